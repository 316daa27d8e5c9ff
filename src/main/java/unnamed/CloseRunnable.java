/*
 * Runnable that asks a socket session to reconnect. When it runs, it resolves a connection from
 * the first peer in the session's context items, or from null if that list is empty. It then sends
 * event 1006 on that connection with a ReconnectTask carrying the stored attempt, delay and
 * timeout.
 */
package unnamed;

public final class CloseRunnable implements Runnable {
    public final HandlerHolder holder;
    public final int attempt;
    public final long delay;
    public final long timeout;

    public CloseRunnable(HandlerHolder handlerHolder, int i, long j, long j2) {
        this.holder = handlerHolder;
        this.attempt = i;
        this.delay = j;
        this.timeout = j2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        HandlerHolder handlerHolder = this.holder;
        SocketSession socketSession = handlerHolder.callback;
        ParserContext parserContext = socketSession.context;
        ItemList itemList = (ItemList) parserContext.items;
        // An empty item list passes null rather than calling first, which would fail on an empty
        // list.
        SocketConnection socketConnection = socketSession.resolveConnection(itemList.isEmpty() ? null : (SocketPeer) EqualityKt.first((ItemList) parserContext.items));
        ReconnectTask reconnectTask = new ReconnectTask(socketConnection, this.attempt, this.delay, this.timeout);
        socketSession.sendEvent(socketConnection, 1006, reconnectTask);
    }
}
