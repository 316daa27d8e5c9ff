/*
 * Applies a finished image load to a view. It blends the drawable the view currently shows with
 * the loaded image, then passes the blend to the view's success or error callback depending on the
 * result type.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class ImageLoadCallback implements Action {
    public final ViewWithDrawable target;
    public final LoadResult request;

    public ImageLoadCallback(ViewWithDrawable viewWithDrawable, LoadResult loadResult) {
        this.target = viewWithDrawable;
        this.request = loadResult;
    }

    @Override
    public final void run() {
        ViewWithDrawable viewWithDrawable = this.target;
        Drawable drawable = viewWithDrawable.getDrawable();
        LoadResult loadResult = this.request;
        ImageData image = loadResult.getImage();
        // A null image gives a null target drawable in the blend. The last flag is false only for
        // a success whose placeholder was cached; it is true for every failure.
        BlendDrawable blendDrawable = new BlendDrawable(drawable, image != null ? ImageConversions.toDrawable(image, viewWithDrawable.getView().getResources()) : null, loadResult.getRequest().scaling, !(loadResult instanceof LoadSuccess) || !((LoadSuccess) loadResult).placeholderCached);
        if (loadResult instanceof LoadSuccess) {
            viewWithDrawable.onSuccess(ImageConversions.asImage(blendDrawable));
        } else if (loadResult instanceof LoadFailure) {
            viewWithDrawable.onError(ImageConversions.asImage(blendDrawable));
        } else {
            // A result that is neither a success nor a failure reaches the fail call instead of
            // updating the view.
            Unreachable.fail();
        }
    }
}
