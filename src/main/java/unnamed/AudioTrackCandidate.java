/*
 * Scores one audio format of a track group against track-selection parameters so that candidates
 * can be ranked. The constructor computes every field once: match positions in the preferred
 * language, MIME type and system-locale lists, selection-flag and role-flag scores, limit checks,
 * and a selection level of 0, 1 or 2 taken from renderer support bits. getSelectionLevel exposes
 * that level, isSameSelection decides whether two candidates can be grouped, and compareTo chains
 * the precomputed fields into one ordering. All fields are final, so the parameters passed at
 * construction decide every later result.
 */
package unnamed;

import android.content.res.Resources;
import android.text.TextUtils;

import java.util.Objects;

// Comparable audio track candidate for track selection.
public final class AudioTrackCandidate extends TrackCandidate2 implements Comparable {
    public final int selectionLevel;
    public final TrackSelectionParameters parameters;
    public final boolean isFormatSupported;
    public final int sampleRate;
    public final int bitrate;
    public final boolean isWithinLimits;
    public final boolean supportsImmersive;
    public final int preferredLanguageIndex;
    public final int preferredLanguageScore;
    public final int channelMaskScore;
    public final int channelCount;
    public final int roleScore;
    public final boolean isMainOrDefault;
    public final boolean isDefaultSelection;
    public final int preferredRoleIndex;
    public final int preferredLocaleIndex;
    public final int preferredLocaleScore;
    public final boolean isAdaptiveSupported;
    public final boolean isAuxiliary;
    public final boolean ignoreLanguage;
    public final String language;

