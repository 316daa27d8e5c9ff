/*
 * Draws parts of a settings screen for one SettingsHolder, with classId choosing the part. Case 0
 * draws an item titled with props.name whose nested content is a remembered SectionContent with
 * classId 2. Case 1 lists four label and value rows. Any other classId draws a section with the
 * name and a subtitle. Every case first checks whether it may skip the group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import unnamed.resources.StringResource;

public final class SectionContent implements Function2 {
   public final int classId;
   public final SettingsHolder $props;

   public SectionContent(SettingsHolder props, int classId) {
      this.classId = classId;
      this.$props = props;
   }

   @Override
   public final Object invoke(Object scope, Object changed) {
      int classId = this.classId;
      Unit unit = Unit.INSTANCE;
      boolean skip = false;
      SettingsHolder props = this.$props;
      switch(classId) {
      case 0: {
         Composer composeScope = (Composer) scope;
         int flags = (Integer) changed;
         // shouldCompose is false only when the low two bits of flags equal 2. Its false branch
         // uses skip, which is never changed from false.
         boolean shouldCompose = (flags & 3) != 2 ? true : skip;
         int force = 1 & flags;
         Composer composer = (Composer) composeScope;
         if (composer.shouldExecute(shouldCompose, force)) {
            // The nested SectionContent is remembered under key -365770541, so classId 2 draws the
            // item's inner section.
            ComposeParams.settingsItem(null, false, props.name, null, null, null, null, null, null, false, false,
                  ComposableCache.rememberCachedState(-365770541, new SectionContent(props, 2), composer), composer, 0, 48, 2043);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 1: {
         Composer composeScope = (Composer) scope;
         int flags = (Integer) changed;
         boolean shouldCompose = (flags & 3) != 2 ? true : skip;
         int force = 1 & flags;
         Composer composer = (Composer) composeScope;
         if (composer.shouldExecute(shouldCompose, force)) {
            // Each row pairs a resolved string resource label with one holder value: size, the
            // formatted name, primaryFlag and secondaryFlag. Each row gets the same trailing
            // arguments 0, 0, 4075.
            ComposeParams.settingsItem(null, false, StringResolver.resolveString((StringResource) ResourceStrings.titleRes.getValue(), composer), null,
                  StringResolver.formatValue(props.size), null, null, null, null, false, false, null, composer, 0, 0, 4075);
            ComposeParams.settingsItem(null, false, StringResolver.resolveString((StringResource) FieldTypes.typeRes.getValue(), composer), null,
                  DimensionUtils.format(props.name), null, null, null, null, false, false, null, composer, 0, 0, 4075);
            ComposeParams.settingsItem(null, false, StringResolver.resolveString((StringResource) CommonStrings.headerRes.getValue(), composer), null,
                  ArgChecks.formatFlag(props.primaryFlag), null, null, null, null, false, false, null, composer, 0, 0, 4075);
            ComposeParams.settingsItem(null, false, StringResolver.resolveString((StringResource) Strings.footerRes.getValue(), composer), null,
                  ArgChecks.formatFlag(props.secondaryFlag), null, null, null, null, false, false, null, composer, 0, 0, 4075);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      default: {
         Composer composeScope = (Composer) scope;
         int flags = (Integer) changed;
         boolean shouldCompose = (flags & 3) != 2 ? true : skip;
         int force = 1 & flags;
         Composer composer = (Composer) composeScope;
         if (composer.shouldExecute(shouldCompose, force)) {
            // Reached for any classId other than 0 and 1, including the 2 that case 0 creates.
            FeedSectionComposables.section(props.name, StringResolver.resolveString((StringResource) ResourceStrings.subtitleRes.getValue(), composer),
                  null, null, null, null, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      }
   }
}
