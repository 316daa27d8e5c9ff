/*
 * Holds the resume state for TextProcessor.process, with fields for text and language. Resuming
 * stores the result and calls process again with null arguments and itself.
 */
package unnamed;

public final class TextContinuation extends Continuation2 {
    public int label;
    public String text;
    public String language;
    public Object result;

    public TextContinuation(Continuation rw) {
        super(rw);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TextProcessor.process(null, null, this);
    }
}
