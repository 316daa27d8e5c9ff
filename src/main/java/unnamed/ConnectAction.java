/*
 * Hands out one fixed GattClient and, on reset, asks that client's Bluetooth device to open a new
 * GATT connection.
 */
package unnamed;

public final class ConnectAction extends ProducerBase {
    public final GattClient connection;

    public ConnectAction(GattClient connection) {
        super();
        this.connection = connection;
    }

    @Override
    public GattClient produce() {
        return this.connection;
    }

    @Override
    public void reset() {
        // Uses the application instance as the context, turns auto-connect off and passes the
        // client's own callback.
        this.connection.device.connectGatt(
                com.fentedor.plain.MainApp.instance(),
                false,
                this.connection.gattCallback,
                2
        );
    }
}
