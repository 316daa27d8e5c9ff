/*
 * Turns a 256×256 bitmap into a float embedding with a LiteRT model compiled from a file. Every
 * call reuses the same pixel array, float array and model buffers, so one instance must not run
 * embed concurrently. close releases the model.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.ai.edge.litert.CompiledModel;
import com.google.ai.edge.litert.TensorBuffer;

import java.io.File;
import java.util.List;

public final class ImageEmbedder implements AutoCloseable {
	public final CompiledModel model;
	public final List inputBuffers;
	public final List outputBuffers;
	public final int[] pixelBuffer;
	public final float[] tensorBuffer;

	public final float[] embed(final Bitmap bitmap) {
		List outputs = this.outputBuffers;
		List inputs = this.inputBuffers;
		bitmap.getClass();

		try {
			float[] result = null;
			int[] pixels = this.pixelBuffer;
			// Reads exactly 256×256 pixels from the top-left corner with a stride of 256. A
			// smaller bitmap makes getPixels throw, and the catch then returns null.
			bitmap.getPixels(pixels, 0, 256, 0, 0, 256, 256);
			float[] tensor = this.tensorBuffer;

			// planar layout: all red values, then all green, then all blue
			for (int i = 0; i < 65536; i++) {
				int pixel = pixels[i];
				// Each channel is scaled into 0..1. For example, pixel 0xFF804020 gives red 0.502,
				// green 0.251 and blue 0.125, and the alpha byte is dropped.
				tensor[i] = (float) (pixel >> 16 & 255) / 255.0F;
				tensor[65536 + i] = (float) (pixel >> 8 & 255) / 255.0F;
				tensor[131072 + i] = (float) (pixel & 255) / 255.0F;
			}

			((TensorBuffer) inputs.get(0)).writeFloat(tensor);
			this.model.run(inputs, outputs);
			float[] output = ((TensorBuffer) outputs.get(0)).readFloat();
			// When CursorColumns.w returns true the result stays null. Otherwise the output first
			// passes through CursorColumns.z and is then returned.
			if (!CursorColumns.w(output)) {
				CursorColumns.z(output);
				result = output;
			}

			return result;
		} catch (Exception e) {
			AppLogger.log(6, "ImageEmbedWorker: inference failed", new Object[] { e });
			return null;
		} finally {
			// The bitmap is recycled on every path, including failure, so the caller must not use
			// it after embed.
			bitmap.recycle();
		}
	}

	@Override
	public final void close() {
		tg2.a(this.model);
	}

	public ImageEmbedder(final File modelFile) {
		this.model = tg2.b(modelFile);
		this.inputBuffers = this.model.createInputBuffers();
		this.outputBuffers = this.model.createOutputBuffers();
		// 65536 ints hold one 256×256 image, and 196608 floats hold its three colour planes of
		// 65536 values each.
		this.pixelBuffer = new int[65536];
		this.tensorBuffer = new float[196608];
	}
}
