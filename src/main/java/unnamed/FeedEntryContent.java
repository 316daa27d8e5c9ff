/*
 * Composable row body for a feed entry. It shows a subtitle line made of the entry's position,
 * folder name, title and formatted creation time, followed by one clickable "#name" caption per
 * tag in items. Each tag's click calls onClick with that tag. The click lambda is kept in the
 * composer's remembered slot, so it is rebuilt only when needed. The whole body is skipped when
 * the composer reports nothing to redo.
 */
package unnamed;

import androidx.compose.foundation.FoundationStandInsKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import com.fentedor.plain.db.DFeed;
import com.fentedor.plain.db.DFeedEntry;
import com.fentedor.plain.db.DTag;
import com.fentedor.plain.platform.TimeFormatKt;

import java.util.ArrayList;
import java.util.Iterator;

public final class FeedEntryContent implements Function3 {
	public final int index;
	public final DFeed folder;
	public final DFeedEntry feed;
	public final ArrayList items;
	public final Function1 onClick;
	
	public FeedEntryContent(int index, DFeed folder, Function1 onClick, DFeedEntry feed, ArrayList items) {
		this.index = index;
		this.folder = folder;
		this.feed = feed;
		this.items = items;
		this.onClick = onClick;
	}
	
	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3) {
		RowScope layoutScope = (RowScope) arg1;
		Composer composeScope = (Composer) arg2;
		
		int changed = (Integer) arg3;
		layoutScope.getClass();
		// When the caller left that bit unset, this records whether the row scope changed, so the
		// skip check below can use it.
		if ((changed & 6) == 0) {
			Composer composerImpl = (Composer) composeScope;
			changed |= composerImpl.changed(layoutScope) ? 4 : 2;
		}
		if (!((Composer) composeScope).shouldExecute((changed & 0x13) != 18, changed & 1)) {
			Composer composerImpl = (Composer) composeScope;
			composerImpl.skipToGroupEnd();
		} else {
			// This stays empty when the folder or its name is null, and empty parts are then
			// dropped from the subtitle.
			String folderName = "";
			
			{
				String[] svec = new String[4];
				// The position is shown one-based: index 0 displays as 1.
				svec[0] = String.valueOf(this.index + 1);
				
				DFeed folder = this.folder;
				
				if (folder != null) {
					String name = folder.getName();
					
					if (name != null) {
						folderName = name;
					}
				}
				
				svec[1] = folderName;
				svec[2] = this.feed.getTitle();
				svec[3] = TimeFormatKt.formatTime(this.feed.getCreatedAt());
				
				// Only the non-empty parts are joined into the subtitle line
				ArrayList buffer = new ArrayList();
				
				int iv = 0;
				
				while (iv < 4) {
					String st = svec[iv];
					
					if (st.length() > 0) buffer.add(st);
					
					++iv;
				}
				
				// For example, index 2, no folder and title News give "3 · News · " followed by
				// the formatted time.
				TextKit.text(
					CollectionsKt.joinToString(buffer, " · ", "", "", -1, "...", null),
					null,
					0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
					((TypeStyles) ((Composer) composeScope).consume(TypographyLocals.localTypography)).subtitle,
					(Composer) composeScope,
					0, 0, 131070
				);
			}
			
			Iterator machine = (this.items).iterator();
			
			while (machine.hasNext()) {
				DTag folderItem = (DTag) machine.next();
				
				String name = ("#" + folderItem.getName());
				
				Modifier m0 = ComposeEmpty.modifier;
				
				Composer composer = (Composer) composeScope;
				
				Function1 click = this.onClick;
				
				boolean p0 = composer.changed(click);
				boolean p1 = composer.changedInstance(folderItem);
				Object old = composer.rememberedValue();
				
				// The click handler is rebuilt when onClick or the tag instance changed, or when
				// no value is remembered yet; otherwise the stored one is reused.
				if ((p0 | p1) || (old == ComposerEmpty.EMPTY)) {
					old = (Producer) () -> click.invoke(folderItem);
					composer.updateRememberedValue(old);
				}
				
				String text = name;
				androidx.compose.ui.Modifier m1 = FoundationStandInsKt.clickable(m0, true, (Producer) old);
				
				TextKit.text(text, m1,
					0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
					((TypeStyles) ((Composer) composeScope).consume(TypographyLocals.localTypography)).caption,
					(Composer) composeScope,
					0, 0, 131068
				);
			}
		}
		
		return Unit.INSTANCE;
	}
}
