/*
 * Shows an image result's drawable in a view and keeps any Animatable drawable running only while
 * the lifecycle is started. The start, error and success image callbacks all go to updateImage,
 * which stops the old animation, swaps in the new drawable through setDrawable and re-syncs.
 * Lifecycle onStart and onStop flip isStarted and re-sync through updateAnimation.
 */
package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;

public abstract class DrawableTarget implements ViewWithDrawable, LifecycleCallbacks, DrawableHost {
   /**
    * Starts false, so a drawable set before the lifecycle's onStart stays stopped until then.
    */
   private boolean isStarted;

   @Override
   public void onStart(ImageResult result) {
      updateImage(result);
   }

   @Override
   public abstract Drawable getDrawable();

   @Override
   public abstract View getView();

   @Override
   public void onError(ImageResult result) {
      updateImage(result);
   }

   @Override
   public void onStart(LifecycleOwner owner) {
      isStarted = true;
      updateAnimation();
   }

   @Override
   public void onStop(LifecycleOwner owner) {
      isStarted = false;
      updateAnimation();
   }

   @Override
   public void onSuccess(ImageResult result) {
      updateImage(result);
   }

   public abstract void setDrawable(Drawable drawable);

   public final void updateAnimation() {
      Drawable drawable = getDrawable();
      Animatable animatable = (drawable instanceof Animatable) ? (Animatable) drawable : null;
      // Null or non-animatable drawables are left alone.
      if (animatable == null) {
         return;
      }

      if (isStarted) {
         animatable.start();
      } else {
         animatable.stop();
      }
   }

   public final void updateImage(ImageResult imageResult) {
      Animatable animatable;
      // A null result yields a null drawable, which clears the view's image.
      Drawable newDrawable = (imageResult != null) ? ListLoader.toDrawable(imageResult, getView().getResources()) : null;
      Drawable oldDrawable = getDrawable();

      if (oldDrawable instanceof Animatable) {
         animatable = (Animatable) oldDrawable;
      } else {
         animatable = null;
      }

      // The old animation is stopped before the swap so it does not keep running once replaced.
      if (animatable != null) {
         animatable.stop();
      }

      setDrawable(newDrawable);
      updateAnimation();
   }
}
