/*
 * Releases a service connection in one of two ways, chosen by kind. Kind 0 treats owner as a
 * ServiceConnectionManager and, under its lock, decrements the active call count, unbinding only
 * when no calls remain. Any other kind treats owner as a DeathHandlerTask and unlinks the
 * manager's death recipient from the remote binder.
 */
package unnamed;

public final class ServiceUnbinder extends ConnectionTask {
  public final int kind;
  public final Object owner;

  public ServiceUnbinder(Object owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final void release() {
    switch (kind) {
      case 0:
        Object lock = ((ServiceConnectionManager) owner).lock;
        synchronized (lock) {
          // The count is decremented only when it is positive; if it is still above zero
          // afterwards (e.g. 2 becomes 1), the connection stays open. A count of 0, or one that
          // reaches 0, continues to the release.
          if (((ServiceConnectionManager) owner).activeCallCount.get() > 0
              && ((ServiceConnectionManager) owner).activeCallCount.decrementAndGet() > 0) {
            ((ServiceConnectionManager) owner).logger.debug("Leaving the connection open for "
                + "other ongoing calls.");
            return;
          }
      
          ServiceConnectionManager service = (ServiceConnectionManager) owner;
          
          // Unbinding happens only while a remote service is present, and it clears the bound
          // flag, the remote and the connection together.
          if (service.remoteService != null) {
            service.logger.debug("Unbind from service.");
            ServiceConnectionManager connection = (ServiceConnectionManager) owner;
            connection.context.unbindService(connection.serviceConnection);
            service = (ServiceConnectionManager) owner;
            service.bound = false;
            service.remoteService = null;
            service.serviceConnection = null;
          }
          
          // afterRelease runs whether or not an unbind happened, still inside the lock.
          service.afterRelease();
        }
        return;
      default:
        // Casts the manager's remote service to ServiceBinderProxy to reach the binder, then
        // clears the remote and the bound flag.
        ServiceConnectionManager binder = ((DeathHandlerTask) owner).manager;
        binder.logger.debug("unlinkToDeath");
        ((ServiceBinderProxy) binder.remoteService).remote.unlinkToDeath(binder.deathRecipient, 0);
        binder.remoteService = null;
        binder.bound = false;
    }
  }
}
