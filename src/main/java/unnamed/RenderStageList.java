/*
 * Keeps an ordered buffer of render stages. executeAll draws them in sequence, and removeFinished
 * drops any stage whose state has no pending work left.
 */
package unnamed;

public class RenderStageList {

    public final InputBuffer stages;
    public final Menu2 scheduler;

    public RenderStageList() {
        this.stages = new InputBuffer(new RenderStage[16], 0);
        this.scheduler = new Menu2(10);
    }

    public boolean executeAll(LongObjectSparseArray renderState, Element2 rect, RenderState previousRenderState, boolean isCurrent) {
        Object[] renderStages = this.stages.items;
        int size = this.stages.size;
        boolean result = false;
        // Every stage still draws after one has asked for a redraw; the result is true if any
        // stage returned true.
        for (int i = 0; i < size; ++i) {
            boolean redraw = ((RenderStage) renderStages[i]).draw(renderState, rect, previousRenderState, isCurrent);
            if (redraw || result) {
                result = true;
            }
        }
        return result;
    }

    public void removeFinished(RenderState renderState) {
        InputBuffer stages = this.stages;
        // Walks backwards so that removeAt never shifts indices still to be visited.
        for (int i = stages.size - 1; -1 < i; i--) {
            if (((RenderStage) stages.items[i]).state.pendingCount == 0) {
                stages.removeAt(i);
            }
        }
    }
}
