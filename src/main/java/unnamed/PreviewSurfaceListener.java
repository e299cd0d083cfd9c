/*
 * Keeps a camera preview in step with its texture view: when the surface appears or is resized,
 * the new size is stored on the preview before refreshPreview runs, so the refresh sees the
 * current dimensions.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

public final class PreviewSurfaceListener implements TextureView.SurfaceTextureListener {
   public final CameraPreview renderer;

   public PreviewSurfaceListener(CameraPreview renderer) {
      this.renderer = renderer;
   }

   @Override
   public final void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
      PreviewSize size = new PreviewSize(width, height);
      CameraPreview renderer = this.renderer;
      renderer.previewSize = size;
      renderer.refreshPreview();
   }

   /**
    * Returning false leaves releasing the SurfaceTexture to this side rather than to the texture
    * view.
    */
   @Override
   public final boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
      return false;
   }

   @Override
   public final void onSurfaceTextureUpdated(SurfaceTexture surface) {
   }

   @Override
   public final void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
      this.onSurfaceTextureSizeChanged(texture, width, height);
   }
}
