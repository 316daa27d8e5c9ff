/*
 * Turns a fixed array of connector configs into a one-argument function over a Ktor engine
 * configuration, passing both to one of two EmbeddedServerKt functions chosen by selector.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import io.ktor.server.engine.ApplicationEngine;
import io.ktor.server.engine.EmbeddedServerKt;
import io.ktor.server.engine.EngineConnectorConfig;

public final class EngineConfigurator implements Function1 {
    public final int selector;
    public final EngineConnectorConfig[] connectorConfigs;

    public EngineConfigurator(EngineConnectorConfig[] engineConnectorConfigs, int selector) {
        this.selector = selector;
        this.connectorConfigs = engineConnectorConfigs;
    }

    @Override // unnamed.Function12
    public final Object invoke(Object argument) {
        ApplicationEngine.Configuration configuration = (ApplicationEngine.Configuration) argument;
        // selector 0 calls d, and every other value, negatives included, calls c; an argument that
        // is not an ApplicationEngine.Configuration makes the cast throw.
        switch (this.selector) {
            case 0:
                return EmbeddedServerKt.d(this.connectorConfigs, configuration);
            default:
                return EmbeddedServerKt.c(this.connectorConfigs, configuration);
        }
    }
}
