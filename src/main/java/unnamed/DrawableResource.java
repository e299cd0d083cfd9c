/*
 * Wraps a non-null Drawable as a cache value, with kind choosing between two behaviours. Kind 0
 * treats the drawable as an AnimatedDrawable whose frame loader owns the first-frame bitmap, frame
 * targets and decoder buffers. It prepares, sizes and recycles those. Any other kind treats the
 * drawable generically and owns nothing extra to release. get hands each caller its own drawable
 * instance when the drawable has a constant state.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableResource implements CacheValue, Preparable {
    /**
     * 0 means the drawable must be an AnimatedDrawable, because every kind 0 branch casts it
     * without checking. Any other value selects the generic branches.
     */
    public final byte kind;
    public final Drawable drawable;

    public DrawableResource(final Drawable drawable, byte kind) {
        this.kind = kind;
        BaseNamed.checkNotNull(drawable, "Argument must not be null");
        this.drawable = drawable;
    }

    private final void clearResources() {
    }

    @Override
    public void prepareToDraw2() {
    	switch (this.kind) {
	    	case 0: {
	    		((FrameLoader) ((AnimatedDrawable) this.drawable).state.frameLoader).firstFrame.prepareToDraw();
	    		return;
	    	}
	    	default: {
		        // Generic kinds prepare bitmap drawables and animated drawables. Any other
		        // drawable type is left as it is.
		        if (this.drawable instanceof BitmapDrawable) {
		            ((BitmapDrawable)this.drawable).getBitmap().prepareToDraw();
		        } else if (this.drawable instanceof AnimatedDrawable) {
		        	((FrameLoader) ((AnimatedDrawable) this.drawable).state.frameLoader).firstFrame.prepareToDraw();
				}
	    		return;
	    	}
    	}
    }

    @Override
    public final void recycle() {
    	switch (this.kind) {
	    	case 0: {
	        	// Kind 0 stops the animation and marks it recycled before releasing anything. It
	        	// then drops the loader's callbacks, returns the first frame to the bitmap pool
	        	// and clears the current, next and pending targets through the request manager,
	        	// nulling each slot.
	        	final AnimatedDrawable animated = (AnimatedDrawable) this.drawable;
	        	animated.stop();
	        	animated.recycled = true;
	        	final FrameLoader loader = (FrameLoader) animated.state.frameLoader;
	        	final RequestManager requestManager = loader.requestManager;
	        	loader.callbacks.clear();
	        	final Bitmap firstFrame = loader.firstFrame;
	        	if (firstFrame != null) {
	        		loader.bitmapPool.putBitmap(firstFrame);
	        		loader.firstFrame = null;
	        	}
	        	loader.running = false;
	        	final FrameTarget current = loader.current;
	        	if (current != null) {
	        		requestManager.clear(current);
	        		loader.current = null;
	        	}
	        	final FrameTarget next = loader.next;
	        	if (next != null) {
	        		requestManager.clear(next);
	        		loader.next = null;
	        	}
	        	final FrameTarget pending = loader.pending;
	        	if (pending != null) {
	        		requestManager.clear(pending);
	        		loader.pending = null;
	        	}
	        	// The decoder header and the decoder's buffers are released next, so that the
	        	// decoder keeps no reference to pooled memory.
	        	final Options decoder = loader.decoder;
	        	final ActionModePresenter provider = decoder.provider;
	        	decoder.header = null;
	        	// Hand the decoder's buffers back to the shared pools
	        	final byte[] block = decoder.block;
	        	if (block != null) {
	        		// When the provider has no array pool, the buffer is not returned anywhere;
	        		// only the field that holds it is left as it was.
	        		final BufferPool pool = (BufferPool) provider.arrayPool;
	        		if (pool != null) {
	        			pool.put(block);
	        		}
	        	}
	        	final int[] pixels = decoder.pixels;
	        	if (pixels != null) {
	        		final BufferPool pool = (BufferPool) provider.arrayPool;
	        		if (pool != null) {
	        			pool.put(pixels);
	        		}
	        	}
	        	final Bitmap previousImage = decoder.previousImage;
	        	if (previousImage != null) {
	        		((BitmapPool) provider.bitmapPool).putBitmap(previousImage);
	        	}
	        	// previousImage, rawData and headerParser are nulled whether or not a bitmap was
	        	// returned to a pool.
	        	decoder.previousImage = null;
	        	decoder.rawData = null;
	        	decoder.headerParser = null;
	        	final byte[] workBuffer = decoder.workBuffer;
	        	if (workBuffer != null) {
	        		final BufferPool pool = (BufferPool) provider.arrayPool;
	        		if (pool != null) {
	        			pool.put(workBuffer);
	        		}
	        	}
	        	// cleared is set only after every resource above has been released.
	        	loader.cleared = true;
	        	return;
	    	}
	    	// Generic kinds hold no pooled resources, so recycling them does nothing.
	    	default: {
	    		return;
	    	}
    	}
    }

    @Override
    public final Class getResourceClass() {
    	switch (this.kind) {
	    	case 0: {
	    		// Kind 0 always reports AnimatedDrawable.class, while other kinds report the
	    		// drawable's runtime class.
	    		return AnimatedDrawable.class;
	    	}
	    	default: {
	    		return drawable.getClass();
	    	}
    	}
    }

    @Override
    public final Object get() {
        final Drawable.ConstantState constantState = this.drawable.getConstantState();
        Object o;
        // Without a constant state, every caller shares the stored drawable. Otherwise newDrawable
        // gives each caller a separate instance built from the shared state.
        if (constantState == null) {
            o = this.drawable;
        } else {
            o = constantState.newDrawable();
        }
        return o;
    }

    @Override
    public final int getSize() {
    	switch (this.kind) {
	    	case 0: {
	        	final FrameLoader loader = (FrameLoader) ((AnimatedDrawable) this.drawable).state.frameLoader;
	        	final Options decoder = loader.decoder;
	        	// Kind 0 adds the raw data limit, the block length, the pixel array at 4 bytes per
	        	// int and the loader's frameSize. For example, a limit of 1000, a block of 256,
	        	// 100 pixels and a frameSize of 0 give 400 + 1256 = 1656. It needs rawData, block
	        	// and pixels to be non-null, and recycle nulls rawData.
	        	final int n = decoder.rawData.limit() + decoder.block.length;
	        	return decoder.pixels.length * 4 + n + loader.frameSize;
	    	}
	    	default: {
		        final int intrinsicWidth = drawable.getIntrinsicWidth();
		        // Generic kinds assume 4 bytes per pixel of intrinsic size: 100x50 gives 20000. A
		        // drawable with no intrinsic size reports -1, so a width of -1 and a height of 10
		        // gives -40, which is raised to 1.
		        return Math.max(1, drawable.getIntrinsicHeight() * intrinsicWidth * 4);
	    	}
    	}
    }
}
