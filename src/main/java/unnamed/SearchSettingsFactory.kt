/*
 * A Compose modifier element that creates a SearchSettingsImpl node with mode Max and enabled
 * true, and re-applies those values on update. It has no fields, so all instances are equal and
 * share one constant hash.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class SearchSettingsFactory : ModifierNodeElement<SearchSettingsImpl>() {
    override fun create(): SearchSettingsImpl {
        var ss = SearchSettingsImpl(0)
        ss.mode = SearchMode.Max
        ss.isEnabled = true
        return ss
    }

    public override fun update(node: SearchSettingsImpl) {
        // Update overwrites any mode or enabled changes made on the node since creation.
        node.mode = SearchMode.Max
        node.isEnabled = true
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is SearchSettingsFactory) {
            return false
        }
        return true
    }

    public override fun hashCode(): Int {
        return SearchMode.Max.hashCode() * 31 + true.hashCode()
    }
}
