/*
 * Draws a group of drawing commands as one unit by forwarding each draw call to every child in
 * list order. Each child receives this group's own transform in place of the matrix passed in,
 * together with the caller's context, alpha and canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.ArrayList;

public final class CompositeDrawCommand extends DrawCommand {
   public final ArrayList children;
   public final Matrix transform;

    public CompositeDrawCommand(ArrayList children, Matrix transform) {
      super();
      this.children = children;
      this.transform = transform;
   }

   @Override
   public final void draw(Matrix matrix, DrawContext2 context, int parentAlpha, Canvas canvas) {
      for (Object o : this.children) {
         DrawCommand d = (DrawCommand) o;
         // The incoming matrix argument is not used; every child is drawn with this.transform.
         d.draw(this.transform, context, parentAlpha, canvas);
      }
   }
}
