package unnamed;

import java.util.Collection;

public interface MutableItemNode extends ItemSource, DeclarationWithVisibility {
    void addAll(Collection collection);

    MutableItemNode copy();

    int getKind();

    /**
     * Re-declared from a supertype, so callers may reach it through either interface.
     */
    @Override
    Collection getItems();

    MutableItemNode withSettings(SelectionPolicy selectionPolicy, ContextPolicy contextPolicy, SettingsOptions settingsOptions);
}
