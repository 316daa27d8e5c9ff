package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 sets the content text, kind 1 builds the editor's EditorDisposeAction, and any other kind toggles wrap
 * mode.
 */
public final class ViewModelAction implements Function1 {
    public final int kind;
    public final EditorViewModel viewModel;

    public ViewModelAction(EditorViewModel viewModel, int kind) {
        this.kind = kind;

        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EditorViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                String text = (String) value;
                text.getClass();
                viewModel.getContent().setValue(text);

                return unit;
            case 1:
                ((DisposableEffectScope) value).getClass();

                return new EditorDisposeAction(viewModel);
            case 2:
                ((Boolean) value).getClass();
                // The Boolean is only null-checked; wrap mode toggles whatever its value, so kind
                // 2 and higher kinds behave the same.
                viewModel.toggleWrapMode();

                return unit;
            default:
                ((Boolean) value).getClass();
                viewModel.toggleWrapMode();

                return unit;
        }

    }
}
