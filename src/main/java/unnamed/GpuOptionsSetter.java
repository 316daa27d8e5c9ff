/*
 * Consumer that writes one string option into a GPU inference delegate builder. The selector fixed
 * at construction picks the option: 0 sets the cached kernel path, 1 the serialized model
 * directory, and any other value the model token. The argument is cast to String, so an argument
 * of any other type fails with ClassCastException.
 */
package unnamed;

import com.google.mediapipe.calculator.proto.InferenceCalculatorProto;

import java.util.function.Consumer;

public final class GpuOptionsSetter implements Consumer {
    public final int selector;
    public final InferenceCalculatorProto.InferenceCalculatorOptions.Delegate.Gpu.Builder builder;

    public GpuOptionsSetter(InferenceCalculatorProto.InferenceCalculatorOptions.Delegate.Gpu.Builder builder, int i) {
        this.selector = i;
        this.builder = builder;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.selector) {
            case 0:
                String kernelPath = (String) obj;
                this.builder.setCachedKernelPath(kernelPath);
                return;
            case 1:
                String modelDir = (String) obj;
                this.builder.setSerializedModelDir(modelDir);
                return;
            default:
                String modelToken = (String) obj;
                this.builder.setModelToken(modelToken);
                return;
        }
    }
}
