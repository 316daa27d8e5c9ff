/*
 * Draws an SVG document onto a canvas as a cacheable image with a fixed width and height. draw
 * fills in defaults for missing render options and merges any extra CSS rules from the options
 * into the document's rule list. It then sets up a fresh renderer with its state and stacks, sizes
 * the viewport from the root's width and height, and renders. Afterwards it removes every rule
 * whose source is 2. An empty document logs a warning and draws nothing.
 */
package unnamed;

import android.graphics.Canvas;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Stack;

public final class SvgPictureDrawable implements DrawableImage {
    public final ViewInputConnector document;
    public final int height;
    public final AnimationSpec state;
    public final int width;

    public SvgPictureDrawable(ViewInputConnector document, AnimationSpec options, int width, int height) {
        this.document = document;
        this.state = options;
        this.width = width;
        this.height = height;
    }

    @Override
    public final long getDuration() {
        // Returns a fixed 2048, whatever the document holds.
        return 2048L;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final boolean isCacheable() {
        return true;
    }

    @Override
    public final void draw(Canvas canvas) {
        ArrayList ruleList;
        ArrayList extraRuleList;
        ViewInputConnector input = this.document;
        input.getClass();
        LogConfig rules = (LogConfig) input.cssRules;
        AnimationSpec options = this.state;
        // Without options, a new AnimationSpec(0) is used for this call only and is not stored.
        if (options == null) {
            options = new AnimationSpec(0);
        }
        // When the options have no viewport, it is set to the whole canvas, from 0,0 to the canvas
        // width and height. On options passed in, this viewport is written back and stays for
        // later draws.
        if (((ViewBox) options.viewPort) == null) {
            float canvasWidth = canvas.getWidth();
            float canvasHeight = canvas.getHeight();
            options.viewPort = new ViewBox(0.0f, 0.0f, canvasWidth, canvasHeight);
        }
        ExpressionParser renderer = new ExpressionParser();
        renderer.canvas = canvas;
        renderer.document = input;
        SvgRoot svg = (SvgRoot) input.root;
        // An empty document returns here, after the viewport has been filled in but before any CSS
        // rules are added.
        if (svg == null) {
            Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.");
            return;
        }
        ViewBox viewBox = svg.viewBox;
        AspectRatio aspectRatio = svg.aspectRatio;
        LogConfig extraRules = (LogConfig) options.css;
        // Extra rules are merged only when the options hold at least one. A null items list counts
        // as zero.
        if (extraRules != null && ((extraRuleList = extraRules.items) != null ? extraRuleList.size() : 0) > 0) {
            rules.addFrom((LogConfig) options.css);
        }
        renderer.state = new RenderState();
        renderer.stateStack = new Stack();
        // The state starts from Style.defaults() with no viewport and disabled. A copy of it is
        // pushed as the base of the state stack.
        renderer.resetState((RenderState) renderer.state, Style.defaults());
        ((RenderState)renderer.state).viewPort = null;
        ((RenderState)renderer.state).enabled = false;
        ((Stack)renderer.stateStack).push(new RenderState((RenderState)renderer.state));
        renderer.parentStack = new Stack();
        renderer.matrixStack = new Stack();
        Boolean enabled = svg.enabled;
        // A non-null enabled flag on the root overrides the disabled default.
        if (enabled != null) {
            ((RenderState)renderer.state).enabled = enabled;
        }
        renderer.beginRender();
        // Copies the viewport, so sizing the root below does not change the rectangle stored in
        // the options.
        ViewBox vpRect = new ViewBox((ViewBox)options.viewPort);
        Length svgWidth = svg.width;
        if (svgWidth != null) {
            // When present, each root dimension is resolved with the renderer against the matching
            // size of the copied viewport.
            vpRect.width = svgWidth.resolve(renderer, vpRect.width);
        }
        Length svgHeight = svg.height;
        if (svgHeight != null) {
            vpRect.height = svgHeight.resolve(renderer, vpRect.height);
        }
        renderer.render(svg, vpRect, viewBox, aspectRatio);
        renderer.endRender();
        LogConfig addedRules = (LogConfig) options.css;
        // Cleanup runs only when the options had rules and the document's rule list exists.
        if (addedRules != null && ((ruleList = addedRules.items) != null ? ruleList.size() : 0) > 0 && (ruleList = rules.items) != null) {
            // Removes the rules that were added from the render options.
            for (Iterator it = ruleList.iterator(); it.hasNext();) {
                // Removal goes through the iterator, which allows entries to be deleted while the
                // list is being walked.
                if (((CssRule) it.next()).source == 2) {
                    it.remove();
                }
            }
        }
    }
}
