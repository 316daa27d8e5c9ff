/*
 * A single Function1 whose behavior is selected by functionId in a switch over one argument. The
 * cases build animation specs, create reader state, load a string resource, form
 * accessibility-style labels, extract data from regex matches and apply markdown-style wrapping
 * through a TextWrapper. Most cases cast the argument, null-check it with getClass and return
 * VoidResult. A wrong argument type for the chosen id throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import io.ktor.util.collections.MapDelegatesKt;

import java.util.Iterator;
import java.util.Set;

public final class DispatchFunction implements Function1 {
    public final int functionId;

    public DispatchFunction(int i) {
        this.functionId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposeEmpty composeEmpty = ComposeEmpty.INSTANCE;
        VoidResult unit = VoidResult.INSTANCE;
        // Ids 0 to 28 are handled explicitly; any other id falls through to the quote prefix in
        // the default case.
        switch (this.functionId) {
            case 0:
                RequestContext requestContext = (RequestContext) obj;
                requestContext.getClass();
                Set set = FeatureFlags.enabledFlags;
                // Both branches wrap a 300 ms spec in a ValueFunction and repeat a spec twice.
                // When the platform flag is enabled, the selector argument is 3 and the repeated
                // spec is 300 ms; otherwise it is 2 and 150 ms.
                if (FeatureFlags.isEnabled(((RequestConfig) requestContext.getConfig()).platform)) {
                    Easing easing = MotionTokens.accelerateEasing;
                    IndexedSpec createSpec = SelectionUtils.createSpec(300, 2, easing);
                    DefaultSpec specFactories = SpecFactories.DEFAULT;
                    return new ShapeSet(new ShapeParams(null, new ValueFunction(new Selector(3, new Mapper(14)), createSpec), null, null, null, 125)).build(SpecFactories.repeat(SelectionUtils.createSpec(300, 2, easing), 2));
                }
                Easing easing2 = MotionTokens.accelerateEasing;
                IndexedSpec createSpec2 = SelectionUtils.createSpec(300, 2, easing2);
                DefaultSpec specFactories2 = SpecFactories.DEFAULT;
                return new ShapeSet(new ShapeParams(null, new ValueFunction(new Selector(2, new Mapper(14)), createSpec2), null, null, null, 125)).build(SpecFactories.repeat(SelectionUtils.createSpec(150, 2, easing2), 2));
            case 1:
                ((ReaderScope) obj).getClass();
                return new ReaderState();
            case 2:
                Producer producer = (Producer) obj;
                producer.getClass();
                // Passes the app string resource to ResourceLoader.load with a ProducerAction that
                // wraps the given producer, then returns VoidResult.
                ResourceLoader.load((StringResource) AppStrings.stringResource.getValue(), new ProducerAction(6, producer));
                return unit;
            case 3:
                Boolean bool = (Boolean) obj;
                return MapDelegatesKt.b(bool);
            case 4:
                String str = (String) obj;
                return MapDelegatesKt.a(str);
            case 5:
                String str2 = (String) obj;
                str2.getClass();
                // Labels code content. For example, "Kotlin" becomes "Code block, Kotlin" here and
                // "Language: Kotlin" in case 6.
                return "Code block, ".concat(str2);
            case 6:
                String str3 = (String) obj;
                str3.getClass();
                return "Language: ".concat(str3);
            case 7:
                ColorPalette colorScheme = (ColorPalette) obj;
                colorScheme.getClass();
                return ValueUtils.describe(colorScheme);
            case 8:
                ParamWriter paramWriter = (ParamWriter) obj;
                paramWriter.getClass();
                // Only null-checks the writer; case 15 does the same.
                return unit;
            case 9:
                ParamWriter paramWriter2 = (ParamWriter) obj;
                paramWriter2.getClass();
                DelegatedProperty[] propertyDescriptorArr = ParamWriterHelpers.descriptors;
                // Writes VoidResult under ParamKeys.DEFAULT.
                paramWriter2.write(ParamKeys.DEFAULT, unit);
                return unit;
            case 10:
                ((Scope) obj).getClass();
                // Cases 10 to 13 are identical: they null-check the scope and return ComposeEmpty.
                return composeEmpty;
            case 11:
                ((Scope) obj).getClass();
                return composeEmpty;
            case 12:
                ((Scope) obj).getClass();
                return composeEmpty;
            case 13:
                ((Scope) obj).getClass();
                return composeEmpty;
            case 14:
                ParamWriter paramWriter3 = (ParamWriter) obj;
                paramWriter3.getClass();
                // Cases 14 and 16 both finish the writer through ParamWriterHelpers.
                ParamWriterHelpers.finish(paramWriter3);
                return unit;
            case 15:
                ParamWriter paramWriter4 = (ParamWriter) obj;
                paramWriter4.getClass();
                return unit;
            case 16:
                ParamWriter paramWriter5 = (ParamWriter) obj;
                paramWriter5.getClass();
                ParamWriterHelpers.finish(paramWriter5);
                return unit;
            case 17:
                MatchBase matchBase = (MatchBase) obj;
                matchBase.getClass();
                // Pairs the match's start offset with the group at index 1.
                return new Tuple(((RegexMatch) matchBase).getRange().start, ((MatchGroupList) ((RegexMatch) matchBase).getGroups()).get(1));
            case 18:
                MatchBase matchBase2 = (MatchBase) obj;
                matchBase2.getClass();
                RegexMatch regexMatch = (RegexMatch) matchBase2;
                Integer start = regexMatch.getRange().start;
                // First non-empty group after the whole match.
                Iterator iterator = CollectionHelpers.drop(1, regexMatch.getGroups()).iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((String) next).length() > 0) {
                        return new Tuple(start, next);
                    }
                }
                // Reached only when every group after the first is empty. The null return follows
                // only if noMatch returns.
                CollectionErrors.noMatch("Collection contains no element matching the predicate.");
                return null;
            case 19:
                Object obj2 = ((Tuple) obj).second;
                // Takes the second element of a Tuple, such as the start-and-group pairs built by
                // cases 17 and 18.
                return (String) obj2;
            case 20:
                TextWrapper textWrapper = (TextWrapper) obj;
                textWrapper.getClass();
                // Inline markers go through wrap with an empty second argument: "**" here, "*" in
                // case 22, "`" in 23, "^" in 25, "~" in 26 and "$" in 27.
                textWrapper.wrap("**", "");
                return unit;
            case 21:
                TextWrapper textWrapper2 = (TextWrapper) obj;
                textWrapper2.getClass();
                // Inserts a horizontal-rule separator with a newline on each side.
                textWrapper2.appendSeparator("\n---\n");
                return unit;
            case 22:
                TextWrapper textWrapper3 = (TextWrapper) obj;
                textWrapper3.getClass();
                textWrapper3.wrap("*", "");
                return unit;
            case 23:
                TextWrapper textWrapper4 = (TextWrapper) obj;
                textWrapper4.getClass();
                textWrapper4.wrap("`", "");
                return unit;
            case 24:
                TextWrapper textWrapper5 = (TextWrapper) obj;
                textWrapper5.getClass();
                // Block forms use wrapBlock with fences that carry their own newlines, so the
                // content sits on separate lines; case 28 does the same with "$$".
                textWrapper5.wrapBlock("```\n", "\n```");
                return unit;
            case 25:
                TextWrapper textWrapper6 = (TextWrapper) obj;
                textWrapper6.getClass();
                textWrapper6.wrap("^", "");
                return unit;
            case 26:
                TextWrapper textWrapper7 = (TextWrapper) obj;
                textWrapper7.getClass();
                textWrapper7.wrap("~", "");
                return unit;
            case 27:
                TextWrapper textWrapper8 = (TextWrapper) obj;
                textWrapper8.getClass();
                textWrapper8.wrap("$", "");
                return unit;
            case 28:
                TextWrapper textWrapper9 = (TextWrapper) obj;
                textWrapper9.getClass();
                textWrapper9.wrapBlock("$$\n", "\n$$");
                return unit;
            default:
                TextWrapper textWrapper10 = (TextWrapper) obj;
                textWrapper10.getClass();
                // The default case prefixes the text with "> ".
                textWrapper10.prefix("> ");
                return unit;
        }
    }
}
