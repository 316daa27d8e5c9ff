/*
 * Value pair of annotated text and its offset mapping, with equality and hashing over both fields.
 */
package unnamed;

public final class TransformedText {
	public final AnnotatedText text;
	public final OffsetMapping offsetMapping;
	
	public TransformedText(AnnotatedText text, OffsetMapping offsetMapping) {
		this.text = text;
		this.offsetMapping = offsetMapping;
	}
	
	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof TransformedText)) return false;
		TransformedText transformedText = (TransformedText) o;
		return EqualityKt.equal(this.text, transformedText.text)
			&& this.offsetMapping.equals(transformedText.offsetMapping);
	}
	
	@Override
	public final int hashCode() {
		// This matches equals by taking the text hash times 31 plus the mapping hash. It calls
		// hashCode on both fields directly, so neither may be null here.
		return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
	}
	
	@Override
	public final String toString() {
		return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
	}
}
