/*
 * Binds a list of SideSlideAnimator items to an OverlayController. Construction claims every item
 * through its callback field, registers this object in the controller's pendingListeners if it is
 * absent, copies the controller's insets, and immediately lays out and colors the items.
 * layoutItems sizes each item's view along its side, shows or hides it, sets its fade and slide
 * fully on or off, and pushes items processed later inward by the insets already taken. applyColor
 * pushes one background color to the items. Both methods walk the items from last to first and
 * touch a view only when the value cached in its ViewStyleState changes.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public final class LayoutSizeController {
   public int controlledCount;
   public final OverlayController host;
   /**
    * SideSlideAnimator items this controller has claimed through their callback field.
    */
   public final ArrayList items;
   /**
    * Copied from the controller's currentState; layoutItems reads each item's size from it.
    */
   public InsetsValues currentPosition;
   public boolean attached;
   /**
    * Copied from the controller's previousState; layoutItems reads each item's width or height
    * from it.
    */
   public InsetsValues targetPosition;

   public LayoutSizeController(OverlayController controller, ArrayList animatableViews) {
      this.items = new ArrayList<>();
      InsetsValues none = InsetsValues.NONE;
      this.currentPosition = none;
      this.targetPosition = none;
      // The first pass only casts each element, so a null or non-SideSlideAnimator element fails
      // before any item is claimed; the second pass claims them.
      this.attachItems(animatableViews, false);
      this.attachItems(animatableViews, true);
      ArrayList listeners = controller.pendingListeners;
      if (!listeners.contains(this)) {
         listeners.add(this);
         InsetsValues current = controller.currentState;
         InsetsValues previous = controller.previousState;
         this.currentPosition = current;
         this.targetPosition = previous;
         // Copied before layoutItems runs, because layoutItems reads currentPosition and
         // targetPosition.
         this.layoutItems();
         this.applyColor(controller.backgroundColor);
      }

      // host is set last; neither layoutItems nor applyColor reads it, so calling them above is
      // fine.
      this.host = controller;
   }

   public final void attachItems(List animatableViews, boolean attach) {
      int count = animatableViews.size();

      for(int index = 0; index < count; ++index) {
         SideSlideAnimator item = (SideSlideAnimator)animatableViews.get(index);
         item.getClass();
         // An item already claimed by any controller, this one included, is rejected, so one list
         // cannot hold the same item twice.
         if (true == attach) {
            LayoutSizeController owner = item.callback;
            if (owner != null) {
               throw new IllegalStateException(item + " is already controlled by " + owner);
            }

            item.callback = this;
            this.items.add(item);
         }
      }

   }

   public final void applyColor(int color) {
      ArrayList items = this.items;

      for(int index = items.size() - 1; index >= 0; --index) {
         SideSlideAnimator item = (SideSlideAnimator)items.get(index);
         // Only items whose enabled flag is false take the color, and the view is touched only
         // when the color differs from the stored one.
         if (!item.enabled) {
            ColorDrawable background = item.background;
            if (item.color != color) {
               item.color = color;
               background.setColor(color);
               ViewStyleState state = item.state;
               state.background = background;
               AppGraph shape = state.shape;
               if (shape != null) {
                  ((View)shape.view).setBackground(background);
               }
            }
         }
      }

   }

   // Walks the items from last to first, offsetting each by the insets taken so far.
   public final void layoutItems() {
      ArrayList items = this.items;
      int index = items.size() - 1;
      InsetsValues consumed;
      InsetsValues none = consumed = InsetsValues.NONE;

      for(; index >= 0; --index) {
         SideSlideAnimator item = (SideSlideAnimator)items.get(index);
         InsetsValues current = this.currentPosition;
         InsetsValues target = this.targetPosition;
         item.enterInterpolator = current;
         ViewStyleState state = item.state;
         item.exitInterpolator = target;
         // Margins are the space taken by items processed earlier. setLayoutParams runs only when
         // they differ from the cached value; with no shape, only the cache changes.
         if (!state.shapeAppearance.equals(consumed)) {
            state.shapeAppearance = consumed;
            AppGraph shape = state.shape;
            if (shape != null) {
               FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)shape.layoutParams;
               params.leftMargin = consumed.left;
               params.topMargin = consumed.top;
               params.rightMargin = consumed.right;
               params.bottomMargin = consumed.bottom;
               ((View)shape.view).setLayoutParams(params);
            }
         }

         // Judging by the inset edge each branch reads, side 1 is left, 2 top, 4 right and 8
         // bottom; any other side gets size 0 and adds no offset.
         byte side = item.side;
         int hiddenVisibility = 4;
         InsetsValues offset;
         int size;
         if (side != 1) {
            if (side != 2) {
               if (side != 4) {
                  if (side != 8) {
                     offset = none;
                     size = 0;
                  } else {
                     size = item.enterInterpolator.bottom;
                     int targetHeight = item.exitInterpolator.bottom;
                     // marginEnd caches the height applied to the view, and marginStart the width.
                     if (state.marginEnd != targetHeight) {
                        state.marginEnd = targetHeight;
                        AppGraph shape = state.shape;
                        if (shape != null) {
                           FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)shape.layoutParams;
                           params.height = targetHeight;
                           ((View)shape.view).setLayoutParams(params);
                        }
                     }

                     offset = InsetsValues.of(0, 0, 0, size);
                  }
               } else {
                  size = item.enterInterpolator.right;
                  int targetWidth = item.exitInterpolator.right;
                  if (state.marginStart != targetWidth) {
                     state.marginStart = targetWidth;
                     AppGraph shape = state.shape;
                     if (shape != null) {
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)shape.layoutParams;
                        params.width = targetWidth;
                        ((View)shape.view).setLayoutParams(params);
                     }
                  }

                  offset = InsetsValues.of(0, 0, size, 0);
               }
            } else {
               size = item.enterInterpolator.top;
               int targetHeight = item.exitInterpolator.top;
               if (state.marginEnd != targetHeight) {
                  state.marginEnd = targetHeight;
                  AppGraph shape = state.shape;
                  if (shape != null) {
                     FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)shape.layoutParams;
                     params.height = targetHeight;
                     ((View)shape.view).setLayoutParams(params);
                  }
               }

               offset = InsetsValues.of(0, size, 0, 0);
            }
         } else {
            size = item.enterInterpolator.left;
            int targetWidth = item.exitInterpolator.left;
            if (state.marginStart != targetWidth) {
               state.marginStart = targetWidth;
               AppGraph shape = state.shape;
               if (shape != null) {
                  FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)shape.layoutParams;
                  params.width = targetWidth;
                  ((View)shape.view).setLayoutParams(params);
               }
            }

            offset = InsetsValues.of(size, 0, 0, 0);
         }

         boolean visible;
         // A positive size shows the item fully: visibility 0 (VISIBLE), fade 1 and slide 1. A
         // zero or negative size hides it with 4 (INVISIBLE) and sets both to 0.
         if (size > 0) {
            visible = true;
         } else {
            visible = false;
         }

         if (state.hasFill != visible) {
            state.hasFill = visible;
            AppGraph shape = state.shape;
            if (shape != null) {
               View view = (View)shape.view;
               if (visible) {
                  hiddenVisibility = 0;
               }

               view.setVisibility(hiddenVisibility);
            }
         }

         float progress = 0.0F;
         item.applyFade(size > 0 ? 1.0F : 0.0F);
         if (size > 0) {
            progress = 1.0F;
         }

         item.applySlide(progress);
         // E.g. with the last item on side 1 and currentPosition.left 30, that item gets its
         // margins from NONE, and the next item processed gets them from InsetsValues.max(NONE,
         // of(30, 0, 0, 0)).
         consumed = InsetsValues.max(consumed, offset);
      }

   }
}