    public AudioTrackCandidate(int rendererIndex, TrackGroup trackGroup, int trackIndex, TrackSelectionParameters parameters, int support, boolean isMixedMimeTypeAdaptationAllowed, FormatFilter formatFilter, int extraReasonCount) {
        super(rendererIndex, trackGroup, trackIndex);
        this.parameters = parameters;
        Format format = this.format;
        boolean preferHighPrecision = parameters.preferHighPrecision;
        ItemList audioPreferredMimeTypes = parameters.preferredMimeTypes;
        ItemList preferredLanguages = parameters.preferredLanguages;

        // Support bits required for the highest selection level
        int fullSupportMask = 24;
        // The mask is 24 with preferHighPrecision and 16 otherwise. The level-2 check at the end
        // of the constructor needs support to share at least one bit with it.
        if (!preferHighPrecision) {
            fullSupportMask = 16;
        }

        // This is always false in this class, so isSameSelection always requires matching sample
        // MIME types.
        this.ignoreLanguage = false;
        this.language = TrackScorer.normalizeLanguage(format.language);
        this.isFormatSupported = RendererSupport.isSupported(support, false);

        // Score preferredLanguages
        int preferredLanguageIndex = Integer.MAX_VALUE;
        int preferredLanguageScore = 0;
        int index = 0;
        while (true) {
            if (index < preferredLanguages.size()) {
                preferredLanguageScore = TrackScorer.scoreLanguage(this.format, (String) preferredLanguages.get(index), false);
                if (preferredLanguageScore > 0) {
                    preferredLanguageIndex = index;
                    break;
                }
                ++index;
            } else {
                preferredLanguageScore = 0;
                break;
            }
        }
        this.preferredLanguageIndex = preferredLanguageIndex;
        this.preferredLanguageScore = preferredLanguageScore;
        // And audioPreferredMimeTypes
        preferredLanguageIndex = Integer.MAX_VALUE;
        int mimeTypeCount = audioPreferredMimeTypes.size();
        int mimeIndex = 0;
        while (true) {
            if (mimeIndex < mimeTypeCount) {
                String mimeType = this.format.sampleMimeType;
                if (mimeType != null && mimeType.equals(audioPreferredMimeTypes.get(mimeIndex))) {
                    preferredLanguageIndex = mimeIndex;
                    break;
                }
                ++mimeIndex;
            } else {
                break;
            }
        }
        this.preferredRoleIndex = preferredLanguageIndex;
        int selectionFlags = this.format.selectionFlags;
        int preferredSelectionFlags = parameters.preferredSelectionFlags;
        // An exact, nonzero match of selection flags scores Integer.MAX_VALUE, above any partial
        // overlap. Otherwise the score is the count of shared bits: flags 0b101 against preferred
        // 0b001 gives 1, and flags 0 give 0. The result goes into channelMaskScore.
        if (selectionFlags != 0 && selectionFlags == preferredSelectionFlags) {
            preferredLanguageIndex = Integer.MAX_VALUE;
        } else {
            preferredLanguageIndex = Integer.bitCount(selectionFlags & preferredSelectionFlags);
        }

        this.channelMaskScore = preferredLanguageIndex;
        this.roleScore = TrackScorer.scoreRoles(this.format, parameters.preferredRoleFlags);
        // This is true when no selection flags are set or the bit of value 1 is set.
        // isDefaultSelection below tests the same bit in roleFlags instead.
        this.isMainOrDefault = format.selectionFlags == 0 || (format.selectionFlags & 1) != 0;
        this.isDefaultSelection = (format.roleFlags & 1) != 0;
        boolean isImmersive;
        // Only the three listed MIME types count as immersive, and a null MIME type is treated as
        // not immersive.
        if (format.sampleMimeType != null) {
            switch (format.sampleMimeType) {
                case "audio/eac3-joc":
                case "audio/ac4":
                case "audio/iamf":
                    isImmersive = true;
                    break;
                default:
                    isImmersive = false;
                    break;
            }
        } else {
            isImmersive = false;
        }
        this.supportsImmersive = isImmersive;
        this.sampleRate = this.format.sampleRate;
        this.channelCount = this.format.channelCount;
        this.bitrate = this.format.bitrate;
        // A value of -1 means unknown and passes its limit check. For example, bitrate 320000 with
        // maxBitrate 256000 fails. The format filter must also accept the format.
        this.isWithinLimits = (this.bitrate == -1 || this.bitrate <= parameters.maxBitrate) && (this.sampleRate == -1 || this.sampleRate <= parameters.maxSampleRate) && formatFilter.apply(this.format);

        // Reads the device locale list as comma-separated tags. The -1 limit keeps empty trailing
        // entries, which are normalized and scored like the others.
        String[] systemLanguageTags = Resources.getSystem().getConfiguration().getLocales().toLanguageTags().split(",", -1);
        for (int i = 0; i < systemLanguageTags.length; ++i) {
            systemLanguageTags[i] = PhoneStrings.normalize(systemLanguageTags[i]);
        }

        // This is the same first-positive-score search as for preferredLanguages, run over the
        // system locales. Its results go to preferredLocaleIndex and preferredLocaleScore.
        preferredLanguageIndex = Integer.MAX_VALUE;
        preferredLanguageScore = 0;
        index = 0;
        while (true) {
            if (index < systemLanguageTags.length) {
                preferredLanguageScore = TrackScorer.scoreLanguage(this.format, systemLanguageTags[index], false);
                if (preferredLanguageScore > 0) {
                    preferredLanguageIndex = index;
                    break;
                }
                ++index;
            } else {
                preferredLanguageScore = 0;
                break;
            }
        }
        this.preferredLocaleIndex = preferredLanguageIndex;
        this.preferredLocaleScore = preferredLanguageScore;
        // Adaptive support is true only when, of the bits in 384, exactly the 128 bit is set.
        // Auxiliary needs the 64 bit.
        this.isAdaptiveSupported = (support & 384) == 128;
        this.isAuxiliary = (support & 64) == 64;
        Format currentFormat = this.format;
        boolean withinLimits = this.isWithinLimits;
        TrackSelectionParameters selectionParameters = this.parameters;
        boolean allowTunneling = selectionParameters.allowTunneling;
        ChannelConfig channelConfig = selectionParameters.channelConfig;
        // The level is 0 when support fails under the tunneling setting, when the format is
        // outside the limits without allowFallback, or when channelConfig.mode is 2 and
        // TrackScorer.isUsable rejects it.
        if (RendererSupport.isSupported(support, allowTunneling) && (withinLimits || selectionParameters.allowFallback)
                && (channelConfig.mode != 2 || TrackScorer.isUsable(selectionParameters, support, currentFormat))) {
            boolean supported = RendererSupport.isSupported(support, false);
            // Level 2 needs every condition to hold: support ignoring tunneling, within limits,
            // known bitrate, no low-bitrate or low-sample-rate forcing, not allowMultiChannel off
            // together with mixed MIME adaptation allowed, mode other than 2, and support sharing
            // a bit with fullSupportMask. Otherwise the level is 1.
            boolean fullySupported = (!supported || !withinLimits || currentFormat.bitrate == -1 || selectionParameters.forceLowBitrate || selectionParameters.forceLowSampleRate || (!selectionParameters.allowMultiChannel && isMixedMimeTypeAdaptationAllowed) || channelConfig.mode == 2 || (fullSupportMask & support) == 0) ? false : true;

            this.selectionLevel = fullySupported ? 2 : 1;
        } else {
            this.selectionLevel = 0;
        }
    }

    @Override
    public final int getSelectionLevel() {
        return this.selectionLevel;
    }

