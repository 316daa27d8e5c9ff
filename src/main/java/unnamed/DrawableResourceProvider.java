/*
 * Builds one drawable resource per call, chosen by the integer index fixed at construction. Each
 * index maps to a key of the form drawable:name and to a single file entry pointing at name.xml
 * under one shared composeResources directory, made through CollectionsUtil2.singletonSet with
 * RootLocale.FILE and two -1L arguments. A new DrawableResource is allocated on every invoke, so
 * each call returns a fresh object rather than a cached one.
 */
package unnamed;

import unnamed.resources.*;

public final class DrawableResourceProvider implements Producer {
   /**
    * Read only by invoke; values 0 to 28 each select a distinct icon, and any other value falls to
    * the default branch.
    */
   public final int index;
   /**
    * Accepts any int with no range check; out-of-range values are handled only by the default
    * branch when invoke runs.
    */
   public DrawableResourceProvider(int i) {
      super();
      this.index = i;
   }

   @Override
   public final Object invoke() {
      // The mapping is positional, not alphabetical, so inserting or reordering a case changes
      // which icon every existing index returns.
      switch (this.index) {
         case 0:
            // The key and the file path name the same stem, here archive_restore in both; every
            // case keeps that pairing, and a change to one must be matched in the other.
            return new DrawableResource("drawable:archive_restore", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/archive_restore.xml", -1L, -1L)));
         case 1:
            return new DrawableResource("drawable:code_blocks", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/code_blocks.xml", -1L, -1L)));
         case 2:
            return new DrawableResource("drawable:comment", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/comment.xml", -1L, -1L)));
         case 3:
            return new DrawableResource("drawable:contact_round", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/contact_round.xml", -1L, -1L)));
         case 4:
            return new DrawableResource("drawable:content_paste", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/content_paste.xml", -1L, -1L)));
         case 5:
            return new DrawableResource("drawable:copy", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/copy.xml", -1L, -1L)));
         case 6:
            return new DrawableResource("drawable:database_backup", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/database_backup.xml", -1L, -1L)));
         case 7:
            return new DrawableResource("drawable:delete_forever", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/delete_forever.xml", -1L, -1L)));
         case 8:
            // Index 8 is bookmark, placed between delete_forever and devices, so the index cannot
            // be worked out from the name's alphabetical position.
            return new DrawableResource("drawable:bookmark", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/bookmark.xml", -1L, -1L)));
         case 9:
            return new DrawableResource("drawable:devices", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/devices.xml", -1L, -1L)));
         case 10:
            return new DrawableResource("drawable:double_arrow_right", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/double_arrow_right.xml", -1L, -1L)));
         case 11:
            return new DrawableResource("drawable:download", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/download.xml", -1L, -1L)));
         case 12:
            // Index 12 is arrow_down_to_line, although it sits between download and ellipsis;
            // locate icons by their key, not by their neighbours.
            return new DrawableResource("drawable:arrow_down_to_line", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/arrow_down_to_line.xml", -1L, -1L)));
         case 13:
            return new DrawableResource("drawable:ellipsis", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/ellipsis.xml", -1L, -1L)));
         case 14:
            return new DrawableResource("drawable:ellipsis_vertical", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/ellipsis_vertical.xml", -1L, -1L)));
         case 15:
            return new DrawableResource("drawable:equal", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/equal.xml", -1L, -1L)));
         case 16:
            return new DrawableResource("drawable:expand_more", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/expand_more.xml", -1L, -1L)));
         case 17:
            return new DrawableResource("drawable:eye", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/eye.xml", -1L, -1L)));
         case 18:
            return new DrawableResource("drawable:eye_off", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/eye_off.xml", -1L, -1L)));
         case 19:
            // Index 19 is bot, another out-of-order entry, placed between eye_off and file.
            return new DrawableResource("drawable:bot", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/bot.xml", -1L, -1L)));
         case 20:
            return new DrawableResource("drawable:file", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/file.xml", -1L, -1L)));
         case 21:
            return new DrawableResource("drawable:file_digit", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/file_digit.xml", -1L, -1L)));
         case 22:
            return new DrawableResource("drawable:file_plus", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/file_plus.xml", -1L, -1L)));
         case 23:
            return new DrawableResource("drawable:file_question", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/file_question.xml", -1L, -1L)));
         case 24:
            // Index 24 is arrow_left, placed between file_question and file_text.
            return new DrawableResource("drawable:arrow_left", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/arrow_left.xml", -1L, -1L)));
         case 25:
            return new DrawableResource("drawable:file_text", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/file_text.xml", -1L, -1L)));
         case 26:
            return new DrawableResource("drawable:file_video", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/file_video.xml", -1L, -1L)));
         case 27:
            return new DrawableResource("drawable:files", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/files.xml", -1L, -1L)));
         case 28:
            return new DrawableResource("drawable:folder", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/folder.xml", -1L, -1L)));
         // Serves index 29 and also every out-of-range value, negatives and anything above 29
         // included, so a bad index yields folder_kanban instead of failing.
         default:
            return new DrawableResource("drawable:folder_kanban", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/folder_kanban.xml", -1L, -1L)));
      }
   }
}
