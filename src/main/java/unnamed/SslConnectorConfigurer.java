/*
 * Configures a Netty engine. It sets the running limit to 32, turns on TCP keep-alive, and adds a
 * plain connector on one port and an SSL connector on another.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.server.netty.NettyApplicationEngine;
import io.ktor.server.engine.EngineConnectorBuilder;
import io.ktor.server.engine.EngineSSLConnectorBuilder;

import java.security.KeyStore;
import java.util.List;

public final class SslConnectorConfigurer implements Function1
{
    public final KeyStore keyStore;
    public final int port;
    public final char[] password;
    public final int sslPort;

    public SslConnectorConfigurer(KeyStore keyStore, int httpPort, char[] keyPassword, int serverPort) {
        this.keyStore = keyStore;
        this.port = httpPort;
        this.password = keyPassword;
        this.sslPort = serverPort;
    }

    @Override
    public final Object invoke(Object obj) {
        NettyApplicationEngine.Configuration config = (NettyApplicationEngine.Configuration) obj;
        config.setRunningLimit(32);
        config.setTcpKeepAlive(true);
        List connectors = config.getConnectors();
        EngineConnectorBuilder plainConnector = new EngineConnectorBuilder();
        plainConnector.setPort(this.port);
        // Connectors are appended in order, the plain one first and then SSL.
        connectors.add(plainConnector);
        char[] pw = this.password;
        EngineSSLConnectorBuilder sslConnector = new EngineSSLConnectorBuilder(
                this.keyStore, "Plain", () -> pw, () -> pw);
        sslConnector.setPort(this.sslPort);
        config.getConnectors().add(sslConnector);
        return Unit.INSTANCE;
    }
}