    @Override
    public final boolean isSameSelection(TrackCandidate2 other) {
        // This assumes other is an AudioTrackCandidate; any other TrackCandidate2 subtype throws
        // ClassCastException.
        AudioTrackCandidate candidate = (AudioTrackCandidate) other;
        Format format = candidate.format;
        boolean ignoreLanguage = this.ignoreLanguage;
        TrackSelectionParameters parameters = this.parameters;
        parameters.getClass();
        Format ownFormat = this.format;
        int sampleRate = ownFormat.sampleRate;
        // Grouping needs a known and equal sample rate and channel count, and -1 on this side
        // always rejects. Because ignoreLanguage is false, it also needs the same non-null sample
        // MIME type. After that, both support flags must match.
        if (sampleRate == -1 || sampleRate != format.sampleRate
                || (!ignoreLanguage && (ownFormat.sampleMimeType == null || !TextUtils.equals(ownFormat.sampleMimeType, format.sampleMimeType)))
                || ownFormat.channelCount == -1 || ownFormat.channelCount != format.channelCount) {
            return false;
        }
        return this.isAdaptiveSupported == candidate.isAdaptiveSupported && this.isAuxiliary == candidate.isAuxiliary;
    }

    @Override
    public final int compareTo(Object obj) {
        // A non-AudioTrackCandidate argument throws ClassCastException.
        return compareCandidates((AudioTrackCandidate) obj);
    }

    public final int compareCandidates(AudioTrackCandidate other) {
        ChainedComparator chainedComparator;
        boolean formatSupported = this.isFormatSupported;
        boolean withinLimits = this.isWithinLimits;
        // The direction of the trailing sample-rate, channel-count and bitrate comparisons depends
        // on this candidate alone. It is ASCENDING when this candidate is both supported and
        // within limits, and reversed otherwise.
        if (withinLimits && formatSupported) {
            chainedComparator = TrackScorer.ASCENDING;
        } else {
            chainedComparator = TrackScorer.ASCENDING.reversed();
        }
        boolean otherFormatSupported = other.isFormatSupported;
        int bitrate = this.bitrate;
        int otherBitrate = other.bitrate;
        // Each step matters only when all earlier ones tie. Index fields use
        // NaturalOrdering.REVERSE, so a smaller list position compares greater and
        // Integer.MAX_VALUE (no match) compares least.
        ComparisonResult result = ComparisonResult.zero.compareBooleans(formatSupported, otherFormatSupported).compareWith(Integer.valueOf(this.preferredLanguageIndex), Integer.valueOf(other.preferredLanguageIndex), NaturalOrdering.REVERSE).compareInts(this.preferredLanguageScore, other.preferredLanguageScore).compareInts(this.channelMaskScore, other.channelMaskScore).compareWith(Integer.valueOf(this.roleScore), Integer.valueOf(other.roleScore), NaturalOrdering.REVERSE).compareBooleans(this.isDefaultSelection, other.isDefaultSelection).compareBooleans(this.isMainOrDefault, other.isMainOrDefault).compareWith(Integer.valueOf(this.preferredLocaleIndex), Integer.valueOf(other.preferredLocaleIndex), NaturalOrdering.REVERSE).compareInts(this.preferredLocaleScore, other.preferredLocaleScore).compareBooleans(withinLimits, other.isWithinLimits).compareWith(Integer.valueOf(this.preferredRoleIndex), Integer.valueOf(other.preferredRoleIndex), NaturalOrdering.REVERSE);

        // With forceLowBitrate, bitrate is compared here, before the support and format
        // tie-breaks, using reversed ASCENDING regardless of limits.
        if (this.parameters.forceLowBitrate) {
            result = result.compareWith(Integer.valueOf(bitrate), Integer.valueOf(otherBitrate), TrackScorer.ASCENDING.reversed());
        }

        result = result.compareBooleans(this.isAdaptiveSupported, other.isAdaptiveSupported).compareBooleans(this.isAuxiliary, other.isAuxiliary).compareBooleans(this.supportsImmersive, other.supportsImmersive).compareWith(Integer.valueOf(this.sampleRate), Integer.valueOf(other.sampleRate), chainedComparator).compareWith(Integer.valueOf(this.channelCount), Integer.valueOf(other.channelCount), chainedComparator);

        // Bitrate is the last tie-break only when the normalized languages of both candidates are
        // equal, including both being null.
        if (Objects.equals(this.language, other.language)) {
            result = result.compareWith(Integer.valueOf(bitrate), Integer.valueOf(otherBitrate), chainedComparator);
        }
        return result.sign();
    }
}
