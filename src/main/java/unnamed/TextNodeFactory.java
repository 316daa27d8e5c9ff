/*
 * A CommandHandler that returns a new TextNode with the stored text and no source range. It
 * null-checks str and tokenReader, and kind does not change the result because both branches build
 * the same node.
 */
package unnamed;

public final class TextNodeFactory implements CommandHandler {
    public final int kind;
    public final String text;

    public TextNodeFactory(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final InlineNode handle(TokenReader tokenReader, ParserContext parserContext, String str) {
        int i = this.kind;
        String str2 = this.text;
        str.getClass();
        tokenReader.getClass();
        switch (i) {
            case 0:
                return new TextNode(str2, (SourceRange) null);
            default:
                return new TextNode(str2, (SourceRange) null);
        }
    }
}
