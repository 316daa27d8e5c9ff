/*
 * Draws successive text runs on the canvas held by a ParserContext, moving a horizontal pen
 * position forward after each run.
 */
package unnamed;

import android.graphics.Canvas;

public class TextDrawingCursor extends Effects {
    public final ParserContext canvasState;

    public float currentX;

    public float baseY;

    public TextDrawingCursor(ParserContext canvasState, float currentX, float baseY) {
        super();
        this.canvasState = canvasState;
        this.currentX = currentX;
        this.baseY = baseY;
    }

    @Override
    public void setLabel(String text) {
        ParserContext context = this.canvasState;
        Canvas canvas = (Canvas) context.e;
        // Drawing happens only when context.O0() holds; fill paint d and stroke paint e are each
        // used only when flag b or c is set, so a run may be drawn twice.
        if (context.O0()) {
            ar8 paintState = (ar8) context.z;
            if (paintState.b) {
                canvas.drawText(text, this.currentX, this.baseY, paintState.d);
            }

            ar8 strokeState = (ar8) context.z;
            if (strokeState.c) {
                canvas.drawText(text, this.currentX, this.baseY, strokeState.e);
            }
        }

        // The pen advances by the width measured with paint d even when nothing was drawn; for
        // example currentX 10 and a run 25 wide leave it at 35.
        float x = this.currentX;
        this.currentX = ((ar8) context.z).d.measureText(text) + x;
    }
}
