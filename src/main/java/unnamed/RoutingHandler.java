/*
 * Function1 whose int kind selects one of 28 behaviours around a stored Function2 handler. Kind 0
 * works on a tu7 value. Kinds 1 to 26 pass the handler and the argument to a Ktor server helper in
 * EmbeddedServerKt, RegexRoutingKt, RoutingBuilderKt or StaticContentKt. Any other kind treats the
 * argument as an EntryHolder. The caller must choose the kind that matches the argument's runtime
 * type, since every branch casts it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import io.ktor.server.application.ServerConfigBuilder;
import io.ktor.server.engine.EmbeddedServerKt;
import io.ktor.server.http.content.StaticContentKt;
import io.ktor.server.routing.RegexRoutingKt;
import io.ktor.server.routing.Route;
import io.ktor.server.routing.RoutingBuilderKt;

public final class RoutingHandler implements Function1 {
    public final int kind;
    public final Function2 handler;

    /**
     * kind is fixed at construction, and the same handler is reused on every invoke.
     */
    public RoutingHandler(int kind, Function2 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override public final Object invoke(Object obj) {
        switch (this.kind) {
            // v25.O computes a long change from the point with false, and the handler gets the
            // point plus that change wrapped in d57. a() is called on the point only after the
            // handler returns, and the branch yields Unit.
            case 0:
                tu7 trackedPoint = (tu7) obj;
                long positionChange = v25.O(trackedPoint, false);
                this.handler.invoke(trackedPoint, new d57(positionChange));
                trackedPoint.a();
                return Unit.INSTANCE;
            case 1:
                // Returns whatever the Ktor helper returns, unlike kind 0 and the default branch,
                // which return Unit.
                return EmbeddedServerKt.l(this.handler, (ServerConfigBuilder) obj);
            case 2:
                // Kinds 2 to 9 go to RegexRoutingKt, 10 to 25 to RoutingBuilderKt and 26 to
                // StaticContentKt. Each casts the argument to Route, so passing a non-Route throws
                // ClassCastException.
                return RegexRoutingKt.e(this.handler, (Route) obj);
            case 3:
                return RegexRoutingKt.h(this.handler, (Route) obj);
            case 4:
                return RegexRoutingKt.a(this.handler, (Route) obj);
            case 5:
                return RegexRoutingKt.c(this.handler, (Route) obj);
            case 6:
                return RegexRoutingKt.d(this.handler, (Route) obj);
            case 7:
                return RegexRoutingKt.g(this.handler, (Route) obj);
            case 8:
                return RegexRoutingKt.f(this.handler, (Route) obj);
            case 9:
                return RegexRoutingKt.b(this.handler, (Route) obj);
            case 10:
                return RoutingBuilderKt.i(this.handler, (Route) obj);
            case 11:
                return RoutingBuilderKt.e(this.handler, (Route) obj);
            case 12:
                return RoutingBuilderKt.c(this.handler, (Route) obj);
            case 13:
                return RoutingBuilderKt.b(this.handler, (Route) obj);
            case 14:
                return RoutingBuilderKt.d(this.handler, (Route) obj);
            case 15:
                return RoutingBuilderKt.j(this.handler, (Route) obj);
            case 16:
                return RoutingBuilderKt.o(this.handler, (Route) obj);
            case 17:
                return RoutingBuilderKt.m(this.handler, (Route) obj);
            case 18:
                return RoutingBuilderKt.k(this.handler, (Route) obj);
            case 19:
                return RoutingBuilderKt.p(this.handler, (Route) obj);
            case 20:
                return RoutingBuilderKt.n(this.handler, (Route) obj);
            case 21:
                return RoutingBuilderKt.l(this.handler, (Route) obj);
            case 22:
                return RoutingBuilderKt.g(this.handler, (Route) obj);
            case 23:
                return RoutingBuilderKt.h(this.handler, (Route) obj);
            case 24:
                return RoutingBuilderKt.a(this.handler, (Route) obj);
            case 25:
                return RoutingBuilderKt.f(this.handler, (Route) obj);
            case 26:
                return StaticContentKt.a(this.handler, (Route) obj);
            // Every kind outside 0 to 26 lands here; for example, both 27 and -1 do. The handler
            // gets the entry key's value and the entry value converted by the shared CountryCodes
            // serializer.
            default:
                EntryHolder entryHolder = (EntryHolder) obj;
                Serializer serializer = CountryCodes.serializer;
                this.handler.invoke(entryHolder.key.getValue(), serializer.converter.invoke(entryHolder.value));
                return Unit.INSTANCE;
        }
    }
}
