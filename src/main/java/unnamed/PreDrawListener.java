/*
 * Waits for a view's size before a draw and hands it to the holder's waiting size callbacks, or
 * refreshes a coordinator layout's child views on every pre-draw. For the two view target kinds,
 * the holder is reached through a weak reference. Once both dimensions are usable, each callback
 * gets them, the holder's stored listener is removed from the observer and the callback list is
 * emptied. After that the size is not reported again until new callbacks and a new listener are
 * registered.
 */
package unnamed;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Pre-draw listener shared by the custom view target (kind 0), the view target (kind 1)
 * and the coordinator layout (kind 2).
 */
public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
   /**
    * Set only by the constructor used; onPreDraw reads it to decide how to cast target.
    */
   public final byte kind;
   /**
    * A WeakReference to the holder for kinds 0 and 1, so the listener does not keep the holder
    * reachable; the layout itself for kind 2.
    */
   public final Object target;

   public PreDrawListener(ViewTargetHolder holder) {
      super();
      this.kind = 1;
      this.target = new WeakReference<>(holder);
   }

   public PreDrawListener(CustomViewTargetHolder holder) {
      super();
      this.kind = 0;
      this.target = new WeakReference<>(holder);
   }

   public PreDrawListener(CoordinatorLayout layout) {
      super();
      this.kind = 2;
      this.target = layout;
   }

   @Override
   public final boolean onPreDraw() {
      byte kind = this.kind;
      Object target = this.target;
      switch(kind) {
         case 0: {
            // Level 2 is Log.VERBOSE; the message is built only when that level is enabled for the
            // tag.
            if (Log.isLoggable("CustomViewTarget", 2)) {
               Log.v("CustomViewTarget", "OnGlobalLayoutListener called attachStateListener=" + this);
            }

            CustomViewTargetHolder holder = (CustomViewTargetHolder)((WeakReference)target).get();
            // Nothing happens if the holder has been collected or no callback is waiting.
            if (holder != null) {
               ArrayList callbacks = holder.callbacks;
               View view = holder.view;
               if (!callbacks.isEmpty()) {
                  int paddingLeft = view.getPaddingLeft();
                  int horizontalPadding = view.getPaddingRight() + paddingLeft;
                  ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                  int paramWidth = layoutParams != null ? layoutParams.width : 0;
                  // Width and height each combine the current size, the layout parameter (0 when
                  // there are no layout params) and the summed padding. Example: left padding 8
                  // and right padding 12 give a horizontal padding of 20.
                  int width = holder.getTargetDimension(view.getWidth(), paramWidth, horizontalPadding);
                  int paddingTop = view.getPaddingTop();
                  int verticalPadding = view.getPaddingBottom() + paddingTop;
                  ViewGroup.LayoutParams heightParams = view.getLayoutParams();
                  int paramHeight = heightParams != null ? heightParams.height : 0;
                  int height = holder.getTargetDimension(view.getHeight(), paramHeight, verticalPadding);
                  // Callbacks fire only when both values are positive or Integer.MIN_VALUE. A 0 or
                  // any other negative result waits for a later pre-draw.
                  if ((width > 0 || width == Integer.MIN_VALUE) && (height > 0 || height == Integer.MIN_VALUE)) {
                     // Iterating a copy lets a callback add or remove entries without a
                     // ConcurrentModificationException.
                     for(Iterator iterator = new ArrayList<>(callbacks).iterator(); iterator.hasNext();) {
                        SizeReadyCallback callback = (SizeReadyCallback)iterator.next();
                        callback.onSizeReady(width, height);
                     }

                     ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
                     // A dead observer cannot be changed, so removal is tried only while it is
                     // alive; the listener field and the list are reset in both cases.
                     if (viewTreeObserver.isAlive()) {
                        viewTreeObserver.removeOnPreDrawListener(holder.layoutListener);
                     }

                     holder.layoutListener = null;
                     callbacks.clear();
                  }
               }
            }

            // Returning true lets the current drawing pass go ahead, even while sizes are still
            // unusable.
            return true;
         }
         case 1: {
            // Same steps as kind 0, applied to ViewTargetHolder.
            if (Log.isLoggable("ViewTarget", 2)) {
               Log.v("ViewTarget", "OnGlobalLayoutListener called attachStateListener=" + this);
            }

            ViewTargetHolder holder = (ViewTargetHolder)((WeakReference)target).get();
            if (holder != null) {
               ArrayList callbacks = holder.callbacks;
               View view = holder.view;
               if (!callbacks.isEmpty()) {
                  int paddingLeft = view.getPaddingLeft();
                  int horizontalPadding = view.getPaddingRight() + paddingLeft;
                  ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                  int paramWidth = layoutParams != null ? layoutParams.width : 0;
                  int width = holder.getTargetDimension(view.getWidth(), paramWidth, horizontalPadding);
                  int paddingTop = view.getPaddingTop();
                  int verticalPadding = view.getPaddingBottom() + paddingTop;
                  ViewGroup.LayoutParams heightParams = view.getLayoutParams();
                  int paramHeight = heightParams != null ? heightParams.height : 0;
                  int height = holder.getTargetDimension(view.getHeight(), paramHeight, verticalPadding);
                  if ((width > 0 || width == Integer.MIN_VALUE) && (height > 0 || height == Integer.MIN_VALUE)) {
                     for(Iterator iterator = new ArrayList<>(callbacks).iterator(); iterator.hasNext();) {
                        SizeReadyCallback callback = (SizeReadyCallback)iterator.next();
                        callback.onSizeReady(width, height);
                     }

                     ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
                     if (viewTreeObserver.isAlive()) {
                        viewTreeObserver.removeOnPreDrawListener(holder.layoutListener);
                     }

                     holder.layoutListener = null;
                     callbacks.clear();
                  }
               }
            }

            return true;
         }
         // Forwards to the layout with argument 0 on every pre-draw; this branch never removes the
         // listener.
         default:
            ((CoordinatorLayout)target).onChildViewsChanged(0);
            return true;
      }
   }
}
