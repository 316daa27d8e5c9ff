/*
 * Builds a drawable resource descriptor for a vector icon chosen by index, for use as a lazy
 * factory. Each case creates a new DrawableResource whose id is "drawable:" followed by a name. It
 * holds a one-element set with a ResourceFileEntry for the root locale, pointing at the XML file
 * of the same name under composeResources. The index alone decides which icon comes back, so
 * renumbering a case changes the icon every caller with that index gets. Nothing is cached, and
 * each invoke allocates new objects.
 */
package unnamed;

import unnamed.resources.*;

public final class DrawableResourceProvider2 implements Producer {
   /**
    * Icons use 0 through 29; any other value falls to the default branch.
    */
   public final int index;

   /**
    * No range check is made here; the index is only examined in invoke.
    */
   public DrawableResourceProvider2(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      // The order is mostly alphabetical but not fully. arrow_up_right at 6 and calculate at 11
      // sit inside the formatting run, so an index cannot be worked out from a name's sort
      // position.
      switch (this.index) {
         case 0:
            // Every entry passes RootLocale.FILE and the same two -1L values, so entries differ
            // only in the id and the path.
            return new DrawableResource(
               "drawable:briefcase_business",
               CollectionsUtil2.singletonSet(
                  new ResourceFileEntry(
                     RootLocale.FILE,
                     "composeResources/com.fentedor.plain.i18n/drawable/briefcase_business.xml",
                     -1L,
                     -1L
                  )
               )
            );
         // Indexes 1 and 2 hold the two folder icons, folder_plus and folders.
         case 1:
            return new DrawableResource(
               "drawable:folder_plus",
               CollectionsUtil2.singletonSet(
                  new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/folder_plus.xml", -1L, -1L)
               )
            );
         case 2:
            return new DrawableResource(
               "drawable:folders",
               CollectionsUtil2.singletonSet(
                  new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/folders.xml", -1L, -1L)
               )
            );
         // The inline text formatting icons are spread out: bold at 3, clear at 4, italic at 14,
         // quote at 17 and underlined at 19.
         case 3:
            return new DrawableResource(
               "drawable:format_bold",
               CollectionsUtil2.singletonSet(
                  new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/format_bold.xml", -1L, -1L)
               )
            );
         case 4:
            return new DrawableResource(
               "drawable:format_clear",
               CollectionsUtil2.singletonSet(
                  new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/format_clear.xml", -1L, -1L)
               )
            );
         // format_color_fill stands alone at 5, apart from highlight at 28 and highlighter in the
         // default branch.
         case 5:
            return new DrawableResource(
               "drawable:format_color_fill",
               CollectionsUtil2.singletonSet(
                  new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/format_color_fill.xml", -1L, -1L)
               )
            );
         // arrow_up_right interrupts the format_ sequence here; the other arrow, arrow_up_to_line,
         // sits at 18.
         case 6:
            return new DrawableResource(
               "drawable:arrow_up_right",
               CollectionsUtil2.singletonSet(
                  new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/arrow_up_right.xml", -1L, -1L)
               )
            );
         // The heading icons run from format_h1 to format_h4 at 7 through 10, then continue with
         // format_h5 and format_h6 at 12 and 13.
         case 7:
            return new DrawableResource(
               "drawable:format_h1",
               CollectionsUtil2.singletonSet(
                  new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/format_h1.xml", -1L, -1L)
               )
            );
         case 8:
            return new DrawableResource(
               "drawable:format_h2",
               CollectionsUtil2.singletonSet(
                  new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/format_h2.xml", -1L, -1L)
               )
            );
         case 9:
            return new DrawableResource(
               "drawable:format_h3",
               CollectionsUtil2.singletonSet(
                  new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/format_h3.xml", -1L, -1L)
               )
            );
         case 10:
            return new DrawableResource(
               "drawable:format_h4",
               CollectionsUtil2.singletonSet(
                  new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/format_h4.xml", -1L, -1L)
               )
            );
         // calculate takes index 11, so the heading run skips one index here.
         case 11:
            return new DrawableResource(
               "drawable:calculate",
               CollectionsUtil2.singletonSet(
                  new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/calculate.xml", -1L, -1L)
               )
            );
         case 12:
            return new DrawableResource(
               "drawable:format_h5",
               CollectionsUtil2.singletonSet(
                  new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/format_h5.xml", -1L, -1L)
               )
            );
         case 13:
            return new DrawableResource(
               "drawable:format_h6",
               CollectionsUtil2.singletonSet(
                  new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/format_h6.xml", -1L, -1L)
               )
            );
         case 14:
            return new DrawableResource(
               "drawable:format_italic",
               CollectionsUtil2.singletonSet(
                  new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/format_italic.xml", -1L, -1L)
               )
            );
         // The two list icons sit next to each other, bulleted at 15 and numbered at 16.
         case 15:
            return new DrawableResource(
               "drawable:format_list_bulleted",
               CollectionsUtil2.singletonSet(
                  new ResourceFileEntry(
                     RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/format_list_bulleted.xml", -1L, -1L
                  )
               )
            );
         case 16:
            return new DrawableResource(
               "drawable:format_list_numbered",
               CollectionsUtil2.singletonSet(
                  new ResourceFileEntry(
                     RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/format_list_numbered.xml", -1L, -1L
                  )
               )
            );
         case 17:
            return new DrawableResource(
               "drawable:format_quote",
               CollectionsUtil2.singletonSet(
                  new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/format_quote.xml", -1L, -1L)
               )
            );
         case 18:
            return new DrawableResource(
               "drawable:arrow_up_to_line",
               CollectionsUtil2.singletonSet(
                  new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/arrow_up_to_line.xml", -1L, -1L)
               )
            );
         case 19:
            return new DrawableResource(
               "drawable:format_underlined",
               CollectionsUtil2.singletonSet(
                  new ResourceFileEntry(
                     RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/format_underlined.xml", -1L, -1L
                  )
               )
            );
         // fullscreen at 20 and fullscreen_exit at 21 form an enter and exit pair.
         case 20:
            return new DrawableResource(
               "drawable:fullscreen",
               CollectionsUtil2.singletonSet(
                  new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/fullscreen.xml", -1L, -1L)
               )
            );
         case 21:
            return new DrawableResource(
               "drawable:fullscreen_exit",
               CollectionsUtil2.singletonSet(
                  new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/fullscreen_exit.xml", -1L, -1L)
               )
            );
         // call_log at 22 is followed by functions, gauge, grid_3x3, hard_drive, hash and
         // highlight at 23 through 28.
         case 22:
            return new DrawableResource(
               "drawable:call_log",
               CollectionsUtil2.singletonSet(
                  new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/call_log.xml", -1L, -1L)
               )
            );
         case 23:
            return new DrawableResource(
               "drawable:functions",
               CollectionsUtil2.singletonSet(
                  new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/functions.xml", -1L, -1L)
               )
            );
         case 24:
            return new DrawableResource(
               "drawable:gauge",
               CollectionsUtil2.singletonSet(
                  new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/gauge.xml", -1L, -1L)
               )
            );
         case 25:
            return new DrawableResource(
               "drawable:grid_3x3",
               CollectionsUtil2.singletonSet(
                  new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/grid_3x3.xml", -1L, -1L)
               )
            );
         case 26:
            return new DrawableResource(
               "drawable:hard_drive",
               CollectionsUtil2.singletonSet(
                  new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/hard_drive.xml", -1L, -1L)
               )
            );
         case 27:
            return new DrawableResource(
               "drawable:hash",
               CollectionsUtil2.singletonSet(
                  new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/hash.xml", -1L, -1L)
               )
            );
         case 28:
            return new DrawableResource(
               "drawable:highlight",
               CollectionsUtil2.singletonSet(
                  new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/highlight.xml", -1L, -1L)
               )
            );
         // Handles index 29 and every other value, negative or above 29, so a bad index quietly
         // yields the highlighter icon instead of failing.
         default:
            return new DrawableResource(
               "drawable:highlighter",
               CollectionsUtil2.singletonSet(
                  new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/highlighter.xml", -1L, -1L)
               )
            );
      }
   }
}
