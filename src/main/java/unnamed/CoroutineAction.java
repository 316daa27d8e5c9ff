/*
 * Coroutine body with two modes chosen by kind, both working on a TextureRenderer and a
 * RenderTarget. Kind 0 takes the renderer's current bitmap out and recycles it. It then refreshes,
 * or, if the target has a non-empty source, posts a SwitchRunnable with that source to the
 * renderer's handler. Any other kind stores the target in the renderer's targetRef and refreshes.
 * create copies the renderer, target and mode into a fresh instance, and invoke runs that copy
 * once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.graphics.Bitmap;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineAction extends SuspendLambda implements Function2 {
    public final int kind;
    public final TextureRenderer renderer;
    public final RenderTarget target;

    public CoroutineAction(TextureRenderer textureRenderer, RenderTarget renderTarget, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.renderer = textureRenderer;
        this.target = renderTarget;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new CoroutineAction(this.renderer, this.target, continuation, 0);
            default:
                // Any kind other than 0 becomes 1 in the copy, which runs the same branch as
                // before.
                return new CoroutineAction(this.renderer, this.target, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((CoroutineAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((CoroutineAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                ComposeUtils2.throwOnFailure(obj);
                String str = this.target.source;
                // getAndSet(null) clears the reference and returns the old bitmap in one call, so
                // this path recycles a given bitmap once.
                Bitmap bitmap = (Bitmap) this.renderer.bitmapRef.getAndSet(null);
                if (bitmap != null) {
                    bitmap.recycle();
                }
                // A null source and an empty source both take the refresh path; only a non-empty
                // source is posted to the handler.
                if (str == null || str.length() == 0) {
                    this.renderer.refresh();
                } else {
                    this.renderer.handler.post(new SwitchRunnable(4, this.renderer, str));
                }
                return Unit.INSTANCE;
            default:
                ComposeUtils2.throwOnFailure(obj);
                // The target is stored before refresh runs, so the refresh works with the new
                // target.
                this.renderer.targetRef.set(this.target);
                this.renderer.refresh();
                return Unit.INSTANCE;
        }
    }
}
