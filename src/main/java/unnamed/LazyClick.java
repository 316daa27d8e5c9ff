package unnamed;

/**
 * The message file row's menu actions on its expanded state (ComposeUtils.MessageFileRow): kind 12,
 * the row's long click, opens the menu; kind 13, the menu's dismiss, closes it.
 */
public final class LazyClick implements LazyProvider {
    private final int kind;
    private final StateCell<Boolean> menuExpanded;

    public LazyClick(int kind, StateCell<Boolean> menuExpanded) {
        this.kind = kind;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object invoke() {
        menuExpanded.setValue(kind == 12);
        return kotlin.Unit.INSTANCE;
    }
}
