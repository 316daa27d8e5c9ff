/*
 * Property whose beforeChange allows any change while options.readOnly is false. After that flag
 * is set, each change is reported through CoroutineErrors.report and beforeChange returns false.
 */
package unnamed;

public final class ReadOnlyOptionsProperty extends ObservableProperty {
    public final RendererOptions options;

    public ReadOnlyOptionsProperty(Object initialValue, RendererOptions rendererOptions) {
        super(initialValue);
        this.options = rendererOptions;
    }

    @Override
    public final boolean beforeChange(PropertyDescriptor property, Object oldValue, Object newValue) {
        property.getClass();
        if (!this.options.readOnly) {
            return true;
        }
        CoroutineErrors.report("Cannot modify readonly DescriptorRendererOptions");
        return false;
    }
}
