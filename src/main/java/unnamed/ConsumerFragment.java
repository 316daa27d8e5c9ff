/*
 * UI node that builds its content by passing the ContentScope to contentBuilder. contentBuilder
 * must be set before onBuildContent runs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConsumerFragment extends UiNode implements ContentNode {

    public Function1 contentBuilder;

    @Override
    public void onBuildContent(ContentScope $this$$receiver) {
        contentBuilder.invoke($this$$receiver);
    }
}
