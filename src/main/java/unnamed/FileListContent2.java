/*
 * Composable content lambda that emits one messageFileItem per file in the list. Each item gets
 * the shared selection list, chat id, modifier, size, column count and palette, plus that file's
 * transfer entry.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import com.fentedor.plain.db.DMessageFile;

import java.util.List;
import java.util.Map;

public final class FileListContent2 implements Function3 {
    public final List files;
    public final List selectedIds;
    public final ChatItem2 theme;
    public final androidx.compose.ui.Modifier modifier;
    public final float size;
    public final int columns;
    public final ChatOwner palette;
    public final StateHolder transfers;

    public FileListContent2(List list, List list2, ChatItem2 chatItem2, androidx.compose.ui.Modifier catalogCategoryItem, float f, int i, ChatOwner chatOwner, StateHolder stateHolder) {
        this.files = list;
        this.selectedIds = list2;
        this.theme = chatItem2;
        this.modifier = catalogCategoryItem;
        this.size = f;
        this.columns = i;
        this.palette = chatOwner;
        this.transfers = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composeScope = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Flags of 16 in bits 0 and 4 give notSkipped false and forceFlag 0, so shouldExecute may
        // skip. Any other combination of those two bits runs the loop. The first invoke argument
        // is not used.
        boolean notSkipped = (intValue & 17) != 16;
        int forceFlag = intValue & 1;
        Composer composerImpl = (Composer) composeScope;
        if (composerImpl.shouldExecute(notSkipped, forceFlag)) {
            for (DMessageFile file : (List<DMessageFile>) this.files) {
                String id = this.theme.id;
                // Reads the current transfers map once per file. A file id with no entry passes a
                // null downloadEntry.
                DownloadEntry downloadEntry = (DownloadEntry) ((Map) this.transfers.getValue()).get(file.id);
                MessageFiles.messageFileItem(file, this.selectedIds, id, this.modifier, this.size, this.columns, this.palette, downloadEntry, composerImpl, 18874368);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
