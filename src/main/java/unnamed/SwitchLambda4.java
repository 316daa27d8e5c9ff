/*
 * One two-argument function class whose behaviour is picked by an integer fixed at construction.
 * Several codes build Compose content. One code opens a view node and shows a progress indicator,
 * and others forward a value to a setter on the view held by a ScrollState3. The rest map or join
 * values: a cursor row to a record, a path or id lookup, server error and caching helpers, and
 * comma-joined text. Side-effect codes return Unit; value codes return their result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import android.database.Cursor;
import android.view.View;

import com.fentedor.plain.audio.DPlaylistAudio;
import com.fentedor.plain.data.TagRelationStub;
import io.ktor.server.cio.CIOKt;
import io.ktor.server.plugins.cachingheaders.CachingHeadersConfig;
import io.ktor.http.cio.internals.AsciiCharTree;
import io.ktor.http.cio.internals.CharsKt;
import io.ktor.server.application.ApplicationCall;
import com.fentedor.plain.ui.page.dlna.DlnaComponents;

import io.ktor.http.HttpMethod;
import io.ktor.http.content.OutgoingContent;

import java.util.Map;

public final class SwitchLambda4 implements Function2 {
    public final int $switch_field;

    /**
     * The first int is ignored; the second becomes the selector.
     */
    public SwitchLambda4(int i, int i2) {
        this.$switch_field = i2;
    }

    public SwitchLambda4(int i) {
        this.$switch_field = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = 0;
        Unit unit = Unit.INSTANCE;
        // Codes 22, 24, 25 and any value not listed fall through to the default branch.
        switch (this.$switch_field) {
            case 0:
                Composer composeScope = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) composeScope;
                // From the int, (intValue & 3) != 2 and its low bit are passed: 2 gives (false,
                // 0), 3 gives (true, 1); a false answer skips the group.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ScopeSpec scopeSpec = ComposeSupport.lambda;
                    ComposeHelper.content(scopeSpec, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composeScope2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) composeScope2;
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    ScopeSpec scopeSpec2 = ComposeSupport.lambda;
                    DlnaComponents.content(6, 2, 0L, composer2, scopeSpec2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composeScope3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) composeScope3;
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    ScopeSpec scopeSpec3 = ComposeSupport.lambda;
                    // The measure policy, key hash, local map and modifier are read before
                    // startRoot, then stored on the node in that order.
                    MeasureStrategy remember = ComposeHelper.remember(LocalKeyNames.defaultAlignment, false);
                    int hashCode = Long.hashCode(composer3.key);
                    ModifierSet currentLocalMap = composer3.getCurrentCompositionLocalMap();
                    UiModifier colorSchemeOf = CoroutineRunner.colorSchemeOf(composer3, scopeSpec3);
                    RecomposeHelper.INSTANCE.getClass();
                    composer3.startRoot();
                    // While inserting, a new node is created from the ScrollState3 constructor;
                    // otherwise the existing node is reused.
                    if (composer3.inserting) {
                        composer3.createNode(ScrollState3.CONSTRUCTOR);
                    } else {
                        composer3.useNode();
                    }
                    ComposeParams.set(composer3, LocalKeyNames.measurePolicySetter, remember);
                    ComposeParams.set(composer3, LocalKeyNames.localMapSetter, currentLocalMap);
                    ComposeParams.set(composer3, LocalKeyNames.keyHashSetter, Integer.valueOf(hashCode));
                    // Applied right after the key hash is set and before the modifier.
                    ComposeParams.applyCompositeKeyHash(composer3);
                    ComposeParams.set(composer3, LocalKeyNames.modifierSetter, colorSchemeOf);
                    // Draws a progress indicator coloured by the base color at 0.2 alpha, inside
                    // the node opened by startRoot and closed by endRoot.
                    ProgressIndicator.show(null, RippleHostState.withAlpha(RippleHostState.BASE_COLOR, 0.2F), 0.0F, 0L, 0, 0.0F, composer3, 48, 61);
                    composer3.endRoot(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ((Number) obj2).intValue();
                // The Number cast still rejects a non-numeric second argument before content is
                // set.
                ComposeSetContent.setContent((Composer) obj, ComposerUtils.getLambda(1));
                return unit;
            case 4:
                // Codes 4 to 13 each look up the view for the ScrollState3 and pass the second
                // argument to one of its setters.
                RequestHandler.getView((ScrollState3) obj).setDensity((ScreenDensity) obj2);
                return unit;
            case 5:
                RequestHandler.getView((ScrollState3) obj).setLifecycleOwner((Owner) obj2);
                return unit;
            case 6:
                RequestHandler.getView((ScrollState3) obj).setSavedStateRegistryOwner((StateRegistryOwner) obj2);
                return unit;
            case 7:
                ScrollState3 scrollState3 = (ScrollState3) obj;
                LayoutDirectionValue layoutDirection = (LayoutDirectionValue) obj2;
                View view = RequestHandler.getView(scrollState3);
                // Ordinal 0 keeps i2 at 0 and ordinal 1 sets it to 1; any other ordinal calls
                // throwUnsupported and returns null without touching the view.
                int ordinal = layoutDirection.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        CompositeMlDsaFunctions.throwUnsupported();
                        return null;
                    }
                    i2 = 1;
                }
                view.setLayoutDirection(i2);
                return unit;
            case 8:
                ScrollState3 scrollState32 = (ScrollState3) obj;
                SingleArgFunction block = (SingleArgFunction) obj2;
                RequestHandler.getView(scrollState32).setResetBlock(block);
                return unit;
            case 9:
                ScrollState3 scrollState33 = (ScrollState3) obj;
                SingleArgFunction block2 = (SingleArgFunction) obj2;
                RequestHandler.getView(scrollState33).setUpdateBlock(block2);
                return unit;
            case 10:
                ScrollState3 scrollState34 = (ScrollState3) obj;
                SingleArgFunction block3 = (SingleArgFunction) obj2;
                RequestHandler.getView(scrollState34).setReleaseBlock(block3);
                return unit;
            case 11:
                ScrollState3 scrollState35 = (ScrollState3) obj;
                SingleArgFunction block4 = (SingleArgFunction) obj2;
                RequestHandler.getView(scrollState35).setUpdateBlock(block4);
                return unit;
            case 12:
                ScrollState3 scrollState36 = (ScrollState3) obj;
                SingleArgFunction block5 = (SingleArgFunction) obj2;
                RequestHandler.getView(scrollState36).setReleaseBlock(block5);
                return unit;
            case 13:
                RequestHandler.getView((ScrollState3) obj).setModifier((UiModifier) obj2);
                return unit;
            case 14:
                return ((AsciiCharTree.Companion) null).charAt((CharSequence) obj, (Integer) obj2);
            case 15:
                ((Number) obj).intValue();
                // Only the item's path is returned; the first argument must still be a Number.
                return ((MediaPath) obj2).getPath();
            case 16:
                Cursor cursor = (Cursor) obj;
                Map map = (Map) obj2;
                // Both checks throw NullPointerException for a null cursor or map before any
                // column is read.
                cursor.getClass();
                map.getClass();
                // Each column is looked up by name together with the map: _id and title as
                // strings, _size as a long, all passed into a TagRelationStub.
                String orNull = DBHelperKt.getOrNull(cursor, "_id", map);
                String orNull2 = DBHelperKt.getOrNull(cursor, "title", map);
                long size = DBHelperKt.getLong(cursor, "_size", map);
                return new TagRelationStub(orNull, orNull2, size);
            case 17:
                ((Number) obj).intValue();
                return ((DPlaylistAudio) obj2).path;
            case 18:
                // Codes 18 to 21 and 23 hand both arguments to server library helpers and return
                // their result.
                return CIOKt.handleError((Throwable) obj, (ContinuationHandle) obj2);
            case 19:
                return CIOKt.reportError((Throwable) obj, (ContinuationHandle) obj2);
            case 20:
                return CachingHeadersConfig.contentCachingOptions((ApplicationCall) obj, (OutgoingContent) obj2);
            case 21:
                return CachingHeadersConfig.cachingOptions((ApplicationCall) obj, (OutgoingContent) obj2);
            case 23:
                return CharsKt.methodCharAt((HttpMethod) obj, (Integer) obj2);
            case 26:
                ((Number) obj).intValue();
                // Returns the item's id; the first argument must still be a Number.
                return ((ChatItem2) obj2).id;
            case 27:
                String str = (String) obj;
                ContextElement contextElement = (ContextElement) obj2;
                str.getClass();
                contextElement.getClass();
                // Joins with a comma: an empty str gives just the element's text, while "a" gives
                // "a, " followed by the element.
                return str.length() == 0 ? contextElement.toString() : ((Object) str) + ", " + contextElement;
            case 28:
                StringBuilder sb = (StringBuilder) obj;
                ReceiverFunctions receiverFunctions = (ReceiverFunctions) obj2;
                // A separator is added only once the builder holds more than one char: with "["
                // the first item follows directly, with "[x" it follows ", ".
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                sb.append(receiverFunctions);
                return sb;
            default:
                ((Number) obj2).intValue();
                // Like code 3, but passes the lambda to ComposeDispose.show instead of setContent.
                ComposeDispose.show((Composer) obj, ComposerUtils.getLambda(1));
                return unit;
        }
    }
}
