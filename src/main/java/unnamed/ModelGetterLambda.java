/*
 * Packs many unrelated one-argument functions into one class, chosen by the $arity value given at
 * construction. Most cases read a single field from a Clipboard, ContactInput or ValuePair; others
 * return Unit, zero, a new ScreenSize, or delegate to library helpers. Cases 12 and 13 work
 * together: 12 adds a tags property built around a new case-13 instance, and 13 sets a
 * PropertySpec's type and options.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.fentedor.plain.httpserver.models.Clipboard;
import com.fentedor.plain.httpserver.models.ContactInput;
import com.fentedor.plain.httpserver.models.Tag;
import io.ktor.server.plugins.conditionalheaders.ConditionalHeadersKt;
import io.ktor.http.cio.ConnectionOptions;
import io.ktor.server.application.RouteScopedPluginBuilder;
import io.ktor.serialization.Configuration;
import io.ktor.serialization.ContentConverter;

import java.util.List;

public final class ModelGetterLambda implements Function1 {
    public final int $arity;

    public ModelGetterLambda(int i) {
        this.$arity = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any value outside 0 to 28 falls to the default and reads ContactInput.fourteenthField,
        // so such an index throws ClassCastException when the argument is not a ContactInput.
        switch (this.$arity) {
            case 0:
                return ((Clipboard) obj).secondField;
            case 1:
                return ((Clipboard) obj).thirdField;
            case 2:
                return ((Clipboard) obj).fourthField;
            case 3:
                return ((Clipboard) obj).fifthField;
            case 4:
                return ((Clipboard) obj).sixthField;
            case 5:
                return Unit.INSTANCE;
            case 6:
                // Only a UiNode can trigger the check; other observers pass through, and a
                // deactivated node is only logged, never rejected.
                RecomposeHelper rememberObserver = (RecomposeHelper) obj;
                UiNode node = rememberObserver instanceof UiNode ? (UiNode) rememberObserver : null;
                if (node != null && node.isDeactivated) {
                    DebugLog.error("Apply is called on deactivated node " + rememberObserver);
                }
                return Unit.INSTANCE;
            case 7:
                // True for every scope except a FocusableProxy.
                return !(((ComposableParamBoxScope) obj) instanceof FocusableProxy);
            case 8:
                return ConditionalHeadersKt.a((RouteScopedPluginBuilder) obj);
            case 9:
                return Configuration.a((ContentConverter) obj);
            case 10:
                return ConnectionOptions.a((Tuple) obj);
            case 11:
                return new ScreenSize();
            case 12:
                SchemaBuilder schemaBuilder = (SchemaBuilder) obj;
                // Each call appends one tags property with a List-of-Tag type, built from a fresh
                // case-13 instance.
                schemaBuilder.properties.add(new PropertySpec(new ModelGetterLambda(13), GenericTypes.of(Tag.class, List.class), "tags").build());
                return Unit.INSTANCE;
            case 13:
                PropertySpec prop = (PropertySpec) obj;
                // Overwrites whatever type and options the property already had.
                prop.typeSpec = new FunctionSpec(new TypeLambda(2, 9, null), true, SchemaDefaults.NONE, PlainTypes.of(String.class));
                prop.options = new OptionLambda(2, 5, null);
                return Unit.INSTANCE;
            case 14:
                return ((ValuePair) obj).first;
            case 15:
                return ((ValuePair) obj).second;
            case 16:
                // Returns the boxed integer zero whatever the argument.
                return 0;
            case 17:
                return ((ContactInput) obj).firstField;
            case 18:
                return ((ContactInput) obj).thirdField;
            case 19:
                return ((ContactInput) obj).fourthField;
            case 20:
                return ((ContactInput) obj).fifthField;
            case 21:
                return ((ContactInput) obj).sixthField;
            case 22:
                return ((ContactInput) obj).seventhField;
            case 23:
                return ((ContactInput) obj).eighthField;
            case 24:
                return ((ContactInput) obj).ninthField;
            case 25:
                return ((ContactInput) obj).tenthField;
            case 26:
                return ((ContactInput) obj).eleventhField;
            case 27:
                return ((ContactInput) obj).twelfthField;
            case 28:
                return ((ContactInput) obj).thirteenthField;
            default:
                return ((ContactInput) obj).fourteenthField;
        }
    }
}
