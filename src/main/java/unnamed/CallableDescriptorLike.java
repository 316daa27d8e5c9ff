/*
 * Extends the parameterized descriptor contract with the queries a callable declaration answers,
 * such as suspension, overrides and parameters.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface CallableDescriptorLike
    extends ParameterizedDescriptor {

  public abstract boolean isSuspend();

  OriginalDescriptor getOriginal();

  ReceiverDescriptor getDispatchReceiver();

  Collection getOverriddenDescriptors();

  List getParameters();
}
