/*
 * Snapshot record that holds a piece of text, the inputs used to measure it (style, line flags,
 * density, font scale, direction, font resolver and packed constraints) and the layout result
 * computed from them. The StateRecord machinery copies records through assign and makes new ones
 * through create. toString prints every field for debugging.
 */
package unnamed;

import java.util.List;

public final class CacheRecord extends StateRecord {
    public CharSequence text;
    public List annotations;
    public CompositionRange composition;
    public TextStyleSpec textStyle;
    public boolean singleLine;
    public boolean softWrap;
    public float densityValue;
    public float fontScale;
    public LayoutDirectionKind layoutDirection;
    public Text fontFamilyResolver;
    public long constraints;
    public ConfigBase layoutResult;

    public CacheRecord() {
        // The record id is taken from IdGenerator.current() when the record is built.
        super(IdGenerator.current().getId());
        // NaN marks density and font scale as unset. NaN is unequal to every float, itself
        // included, so an == check against any real density or scale fails until real values are
        // copied in.
        this.densityValue = Float.NaN;
        this.fontScale = Float.NaN;
        // Constraints are packed into a single long. They start from the value
        // ConstraintsFactory.create(0, 0, 0, 0, 15) returns.
        this.constraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
    }

    @Override
    public final void assign(StateRecord value) {
        // The argument must be a CacheRecord, or the cast throws ClassCastException. Fields are
        // copied as references, so text, annotations and the layout result are shared with the
        // source record, not duplicated.
        CacheRecord other = (CacheRecord)value;
        this.text = other.text;
        this.annotations = other.annotations;
        this.composition = other.composition;
        this.textStyle = other.textStyle;
        this.singleLine = other.singleLine;
        this.softWrap = other.softWrap;
        this.densityValue = other.densityValue;
        this.fontScale = other.fontScale;
        this.layoutDirection = other.layoutDirection;
        this.fontFamilyResolver = other.fontFamilyResolver;
        this.constraints = other.constraints;
        this.layoutResult = other.layoutResult;
    }

    @Override
    public final StateRecord create() {
        // Gives a blank record with a freshly generated id, ready to be filled through assign.
        return new CacheRecord();
    }

    @Override
    public final String toString() {
        CharSequence text = this.text;
        List annotations = this.annotations;
        CompositionRange composition = this.composition;
        TextStyleSpec textStyle = this.textStyle;
        boolean singleLine = this.singleLine;
        boolean softWrap = this.softWrap;
        float densityValue = this.densityValue;
        float fontScale = this.fontScale;
        LayoutDirectionKind layoutDirection = this.layoutDirection;
        Text fontFamilyResolver = this.fontFamilyResolver;
        // The packed constraints long is shown through ConstraintsText.describe, not as a raw
        // number.
        String constraintsText = ConstraintsText.describe(this.constraints);
        ConfigBase layoutResult = this.layoutResult;
        // The label printed for the text field is visualText.
        StringBuilder builder = new StringBuilder("CacheRecord(visualText=");
        builder.append((Object) text);
        builder.append(", annotations=");
        builder.append(annotations);
        builder.append(", composition=");
        builder.append(composition);
        builder.append(", textStyle=");
        builder.append(textStyle);
        builder.append(", singleLine=");
        builder.append(singleLine);
        builder.append(", softWrap=");
        builder.append(softWrap);
        builder.append(", densityValue=");
        // Density, font scale and the labels around them go through HashHelper.appendFloatFields,
        // so the chain below starts at the layout direction value.
        HashHelper.appendFloatFields(builder, densityValue, ", fontScale=", fontScale, ", layoutDirection=");
        return builder.append(layoutDirection).append(", fontFamilyResolver=").append(fontFamilyResolver).append(", constraints=").append(constraintsText).append(", layoutResult=").append(layoutResult).append(")").toString();
    }
}
