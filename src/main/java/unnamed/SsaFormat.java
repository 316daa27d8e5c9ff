package unnamed;

import android.text.TextUtils;

/**
 * Represents a SSA/ASS format line.
 */
public final class SsaFormat {
	/**
	 * The index in a dialogue line which contains the layer.
	 */
	public final int layer;
	/**
	 * The index in a dialogue line which contains the start time.
	 */
	public final int start;
	/**
	 * The index in a dialogue line which contains the end time.
	 */
	public final int end;
	/**
	 * The index in a dialogue line which contains the style name.
	 */
	public final int style;
	/**
	 * The index in a dialogue line which contains the text.
	 */
	public final int text;
	/**
	 * The total number of fields.
	 */
	public final int fieldCount;

	/**
	 * Create a SSA format.
	 * @param layer The index in a dialogue line which contains the layer.
	 * @param start The index in a dialogue line which contains the start time.
	 * @param end The index in a dialogue line which contains the end time.
	 * @param style The index in a dialogue line which contains the style name.
	 * @param text The index in a dialogue line which contains the text.
	 * @param fieldCount The total number of fields.
	 */
	public SsaFormat(int layer, int start, int end, int style, int text, int fieldCount) {
		this.layer = layer;
		this.start = start;
		this.end = end;
		this.style = style;
		this.text = text;
		this.fieldCount = fieldCount;
	}

	/**
	 * Parse a SSA format line.
	 * @param line The line to be parsed. It is expected to start with "Format:".
	 * @return The format, or null if the format is not recognized.
	 */
	public static SsaFormat parse(String line) {
		// Callers must pass a line starting with "Format:"; the 7 characters of that prefix are
		// skipped next.
		StringResolver.u(line.startsWith("Format:"));
		String[] parts = TextUtils.split(line.substring(7), ",");
		int layer = -1;
		int start = -1;
		int end = -1;
		int style = -1;
		int text = -1;
		for (int i = 0; i < parts.length; i++) {
			// Field names are compared after trimming; unknown names and repeats are ignored, and
			// a repeated name keeps the last index.
			switch (CountryCodes.M(parts[i].trim())) {
				case "layer": layer = i; break;
				case "start": start = i; break;
				case "end": end = i; break;
				case "style": style = i; break;
				case "text": text = i; break;
			}
		}
		// Start, end and text are required, but layer and style may stay -1. fieldCount keeps
		// every field, including unknown ones.
		return (start == -1 || end == -1 || text == -1)
			? null
			: new SsaFormat(layer, start, end, style, text, parts.length);
	}
}
