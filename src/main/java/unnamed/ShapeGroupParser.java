/*
 * Parses a Lottie position property from a JSON token stream. A "k" key yields a path of keyframes
 * or a single point. Otherwise separate "x" and "y" float values are combined.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ShapeGroupParser {

    /**
     * The key order fixes the indices selectName returns: 0 for k, 1 for x, 2 for y.
     */
    public static final ActionModePresenter KEYS = ActionModePresenter.of("k", "x", "y");

    public static SplitPathValue parseShapes(JsonTokenReader reader, AnimationComposition animationComposition) {
        ArrayList arrayList = new ArrayList();
        // A peek of 1 leads to beginArray, so an array is read as keyframes and anything else as
        // one static point scaled by dpScale.
        if (reader.peek() == 1) {
            reader.beginArray();
            while (reader.hasNext()) {
                arrayList.add(new PathKeyframe(animationComposition, KeyframesParser.parse(reader, animationComposition, ScreenUtils.dpScale(), PointParser.INSTANCE, reader.peek() == 3, false)));
            }
            reader.endArray();
            // End frames are set only after the array is closed, over the complete keyframe list.
            KeyframeUtils.setEndFrames(arrayList);
        } else {
            arrayList.add(new ValueKeyframe(JsonValueParser.parsePoint(reader, ScreenUtils.dpScale())));
        }
        return new SplitPathValue(arrayList);
    }

    public static CartItemsSource parse(JsonTokenReader reader, AnimationComposition animationComposition) {
        reader.beginObject();
        FloatValue xValue = null;
        boolean z = false;
        FloatValue yValue = null;
        SplitPathValue splitPathValue = null;
        // Loops until peek returns 4, the case followed by endObject. An unknown key has both its
        // name and its value skipped.
        while (reader.peek() != 4) {
            int v = reader.selectName(KEYS);
            if (v != 0) {
                if (v != 1) {
                    if (v != 2) {
                        reader.skipName();
                        reader.skipValue();
                    } else if (reader.peek() == 6) {
                        z = true;
                        reader.skipValue();
                    } else {
                        yValue = WindowUtils.parseFloatValue(reader, animationComposition, true);
                    }
                } else if (reader.peek() == 6) {
                    z = true;
                    reader.skipValue();
                } else {
                    xValue = WindowUtils.parseFloatValue(reader, animationComposition, true);
                }
            } else {
                splitPathValue = parseShapes(reader, animationComposition);
            }
        }
        reader.endObject();
        if (z) {
            animationComposition.addWarning("Lottie doesn't support expressions.");
        }
        // A "k" value wins over any x or y also present; e.g. an object with k and x returns the k
        // path and drops x.
        if (splitPathValue != null) {
            return splitPathValue;
        }
        return new XYPathValue(xValue, yValue);
    }
}
