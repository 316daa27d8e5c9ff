/*
 * Rates one track as a text-track candidate: the constructor derives language, role, flag and
 * label scores from the format and params, and sets score to 1 only for a supported, eligible
 * track; compareCandidate orders two candidates by a fixed chain of these values.
 */
package unnamed;

public final class TrackCandidate extends TrackInfoBase implements Comparable {
    /**
     * Position of the first searched language with a positive score, or Integer.MAX_VALUE when
     * none matched.
     */
    public final int preferredLanguageIndex;
    public final int preferredLanguageScore;
    public final boolean withinCapabilities;
    public final boolean defaultFlag;
    public final boolean forcedFlag;
    /**
     * Count of role bits shared with the preferred roles, or Integer.MAX_VALUE when the track's
     * role bits equal them exactly and are non-zero.
     */
    public final int maskedScore;
    public final boolean hasGenericFlag;
    public final int roleScore;
    public final int labelScore;
    public final int score;

    @Override
    public final int getScore() {
        return this.score;
    }

    @Override
    public final boolean isCandidateEqual(TrackInfoBase candidate) {
        return false;
    }

    public final int compareCandidate(TrackCandidate trackCandidate) {
        boolean within = this.withinCapabilities;
        ComparisonResult result = ComparisonResult.zero.compareBooleans(within, trackCandidate.withinCapabilities);
        NaturalOrdering naturalOrdering = NaturalOrdering.NATURAL;
        NaturalOrdering naturalOrdering2 = NaturalOrdering.REVERSE;
        // Language index and roleScore go through REVERSE ordering, unlike the compareInts steps
        // for language score and maskedScore.
        ComparisonResult chain = result.compareWith(this.preferredLanguageIndex, trackCandidate.preferredLanguageIndex, naturalOrdering2).compareInts(this.preferredLanguageScore, trackCandidate.preferredLanguageScore).compareInts(this.maskedScore, trackCandidate.maskedScore).compareWith(this.roleScore, trackCandidate.roleScore, naturalOrdering2).compareBooleans(this.defaultFlag, trackCandidate.defaultFlag);
        boolean forced = this.forcedFlag;
        // The forced flag uses natural ordering when no language matched and reverse ordering once
        // one did.
        if (this.preferredLanguageScore != 0) {
            naturalOrdering = naturalOrdering2;
        }
        ComparisonResult full = chain.compareWith(forced, trackCandidate.forcedFlag, naturalOrdering).compareInts(this.labelScore, trackCandidate.labelScore);
        if (this.maskedScore == 0) {
            full = full.compareBooleansReversed(this.hasGenericFlag, trackCandidate.hasGenericFlag);
        }
        return full.sign();
    }

    @Override
    public final int compareTo(Object other) {
        return compareCandidate((TrackCandidate) other);
    }

    public TrackCandidate(int rendererIndex, TrackGroupRef group, int trackIndex, TextSelectionParams params, int trackSupport, String selectedAudioLanguage, String captioningLanguage) {
        super(rendererIndex, group, trackIndex);
        int languageScore;
        ItemList languages;
        int preferredRoles;
        this.withinCapabilities = CapabilityFlags.isSupported(trackSupport, false);
        int selectionFlags = this.format.selectionFlags;
        int ignoredFlags = params.ignoredSelectionFlags;
        ItemList preferred = params.preferredLanguages;
        // Ignored flags are masked out first, e.g. selectionFlags 3 with ignored 2 leaves 1, so
        // the track is default but not forced.
        int maskedFlags = selectionFlags & (~ignoredFlags);
        this.defaultFlag = (maskedFlags & 1) != 0;
        this.forcedFlag = (maskedFlags & 2) != 0;
        // A captioning language is searched alone; with none, the preferred languages are
        // searched, or a single empty string when that list is empty.
        if (captioningLanguage != null) {
            languages = ItemList.of(captioningLanguage);
        } else if (preferred.isEmpty()) {
            languages = ItemList.of("");
        } else {
            languages = preferred;
        }
        int index = 0;
        // Stops at the first positive score, e.g. scores 0 then 3 give index 1 and score 3;
        // running off the end gives MAX_VALUE and 0.
        while (true) {
            if (index < languages.size()) {
                languageScore = TrackSelectorSupport.languageScore(this.format, (String) languages.get(index), params.selectUndeterminedLanguage);
                if (languageScore > 0) {
                    break;
                }
                index++;
            } else {
                index = Integer.MAX_VALUE;
                languageScore = 0;
                break;
            }
        }
        this.preferredLanguageIndex = index;
        this.preferredLanguageScore = languageScore;
        if (captioningLanguage == null) {
            preferredRoles = params.preferredRoleFlags;
        } else {
            preferredRoles = 1088;
        }
        int roleFlags = this.format.roleFlags;
        OrderedComparator comparator = TrackSelectorSupport.ordering;
        // E.g. roleFlags 6 with preferred 4 gives bitCount 1, roleFlags 0 gives 0, and equal
        // non-zero values give MAX_VALUE.
        if (roleFlags == 0 || roleFlags != preferredRoles) {
            this.maskedScore = Integer.bitCount(roleFlags & preferredRoles);
        } else {
            this.maskedScore = Integer.MAX_VALUE;
        }
        this.hasGenericFlag = (this.format.roleFlags & 1088) != 0;
        this.roleScore = TrackSelectorSupport.roleScore(this.format, params.preferredRoles);
        boolean noNormalizedLanguage = TrackSelectorSupport.normalizeLanguage(selectedAudioLanguage) == null;
        this.labelScore = TrackSelectorSupport.languageScore(this.format, selectedAudioLanguage, noNormalizedLanguage);
        boolean z = false;
        // Any one condition makes the track eligible: a language match, role overlap or a
        // roleScore other than MAX_VALUE when no languages are preferred, the default flag, forced
        // with a label match, or forceSelection.
        if (this.preferredLanguageScore > 0 || (preferred.isEmpty() && this.maskedScore > 0) || (preferred.isEmpty() && this.roleScore != Integer.MAX_VALUE) || this.defaultFlag || (this.forcedFlag && this.labelScore > 0) || params.forceSelection) {
            z = true;
        }
        // Support here honours exceedCapabilities from params, while withinCapabilities was
        // computed with false.
        this.score = CapabilityFlags.isSupported(trackSupport, params.exceedCapabilities) && z ? 1 : 0;
    }
}
