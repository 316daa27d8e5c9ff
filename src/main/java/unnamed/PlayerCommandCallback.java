/*
 * Runs one player command at a position that the resolver computes from the stored index, with
 * mode choosing the command. Through run, mode 0 removes an item and any other mode skips to one.
 * Through apply, mode 2 inserts or moves the given items, and every other mode inserts them all at
 * the resolved position.
 */
package unnamed;

import java.util.List;

public final class PlayerCommandCallback implements ActionCallback, ItemCallback {
    public final int mode;
    public final ArgumentResolver expression;
    public final int index;

    public PlayerCommandCallback(ArgumentResolver expression, int index, int mode) {
        this.mode = mode;
        this.expression = expression;
        this.index = index;
    }

    @Override
    public void run(ThreadCheckedPlayer player, ControllerInfo controller) {
        int resolved;
        switch (this.mode) {
            case 0:
                resolved = this.expression.resolve(controller, player, this.index);
                player.removeItem(resolved);
                return;
            default:
                resolved = this.expression.resolve(controller, player, this.index);
                player.skipItem(resolved);
                return;
        }
    }

    @Override
    public void apply(ThreadCheckedPlayer player, ControllerInfo controller, List items) {
        int watchedIndex;
        switch (this.mode) {
            case 1:
                watchedIndex = this.expression.resolve(controller, player, this.index);
                player.addAll(watchedIndex, items);
                return;
            case 2:
                // A single item is inserted at the resolved position. Any other count, including
                // zero, resolves two positions from index and index + 1 (index 3 reads 3 and 4)
                // and moves the range.
                if (items.size() == 1) {
                    int index = this.expression.resolve(controller, player, this.index);
                    player.addItem(index, (MediaItemBundle) items.get(0));
                } else {
                    int fromIndex = this.expression.resolve(controller, player, this.index);
                    int toIndex = this.expression.resolve(controller, player, this.index + 1);
                    player.moveRange(fromIndex, toIndex, items);
                }
                return;
            default:
                watchedIndex = this.expression.resolve(controller, player, this.index);
                player.addAll(watchedIndex, items);
                return;
        }
    }
}
