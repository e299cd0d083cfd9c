/*
 * Reads the item children of a state-list XML element into a growing list of state specs and shape
 * models kept in a WorkerHub, then snapshots that list. inflateItems must run first, with
 * hub.target and hub.data already holding arrays. The constructor then copies the hub's count, its
 * default model, its spec array and its model array. The arrays can be longer than size, so only
 * the first size entries are meaningful.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.StateSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public final class ColorStateListState {
    public final int size;
    public final ShapeAppearanceModel defaultValue;
    public final int[][] stateSpecs;
    public final ShapeAppearanceModel[] values;

    public ColorStateListState(WorkerHub hub) {
        this.size = hub.count;
        this.defaultValue = (ShapeAppearanceModel) hub.lock;
        this.stateSpecs = (int[][]) hub.target;
        this.values = (ShapeAppearanceModel[]) hub.data;
    }

    public static void inflateItems(WorkerHub hub, Context context, XmlResourceParser xmlResourceParser, AttributeSet attributeSet, Resources.Theme theme) throws IOException, XmlPullParserException {
        TypedArray typedArray;
        // Only direct children, one level below the current element, are read as items.
        int depth = xmlResourceParser.getDepth() + 1;
        while (true) {
            int next = xmlResourceParser.next();
            // Event 1 is the parser's END_DOCUMENT, which ends reading.
            if (next != 1) {
                int depth2 = xmlResourceParser.getDepth();
                // An END_TAG (3) above the item depth closes the enclosing element and stops the
                // loop. Every other event continues the loop.
                if (depth2 >= depth || next != 3) {
                    // Only START_TAG (2) elements named item at the child depth become entries,
                    // and deeper tags are skipped.
                    if (next == 2 && depth2 <= depth && xmlResourceParser.getName().equals("item")) {
                        Resources resources = context.getResources();
                        int[] itemAttrs = StyleableAttrs3.stateListItem;
                        // Without a theme, the attributes resolve from resources only.
                        if (theme == null) {
                            typedArray = resources.obtainAttributes(attributeSet, itemAttrs);
                        } else {
                            typedArray = theme.obtainStyledAttributes(attributeSet, itemAttrs, 0, 0);
                        }
                        ShapeAppearanceModel m = ShapeAppearanceModel.createFromStyle(context, typedArray.getResourceId(0, 0), typedArray.getResourceId(1, 0)).build();
                        // The array is recycled once both resource ids have been read.
                        typedArray.recycle();
                        int attributeCount = attributeSet.getAttributeCount();
                        int[] stateSpec = new int[attributeCount];
                        int i = 0;
                        for (int i2 = 0; i2 < attributeCount; i2++) {
                            int attributeNameResource = attributeSet.getAttributeNameResource(i2);
                            // Two attribute ids are left out of the state spec. Every other
                            // attribute adds its id when its boolean value is true and the negated
                            // id when it is false.
                            if (attributeNameResource != 2130969688 && attributeNameResource != 2130969699) {
                                stateSpec[i] = attributeSet.getAttributeBooleanValue(i2, false) ? attributeNameResource : -attributeNameResource;
                                i++;
                            }
                        }
                        // Trims the spec to the i entries actually written.
                        int[] trimStateSet = StateSet.trimStateSet(stateSpec, i);
                        int i3 = hub.count;
                        // The first item, or any item with an empty spec, becomes the default
                        // model. A later item with an empty spec replaces an earlier default.
                        if (i3 == 0 || trimStateSet.length == 0) {
                            hub.lock = m;
                        }
                        int[][] specs = (int[][]) hub.target;
                        // When the arrays are full, both grow by ten slots. Example: count 10 with
                        // length 10 moves to length 20.
                        if (i3 >= specs.length) {
                            int[][] grownSpecs = new int[i3 + 10][];
                            System.arraycopy(specs, 0, grownSpecs, 0, i3);
                            hub.target = grownSpecs;
                            ShapeAppearanceModel[] shapeAppearanceModelArr = new ShapeAppearanceModel[(i3 + 10)];
                            System.arraycopy((ShapeAppearanceModel[]) hub.data, 0, shapeAppearanceModelArr, 0, i3);
                            hub.data = shapeAppearanceModelArr;
                        }
                        ((int[][]) hub.target)[i3] = trimStateSet;
                        ((ShapeAppearanceModel[]) hub.data)[i3] = m;
                        // The count is raised only after both arrays hold the new entry.
                        hub.count = i3 + 1;
                    }
                } else {
                    return;
                }
            } else {
                return;
            }
        }
    }
}
