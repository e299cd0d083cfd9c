/*
 * Holds a vector image as a tree of groups and paths, plus its base size, viewport size, root
 * alpha and name, and renders it onto an Android Canvas. drawGroup walks the tree depth first,
 * composing each group's transform with its parent's. For each path it either clips the canvas or
 * trims, fills and strokes it, scaling viewport units to the requested pixel size. Scratch Path,
 * Paint, Matrix and PathMeasure objects live on the instance and are reused for every path, so
 * each draw overwrites them. The copy constructor builds a new root group from the source's with a
 * fresh name cache.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PorterDuff;
import android.graphics.Shader;

import java.util.ArrayList;

public final class VectorDrawableState {
    public final Matrix currentMatrix = new Matrix();
    public final Path clipPath;
    public final Path fillPath;
    public Paint fillPaint;
    public Paint strokePaint;
    public PathMeasure pathMeasure;
    public static final Matrix scratchMatrix = new Matrix();
    public final VectorGroup rootGroup;
    public int rootAlpha;
    public float viewportWidth;
    public float baseWidth;
    public float viewportHeight;
    public float baseHeight;
    public String rootName;
    public Boolean cachedFlag;
    /**
     * Passed to each VectorGroup built here; the copy constructor also registers the state itself
     * under rootName.
     */
    public final lk namedCache;

    /**
     * Defaults are assigned first and then overwritten from other. The two paths become new Path
     * objects copied from the source's, although drawGroup resets both before use.
     */
    public VectorDrawableState(VectorDrawableState other) {
        this.baseWidth = 0.0f;
        this.baseHeight = 0.0f;
        this.viewportWidth = 0.0f;
        this.viewportHeight = 0.0f;
        this.rootAlpha = 255;
        this.rootName = null;
        this.cachedFlag = null;
        this.namedCache = new lk(0);
        this.rootGroup = new VectorGroup(other.rootGroup, this.namedCache);
        this.fillPath = new Path(other.fillPath);
        this.clipPath = new Path(other.clipPath);
        this.baseWidth = other.baseWidth;
        this.baseHeight = other.baseHeight;
        this.viewportWidth = other.viewportWidth;
        this.viewportHeight = other.viewportHeight;
        this.rootAlpha = other.rootAlpha;
        this.rootName = other.rootName;
        String name = other.rootName;
        // Only a named source adds the new state to the cache.
        if (name != null) {
            this.namedCache.put(name, this);
        }
        this.cachedFlag = other.cachedFlag;
    }

    /**
     * Overwrites the group's own matrix with parentMatrix and then preConcats the group transform,
     * so points pass through the group transform first and then the parent's. Child groups recurse
     * with this result as their parent.
     */
    public final void drawGroup(VectorGroup vectorGroup, Matrix parentMatrix, Canvas canvas, int width, int height) {
        Matrix groupMatrix = vectorGroup.groupMatrix;
        ArrayList children = vectorGroup.children;
        groupMatrix.set(parentMatrix);
        groupMatrix.preConcat(vectorGroup.transform);
        // Saving here and restoring at the end keeps clips from clip paths in this group to its
        // later children; the group's siblings are not affected.
        canvas.save();
        for (int index = 0; index < children.size(); index++) {
            Object child = children.get(index);
            if (child instanceof VectorGroup) {
                drawGroup((VectorGroup) child, groupMatrix, canvas, width, height);
            } else if (child instanceof VectorPath) {
                VectorPath vectorPath = (VectorPath) child;
                // Per-axis scale from viewport to pixels, e.g. width 48 over viewportWidth 24
                // gives 2. A zero viewport size yields Infinity or NaN.
                float scaleX = width / this.viewportWidth;
                float scaleY = height / this.viewportHeight;
                float min = Math.min(scaleX, scaleY);
                Matrix pathMatrix = this.currentMatrix;
                pathMatrix.set(groupMatrix);
                // postScale applies the viewport scaling after all group transforms, turning
                // viewport units into pixels.
                pathMatrix.postScale(scaleX, scaleY);
                float[] unitVectors = {0.0f, 1.0f, 1.0f, 0.0f};
                // Maps the unit vectors (0,1) and (1,0) through the group matrix to measure its
                // scale; mapVectors ignores translation.
                groupMatrix.mapVectors(unitVectors);
                float lengthY = (float) Math.hypot(unitVectors[0], unitVectors[1]);
                float lengthX = (float) Math.hypot(unitVectors[2], unitVectors[3]);
                // Area scale divided by the longer axis length gives the shorter axis scale for an
                // axis-aligned matrix. Scaling by (2,3) maps to (0,3) and (2,0), giving
                // determinant -6, max 3 and result 2. A pure rotation gives 1.
                float determinant = (unitVectors[0] * unitVectors[3]) - (unitVectors[1] * unitVectors[2]);
                float maxLength = Math.max(lengthY, lengthX);
                // Scale factor of the group matrix used for stroke widths; zero means nothing is drawn
                float matrixScale = maxLength > 0.0f ? Math.abs(determinant) / maxLength : 0.0f;
                if (matrixScale != 0.0f) {
                    Path path = this.fillPath;
                    // The fill path is rebuilt from the node data for each path; a null pathData
                    // leaves it empty.
                    path.reset();
                    in4[] nodes = vectorPath.pathData;
                    if (nodes != null) {
                        BillIssuer.appendNodes(nodes, path);
                    }
                    Path renderPath = this.clipPath;
                    renderPath.reset();
                    if (vectorPath instanceof VectorClipPath) {
                        // fillType 0 means non-zero winding and any other value even-odd.
                        renderPath.setFillType(vectorPath.fillType == 0 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD);
                        renderPath.addPath(path, pathMatrix);
                        // The clip stays in force for the rest of this group until restore.
                        canvas.clipPath(renderPath);
                    } else {
                        VectorFullPath vectorFullPath = (VectorFullPath) vectorPath;
                        float trimStart = vectorFullPath.trimPathStart;
                        // Trimming runs only when the trim range is not the full 0 to 1.
                        if (trimStart != 0.0f || vectorFullPath.trimPathEnd != 1.0f) {
                            float trimOffset = vectorFullPath.trimPathOffset;
                            // Both ends are shifted by the offset and wrapped with % 1, e.g. start
                            // 0.2, end 0.9 and offset 0.3 give 0.5 and 0.2.
                            float start = (trimOffset + trimStart) % 1.0f;
                            float end = (vectorFullPath.trimPathEnd + trimOffset) % 1.0f;
                            PathMeasure pathMeasure = this.pathMeasure;
                            if (pathMeasure == null) {
                                pathMeasure = new PathMeasure();
                                this.pathMeasure = pathMeasure;
                            }
                            pathMeasure.setPath(path, false);
                            float length = pathMeasure.getLength();
                            float startDistance = start * length;
                            float endDistance = end * length;
                            path.reset();
                            // A start past the end means the range wraps past the path's end, so
                            // two segments are appended: 0.5 to 1.0 of the length, then 0 to 0.2.
                            // trimPathEnd 1.0 with no offset also wraps to 0, giving
                            // start-to-length plus an empty segment.
                            if (startDistance > endDistance) {
                                pathMeasure.getSegment(startDistance, length, path, true);
                                pathMeasure.getSegment(0.0f, endDistance, path, true);
                            } else {
                                pathMeasure.getSegment(startDistance, endDistance, path, true);
                            }
                            path.rLineTo(0.0f, 0.0f);
                        }
                        renderPath.addPath(path, pathMatrix);
                        di0 fillColor = vectorFullPath.fillColor;
                        // Fill is drawn only when fillColor has a shader or a nonzero color int.
                        if (fillColor.a != null || fillColor.c != 0) {
                            if (this.fillPaint == null) {
                                // Created once with flag 1, Paint.ANTI_ALIAS_FLAG, and reused for
                                // every filled path.
                                Paint created = new Paint(1);
                                this.fillPaint = created;
                                created.setStyle(Paint.Style.FILL);
                            }
                            Paint paint = this.fillPaint;
                            Shader shader = fillColor.a;
                            if (shader != null) {
                                // The shader's local matrix is set to pathMatrix so it follows the
                                // path's transform. fillAlpha scales paint alpha, e.g. 0.5 gives
                                // round(127.5) = 128.
                                shader.setLocalMatrix(pathMatrix);
                                paint.setShader(shader);
                                paint.setAlpha(Math.round(vectorFullPath.fillAlpha * 255.0f));
                            } else {
                                paint.setShader(null);
                                paint.setAlpha(255);
                                PorterDuff.Mode tintMode = VectorDrawableSupport.DEFAULT_TINT_MODE;
                                // Without a shader, the color's own alpha is multiplied by
                                // fillAlpha and truncated, e.g. 200 × 0.5 = 100, then recombined
                                // with the color's low 24 RGB bits.
                                paint.setColor((((int) (Color.alpha(fillColor.c) * vectorFullPath.fillAlpha)) << 24) | (fillColor.c & 16777215));
                            }
                            // The filter is cleared each time because the paint is shared across
                            // paths.
                            paint.setColorFilter(null);
                            renderPath.setFillType(vectorFullPath.fillType == 0 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD);
                            canvas.drawPath(renderPath, paint);
                        }
                        di0 strokeColor = vectorFullPath.strokeColor;
                        if (strokeColor.a != null || strokeColor.c != 0) {
                            if (this.strokePaint == null) {
                                Paint created = new Paint(1);
                                this.strokePaint = created;
                                created.setStyle(Paint.Style.STROKE);
                            }
                            Paint paint = this.strokePaint;
                            Paint.Join join = vectorFullPath.strokeLineJoin;
                            // A null join or cap leaves the value from the previous stroked path
                            // on the shared paint.
                            if (join != null) {
                                paint.setStrokeJoin(join);
                            }
                            Paint.Cap cap = vectorFullPath.strokeLineCap;
                            if (cap != null) {
                                paint.setStrokeCap(cap);
                            }
                            paint.setStrokeMiter(vectorFullPath.strokeMiterLimit);
                            Shader shader = strokeColor.a;
                            if (shader != null) {
                                shader.setLocalMatrix(pathMatrix);
                                paint.setShader(shader);
                                paint.setAlpha(Math.round(vectorFullPath.strokeAlpha * 255.0f));
                            } else {
                                paint.setShader(null);
                                paint.setAlpha(255);
                                PorterDuff.Mode tintMode = VectorDrawableSupport.DEFAULT_TINT_MODE;
                                paint.setColor((((int) (Color.alpha(strokeColor.c) * vectorFullPath.strokeAlpha)) << 24) | (strokeColor.c & 16777215));
                            }
                            paint.setColorFilter(null);
                            // Stroke width follows both transforms: width 2 with group scale 1 and
                            // viewport scale min 2 draws 4 pixels wide.
                            paint.setStrokeWidth(matrixScale * min * vectorFullPath.strokeWidth);
                            canvas.drawPath(renderPath, paint);
                        }
                    }
                }
            }
        }
        // Pairs with the save above, undoing this group's clips.
        canvas.restore();
    }

    /**
     * Maps rootAlpha onto 0 to 1, e.g. 255 gives 1.0.
     */
    public float getAlpha() {
        return getRootAlpha() / 255.0f;
    }

    public int getRootAlpha() {
        return this.rootAlpha;
    }

    public void setAlpha(float alpha) {
        // Truncates rather than rounds, so 0.5 becomes 127; values outside 0 to 1 are not clamped.
        setRootAlpha((int) (alpha * 255.0f));
    }

    public void setRootAlpha(int alpha) {
        this.rootAlpha = alpha;
    }

    /**
     * Starts with an empty root group, zero sizes and full alpha 255. The viewport sizes must be
     * set before drawGroup, since they divide the pixel size.
     */
    public VectorDrawableState() {
        this.baseWidth = 0.0f;
        this.baseHeight = 0.0f;
        this.viewportWidth = 0.0f;
        this.viewportHeight = 0.0f;
        this.rootAlpha = 255;
        this.rootName = null;
        this.cachedFlag = null;
        this.namedCache = new lk(0);
        this.rootGroup = new VectorGroup();
        this.fillPath = new Path();
        this.clipPath = new Path();
    }
}
