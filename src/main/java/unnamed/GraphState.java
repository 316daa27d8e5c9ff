/*
 * Named state marker; its only instance here, STOPPING, carries the name GRAPH_STOPPING.
 */
package unnamed;

public final class GraphState extends u14 {
    public static final GraphState STOPPING = new GraphState("GRAPH_STOPPING");

    public GraphState(String name) {
        super(name);
    }
}
