package unnamed;

/**
 * Node of a linked list of waiting threads.
 */
public final class WaiterNode {
    /**
     * Shared placeholder node that holds no thread.
     */
    public static final WaiterNode SHARED = new WaiterNode(0);
    public volatile Thread thread;
    public volatile WaiterNode next;

    public WaiterNode() {
      Thread thread = Thread.currentThread();
      // The thread is stored through FutureSupport.ACCESS rather than by a plain field write.
      FutureSupport.ACCESS.setThread(this, thread);
    }

    /** Creates a placeholder node that holds no thread. */
    public WaiterNode(int ignored) {}
  }
