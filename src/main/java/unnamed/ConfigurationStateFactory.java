/*
 * Builds a DisplayConfig of resource qualifiers from the current locale, the dark-theme flag and
 * the screen density, inside a Compose group. The result is cached in the composer's remembered
 * slot. It is rebuilt only when one of those three inputs changes or when nothing has been
 * remembered yet, so recompositions with unchanged inputs return the same instance.
 */
package unnamed;

import unnamed.resources.*;

import androidx.compose.runtime.Composer;

import java.util.Locale;

public final class ConfigurationStateFactory {

    public static final
    DisplayConfig rememberDisplayConfig
            (
                    
            Composer composerApi
            )
    {
        ComposerState composer = (ComposerState) composerApi;
        // This startGroup is paired with endReplaceGroup at the end; both must run on every path.
        composer.startGroup(1808039825);
        AppLocale appLocale = LocaleProvider.INSTANCE.current().primary();
        boolean darkTheme = ThemeUtils.isDarkTheme(composer);
        ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.LOCAL_DENSITY);
        // Uses bitwise | rather than || so every changed call runs and records its input on each
        // pass.
        boolean changed = composer.changed(appLocale) | composer.changedBoolean(darkTheme) | composer
                .changed(density);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            Locale locale = appLocale.locale;
            String language = locale.getLanguage();
            LanguageQualifier languageQualifier = new LanguageQualifier(language);
            String script = locale.getScript();
            ScriptQualifier scriptQualifier = new ScriptQualifier(script);
            String country = locale.getCountry();
            RegionQualifier regionQualifier = new RegionQualifier(country);
            ThemeQualifier.Companion.getClass();
            ThemeQualifier theme = darkTheme ? ThemeQualifier.DARK : ThemeQualifier.LIGHT;
            float scale = density.getDensity();
            SortableItem.Companion.getClass();
            double densityValue = scale;
            // Density is bucketed by upper bound. For example, 1.5 maps to HDPI, 2.625 maps to
            // XXHDPI, and anything above 3.0 maps to XXXHDPI. Zero or a negative value falls into
            // LDPI.
            SortableItem densityQualifier = densityValue <= 0.75d ? SortableItem.LDPI
                    : densityValue <= 1.0d ? SortableItem.MDPI
                      : densityValue <= 1.5d ? SortableItem.HDPI
                        : densityValue <= 2.0d ? SortableItem.XHDPI
                          : densityValue <= 3.0d ? SortableItem.XXHDPI
                            : SortableItem.XXXHDPI;
            remembered = new DisplayConfig(languageQualifier, scriptQualifier,
                    regionQualifier, theme, densityQualifier);
            // Storing the new value lets later passes with unchanged inputs skip this block.
            composer.updateRememberedValue(remembered);
        }
        DisplayConfig configuration = (DisplayConfig) remembered;
        composer.endReplaceGroup();
        return configuration;
    }
}
