/*
 * A predicate over HTML elements whose test is chosen by kind. It reads the converter's context at
 * each call, so a change to the style settings affects later calls. Kinds 0 and 1 match a "pre"
 * element whose first child is a "code" element, when the code-block style is FENCED or INDENTED
 * respectively. Kind 2 and any other kind match an "a" element with a non-empty href, when the
 * link style is INLINED or REFERENCED respectively. The result is a boxed Boolean.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.fentedor.plain.lib.html2md.CodeBlockStyle;
import com.fentedor.plain.lib.html2md.LinkStyle;

public final class MarkdownRule implements Function1 {

    public final int kind;
    public final HtmlToMarkdown converter;

    public MarkdownRule(final HtmlToMarkdown converter, int kind) {
        this.kind = kind;
        this.converter = converter;
    }

    @Override
    public final Object invoke(final Object node) {
        boolean matches = false;
        HtmlElement2 element = (HtmlElement2)node;
        switch (this.kind) {
            case 0: {
                // A null node fails here with a NullPointerException instead of returning false.
                element.getClass();
                if ((CodeBlockStyle)this.converter.context.codeBlockStyle == CodeBlockStyle.FENCED
                        && Intrinsics.areEqual(element.tagName(), "pre")) {
                    // firstOrNull gives null for a "pre" element with no children. Null is not
                    // equal to "code", so an empty block does not match.
                    HtmlElement2 firstChild = (HtmlElement2)ListUtils.firstOrNull(element.children);
                    if (Intrinsics.areEqual(firstChild != null ? firstChild.tagName() : null, "code")) {
                        matches = true;
                    }
                }
                return matches;
            }
            case 1: {
                element.getClass();
                if ((CodeBlockStyle)this.converter.context.codeBlockStyle == CodeBlockStyle.INDENTED
                        && Intrinsics.areEqual(element.tagName(), "pre")) {
                    HtmlElement2 firstChild = (HtmlElement2)ListUtils.firstOrNull(element.children);
                    if (Intrinsics.areEqual(firstChild != null ? firstChild.tagName() : null, "code")) {
                        matches = true;
                    }
                }
                return matches;
            }
            case 2: {
                element.getClass();
                // An "a" element whose href is the empty string is rejected, so the same link
                // falls to neither the inlined nor the referenced rule.
                return (LinkStyle)this.converter.context.linkStyle == LinkStyle.INLINED
                        && Intrinsics.areEqual(element.tagName(), "a") && element.attr("href").length() > 0
                        ? true : matches;
            }
            default: {
                element.getClass();
                // This branch covers every kind other than 0, 1 and 2, not only 3.
                return (LinkStyle)this.converter.context.linkStyle == LinkStyle.REFERENCED
                        && Intrinsics.areEqual(element.tagName(), "a") && element.attr("href").length() > 0
                        ? true : matches;
            }
        }
    }
}
