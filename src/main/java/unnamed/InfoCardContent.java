/*
 * Renders one section of an information card in Compose, chosen by variant. Each call takes a
 * Composer and an Integer of changed flags and returns Unit. Even variants 0, 2, 4, 6 and 8 lay
 * out labelled rows read from InfoCardState through InfoCardContentItem.render, always starting
 * with a kind row whose value comes from ConnectionParser.describe. The odd variants and the
 * default hand the whole section to a matching ConnectionParser content function. The row sections
 * differ only in which state fields and label resources they read and which optional rows they
 * add.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import unnamed.resources.StringResource;

public final class InfoCardContent implements Function2 {
    // Selects which card section this lambda renders
    public final int variant;
    public final InfoCardState state;

    public InfoCardContent(InfoCardState state, int identity, int group) {
        this.variant = group;
        this.state = state;
    }

    public InfoCardContent(InfoCardState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Every branch returns Unit.INSTANCE, so the result is the same whichever variant runs.
        final var r = Unit.INSTANCE;
        final var state = this.state;
        switch (variant) {
            // Summary section: a kind row, a text row that falls back when empty, and an optional
            // note row.
            case 0 -> {
                // arg1 is cast to Composer and arg2 to Integer, so other argument types throw
                // ClassCastException; the delegating cases cast only arg1.
                final var $composer = (Composer) arg1;
                final int $changed = (Integer) arg2;
                // Rows are drawn only when O passes for bit 0 of $changed and a flag that is true
                // unless the low two bits equal 2. For $changed 2 the flag is false and for 3 it
                // is true. When O fails, R is called and no rows are drawn.
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    final var provider = (StringResource) CardStrings.kindLabel.getValue();
                    // Each row passes label, null and value, and 4075 as the final int; only the
                    // fixed-id row in variant 8 differs.
                    InfoCardContentItem.render(
                        null, false,
                        StringResolver.resolve(provider, $composer),
                        null,
                        ConnectionParser.describe(state.summaryKind, $composer),
                        null, null, null, null, false, false, null,
                        $composer, 0, 0, 4075
                    );
                    // The label is resolved before the X(77137664) and p(false) pair, so only the
                    // fallback lookup falls between them.
                    final var textLabel = StringResolver.resolve((StringResource) SummaryStrings.textLabel.getValue(), $composer);
                    $composer.X(77137664);
                    // An empty summary text is replaced by the resolved
                    // PlaceholderStrings.emptyValue: "" shows that resource, while "abc" shows
                    // abc.
                    final var text = state.summaryText.length() == 0
                        ? StringResolver.resolve((StringResource) PlaceholderStrings.emptyValue.getValue(), $composer)
                        : state.summaryText;
                    $composer.p(false);
                    InfoCardContentItem.render(
                        null, false,
                        textLabel,
                        null,
                        text,
                        null, null, null, null, false, false, null,
                        $composer, 0, 0, 4075
                    );
                    // The note row appears only when the note is non-empty. Each branch calls X
                    // with its own constant and then p(false), so either path makes one matching
                    // pair of calls.
                    if (state.summaryNote.length() > 0) {
                        $composer.X(-1903587180);
                        InfoCardContentItem.render(
                            null, false,
                            StringResolver.resolve((StringResource) SummaryStrings.noteLabel.getValue(), $composer),
                            null,
                            state.summaryNote,
                            null, null, null, null, false, false, null,
                            $composer, 0, 0, 4075
                        );
                        $composer.p(false);
                    } else {
                        $composer.X(-1903431498);
                        $composer.p(false);
                    }
                } else {
                    $composer.R();
                }
                return r;
            }
            case 1 -> {
                final var $composer = (Composer) arg1;
                // Delegates this section to ConnectionParser.summaryContent with the same state
                // and v5b.l0(1).
                ConnectionParser.summaryContent(state, $composer, v5b.l0(1));
                return r;
            }
            // Details section: a kind row, the text, three numeric values and an optional note.
            // Unlike variants 0, 4, 6 and 8, the text is shown as given even when empty.
            case 2 -> {
                final var $composer = (Composer) arg1;
                final int $changed = (Integer) arg2;
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    // Every label comes from a StringResource resolved through StringResolver with
                    // the current composer.
                    final var provider = (StringResource) CardStrings.kindLabel.getValue();
                    InfoCardContentItem.render(
                        null, false,
                        StringResolver.resolve(provider, $composer),
                        null,
                        ConnectionParser.describe(state.detailsKind, $composer),
                        null, null, null, null, false, false, null,
                        $composer, 0, 0, 4075
                    );
                    InfoCardContentItem.render(
                        null, false,
                        StringResolver.resolve((StringResource) DetailsStrings.textLabel.getValue(), $composer),
                        null,
                        state.detailsText,
                        null, null, null, null, false, false, null,
                        $composer, 0, 0, 4075
                    );
                    // Numeric fields become text through String.valueOf, so 0 shows as "0" and
                    // never uses the empty fallback.
                    InfoCardContentItem.render(
                        null, false,
                        StringResolver.resolve((StringResource) DetailsStrings.primaryValueLabel.getValue(), $composer),
                        null,
                        String.valueOf(state.detailsPrimaryValue),
                        null, null, null, null, false, false, null,
                        $composer, 0, 0, 4075
                    );
                    InfoCardContentItem.render(
                        null, false,
                        StringResolver.resolve((StringResource) DetailsStrings.secondaryValueLabel.getValue(), $composer),
                        null,
                        String.valueOf(state.detailsSecondaryValue),
                        null, null, null, null, false, false, null,
                        $composer, 0, 0, 4075
                    );
                    InfoCardContentItem.render(
                        null, false,
                        StringResolver.resolve((StringResource) ValueStrings.tertiaryValueLabel.getValue(), $composer),
                        null,
                        String.valueOf(state.detailsTertiaryValue),
                        null, null, null, null, false, false, null,
                        $composer, 0, 0, 4075
                    );
                    // As in variant 0, the note row is skipped for an empty note, with an X and
                    // p(false) pair on each branch.
                    if (state.detailsNote.length() > 0) {
                        $composer.X(-1657989513);
                        InfoCardContentItem.render(
                            null, false,
                            StringResolver.resolve((StringResource) DetailsStrings.noteLabel.getValue(), $composer),
                            null,
                            state.detailsNote,
                            null, null, null, null, false, false, null,
                            $composer, 0, 0, 4075
                        );
                        $composer.p(false);
                    } else {
                        $composer.X(-1657831909);
                        $composer.p(false);
                    }
                } else {
                    $composer.R();
                }
                return r;
            }
            case 3 -> {
                final var $composer = (Composer) arg1;
                ConnectionParser.detailsContent(state, $composer, v5b.l0(1));
                return r;
            }
            // Description section: a kind row and a text row that falls back to emptyValue when
            // empty, with no note row.
            case 4 -> {
                final var $composer = (Composer) arg1;
                final int $changed = (Integer) arg2;
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    final var provider = (StringResource) CardStrings.kindLabel.getValue();
                    InfoCardContentItem.render(
                        null, false,
                        StringResolver.resolve(provider, $composer),
                        null,
                        ConnectionParser.describe(state.descriptionKind, $composer),
                        null, null, null, null, false, false, null,
                        $composer, 0, 0, 4075
                    );
                    final var textLabel = StringResolver.resolve((StringResource) DescriptionStrings.textLabel.getValue(), $composer);
                    $composer.X(-1117859257);
                    final var text = state.descriptionText.length() == 0
                        ? StringResolver.resolve((StringResource) PlaceholderStrings.emptyValue.getValue(), $composer)
                        : state.descriptionText;
                    // p(false) runs before the row is rendered, so the X and p pair encloses only
                    // the fallback lookup.
                    $composer.p(false);
                    InfoCardContentItem.render(
                        null, false,
                        textLabel,
                        null,
                        text,
                        null, null, null, null, false, false, null,
                        $composer, 0, 0, 4075
                    );
                } else {
                    $composer.R();
                }
                return r;
            }
            case 5 -> {
                final var $composer = (Composer) arg1;
                // Uses v5b.l0(1) as the last argument, the same as every other delegating case.
                ConnectionParser.descriptionContent(state, $composer, v5b.l0(1));
                return r;
            }
            // Count section: the kind and text rows follow variant 4's pattern, then countValue is
            // printed with String.valueOf.
            case 6 -> {
                final var $composer = (Composer) arg1;
                final int $changed = (Integer) arg2;
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    final var provider = (StringResource) CardStrings.kindLabel.getValue();
                    InfoCardContentItem.render(
                        null, false,
                        StringResolver.resolve(provider, $composer),
                        null,
                        ConnectionParser.describe(state.countKind, $composer),
                        null, null, null, null, false, false, null,
                        $composer, 0, 0, 4075
                    );
                    final var textLabel = StringResolver.resolve((StringResource) CountStrings.textLabel.getValue(), $composer);
                    $composer.X(-128161073);
                    final var text = state.countText.length() == 0
                        ? StringResolver.resolve((StringResource) PlaceholderStrings.emptyValue.getValue(), $composer)
                        : state.countText;
                    $composer.p(false);
                    InfoCardContentItem.render(
                        null, false,
                        textLabel,
                        null,
                        text,
                        null, null, null, null, false, false, null,
                        $composer, 0, 0, 4075
                    );
                    InfoCardContentItem.render(
                        null, false,
                        StringResolver.resolve((StringResource) CountStrings.valueLabel.getValue(), $composer),
                        null,
                        String.valueOf(state.countValue),
                        null, null, null, null, false, false, null,
                        $composer, 0, 0, 4075
                    );
                } else {
                    $composer.R();
                }
                return r;
            }
            case 7 -> {
                final var $composer = (Composer) arg1;
                ConnectionParser.countContent(state, $composer, v5b.l0(1));
                return r;
            }
            // Reference section: a kind row, a text row with the empty fallback, then a row with a
            // fixed id string.
            case 8 -> {
                final var $composer = (Composer) arg1;
                final int $changed = (Integer) arg2;
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    final var provider = (StringResource) CardStrings.kindLabel.getValue();
                    InfoCardContentItem.render(
                        null, false,
                        StringResolver.resolve(provider, $composer),
                        null,
                        ConnectionParser.describe(state.referenceKind, $composer),
                        null, null, null, null, false, false, null,
                        $composer, 0, 0, 4075
                    );
                    final var textLabel = StringResolver.resolve((StringResource) CountStrings.referenceTextLabel.getValue(), $composer);
                    $composer.X(-1369389940);
                    final var text = state.referenceText.length() == 0
                        ? StringResolver.resolve((StringResource) PlaceholderStrings.emptyValue.getValue(), $composer)
                        : state.referenceText;
                    $composer.p(false);
                    InfoCardContentItem.render(
                        null, false,
                        textLabel,
                        null,
                        text,
                        null, null, null, null, false, false, null,
                        $composer, 0, 0, 4075
                    );
                    // The X(-1369383828) and p(false) pair has nothing between them, so no
                    // composer call happens inside it.
                    final var referenceLabel = StringResolver.resolve((StringResource) ReferenceStrings.referenceLabel.getValue(), $composer);
                    $composer.X(-1369383828);
                    $composer.p(false);
                    // This row passes the literal YOUR_APP_ID as the fourth argument and null as
                    // the fifth, the reverse of every other row, and uses 4083 as the final int.
                    InfoCardContentItem.render(
                        null, false,
                        referenceLabel,
                        "YOUR_APP_ID",
                        null,
                        null, null, null, null, false, false, null,
                        $composer, 0, 0, 4083
                    );
                } else {
                    $composer.R();
                }
                return r;
            }
            // Catches every variant other than 0 to 8, including negatives, and delegates to
            // ConnectionParser.referenceContent.
            default -> {
                final var $composer = (Composer) arg1;
                ConnectionParser.referenceContent(state, $composer, v5b.l0(1));
                return r;
            }
        }
    }
}
