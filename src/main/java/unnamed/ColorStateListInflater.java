/*
 * Builds a ColorStateList from a selector XML resource. createFromXml skips ahead to the first
 * start tag and hands off to createFromParser, which reads each item child in order. For each item
 * it resolves the color, following a nested color-list resource to its default color when the
 * reference is not a plain color. It then applies an alpha multiplier and an optional target
 * lightness, and turns the item's other attributes into a state spec. Colors and specs build up in
 * parallel growable arrays, which are trimmed to the item count and passed to ColorStateList in
 * document order, so earlier items take priority when several match.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListInflater {

    /**
     * Each thread gets one reused TypedValue for resolving item color references. Every getValue
     * call overwrites it, and its type is checked right after, before any nested parse can reuse
     * it.
     */
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    /**
     * A document with no start tag at all throws instead of yielding an empty list.
     */
    public static ColorStateList createFromXml(Resources res, XmlResourceParser parser, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        AttributeSet attrs = Xml.asAttributeSet(parser);
        int type;
        do {
            type = parser.next();
        } while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT);
        if (type != XmlPullParser.START_TAG) {
            throw new XmlPullParserException("No start tag found");
        }
        return createFromParser(res, parser, attrs, theme);
    }

    /**
     * The parser must sit on the root start tag. Any root other than selector is rejected,
     * including when this is reached through a nested color reference.
     */
    public static ColorStateList createFromParser(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        String tagName = parser.getName();
        if (!tagName.equals("selector")) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + tagName);
        }

        // Items are taken only at the selector's child depth or shallower. Deeper tags are
        // skipped, and an end tag above that depth, the selector's own, ends the loop.
        int depth = parser.getDepth() + 1;
        // Both arrays start with room for 20 items and grow as needed below.
        int[][] stateSpecs = new int[20][];
        int[] colorAttrs = new int[20];
        int index = 0;
        int type;

        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT) {
            int currentDepth = parser.getDepth();
            if (currentDepth < depth && type == XmlPullParser.END_TAG) {
                break;
            }
            if (type == XmlPullParser.START_TAG && currentDepth <= depth && parser.getName().equals("item")) {
                // Below, the code reads index 0 as the color, 1 and then 3 as alpha, and 2 or 4 as
                // the lightness target.
                int[] attrIds = StyleableAttributeIds.stateAttrIds;
                TypedArray attrsArray;
                // With no theme, the raw attribute values are read through the Resources alone.
                if (theme == null) {
                    attrsArray = resources.obtainAttributes(attrs, attrIds);
                }
                else {
                    attrsArray = theme.obtainStyledAttributes(attrs, attrIds, 0, 0);
                }
                int baseColor = -65281;
                int colorRes = attrsArray.getResourceId(0, -1);

                // When the color is a resource reference, its resolved type decides the path. A
                // plain color value is read directly. Anything else is parsed as a nested color
                // state list, and that list's default color is used.
                if (colorRes != -1) {
                    TypedValue tv = typedValueCache.get();
                    if (tv == null) {
                        tv = new TypedValue();
                        typedValueCache.set(tv);
                    }
                    resources.getValue(colorRes, tv, true);
                    if (tv.type >= TypedValue.TYPE_FIRST_COLOR_INT && tv.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                        baseColor = attrsArray.getColor(0, -65281);
                    }
                    else {
                        // The nested parser is closed either way. Any failure, such as a malformed
                        // nested file, falls back to reading the attribute as a color.
                        try (XmlResourceParser nestedParser = resources.getXml(colorRes)) {
                            baseColor = createFromXml(resources, nestedParser, theme).getDefaultColor();
                        }
                        catch (Exception ignored) {
                            baseColor = attrsArray.getColor(0, -65281);
                        }
                    }
                }
                else {
                    baseColor = attrsArray.getColor(0, -65281);
                }

                float alpha = 1f;
                // Index 1 wins over index 3. With neither set, alpha stays 1 and the color's own
                // alpha is kept.
                if (attrsArray.hasValue(1)) {
                    alpha = attrsArray.getFloat(1, 1f);
                }
                else if (attrsArray.hasValue(3)) {
                    alpha = attrsArray.getFloat(3, 1f);
                }

                // From API 31, index 2 is used when present; otherwise index 4 is used. The
                // default of -1 means no target, which turns the lightness search off.
                float chromafactor = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && attrsArray.hasValue(2))
                        ? attrsArray.getFloat(2, -1f)
                        : attrsArray.getFloat(4, -1f);

                // The array is recycled only after every value has been read from it.
                attrsArray.recycle();

                // Each remaining attribute becomes a state: its positive id when true, its
                // negative id when false. For example, state_pressed true and state_enabled false
                // give {pressed, -enabled}. The color and alpha attributes are left out.
                int attrCount = attrs.getAttributeCount();
                int[] stateSpec = new int[attrCount];
                int specIndex = 0;

                for (int i = 0; i < attrCount; i++) {
                    int attr = attrs.getAttributeNameResource(i);
                    // color and alpha attributes are not part of the state spec
                    if (attr != android.R.attr.color && attr != android.R.attr.alpha
                            && attr != 2130968624 && attr != 2130969292) {
                        stateSpec[specIndex++] = attrs.getAttributeBooleanValue(i, false) ? attr : -attr;
                    }
                }

                // The spec array was sized for every attribute, so it is cut to the number of
                // states actually written.
                stateSpec = StateSet.trimStateSet(stateSpec, specIndex);

                int color = baseColor;
                // Only targets from 0 to 100 count, so the -1 default skips the search.
                boolean hasLStar = chromafactor >= 0f && chromafactor <= 100f;

                // Alpha is scaled and rounded, for example 255 × 0.5 + 0.5 gives 128. The clamp
                // keeps multipliers outside 0..1 within 0..255.
                if (alpha != 1.0f || hasLStar) {
                    int alphaInt = MathHelper.clamp((int) (Color.alpha(color) * alpha + 0.5f), 0, 255);
                    if (hasLStar) {
                        // search for a color of the same hue with the requested perceived lightness
                        lStarSearch:
                        {
                            Cam16Color cam = Cam16Color.fromColor(color);
                            float hue = cam.hue;
                            float maxChroma = cam.chroma;
                            // Near-gray colors (chroma below 1) and targets that round to 0 or 100
                            // skip the search, and the color comes straight from the lightness.
                            if (maxChroma < 1.0 || Math.round(chromafactor) <= 0.0 || Math.round(chromafactor) >= 100.0) {
                                color = CamMath.intFromLStar(chromafactor);
                                break lStarSearch;
                            }
                            float clampedHue;
                            if (hue < 0.0f) {
                                clampedHue = 0.0f;
                            }
                            else {
                                clampedHue = Math.min(360.0f, hue);
                            }
                            float lowChroma = 0.0f;
                            float chroma = maxChroma;
                            boolean firstPass = true;
                            Cam16Color bestCam = null;
                            // The outer loop bisects chroma between lowChroma and maxChroma until
                            // the gap is under 0.4. The first pass tries the color's full chroma
                            // and stops at once if that succeeds.
                            while (Math.abs(lowChroma - maxChroma) >= 0.4f) {
                                float bestLDiff = 1000.0f;
                                float highJ = 100.0f;
                                float lowJ = 0.0f;
                                float bestDelta = 1000.0f;
                                Cam16Color candidate = null;
                                // The inner loop bisects J from 0 to 100 down to a gap of 0.01. A
                                // candidate darker than the target raises lowJ, and otherwise
                                // highJ drops.
                                while (Math.abs(lowJ - highJ) > 0.01f) {
                                    float midJ = (highJ - lowJ) / 2.0f + lowJ;
                                    int candidateColor = Cam16Color.fromJch(midJ, chroma, clampedHue).viewed(CamViewingConditions.DEFAULT);
                                    float red = CamMath.linearized(Color.red(candidateColor));
                                    float green = CamMath.linearized(Color.green(candidateColor));
                                    float blue = CamMath.linearized(Color.blue(candidateColor));
                                    // Y is built from linearized RGB using the Y row of the
                                    // sRGB-to-XYZ matrix and scaled to 0..1. L* then follows the
                                    // CIE formula: linear up to 0.008856, cube root above. For
                                    // example, y = 0.18 gives cbrt 0.5646 × 116 − 16 ≈ 49.5.
                                    float[] yRow = CamMath.srgbToXyz[1];
                                    float redPart = red * yRow[0];
                                    float redGreenPart = green * yRow[1] + redPart;
                                    float y = (blue * yRow[2] + redGreenPart) / 100.0f;
                                    float candidateLStar;
                                    if (y <= 0.008856452f) {
                                        candidateLStar = y * 903.2963f;
                                    }
                                    else {
                                        candidateLStar = (float) Math.cbrt(y) * 116.0f - 16.0f;
                                    }
                                    float lDiff = Math.abs(chromafactor - candidateLStar);
                                    // A candidate within 0.2 of the target is kept only if,
                                    // rebuilt at the requested hue with its own J and chroma, it
                                    // lies within a scaled distance of 1 of itself. This rejects
                                    // candidates whose hue drifted.
                                    if (lDiff < 0.2f) {
                                        Cam16Color actual = Cam16Color.fromColor(candidateColor);
                                        Cam16Color expected = Cam16Color.fromJch(actual.j, actual.chroma, clampedHue);
                                        float dJ = actual.jStar - expected.jStar;
                                        float dA = actual.aStar - expected.aStar;
                                        float dB = actual.bStar - expected.bStar;
                                        float delta = (float) (Math.pow(Math.sqrt(dB * dB + (dA * dA + dJ * dJ)), 0.63) * 1.41);
                                        if (delta <= 1.0f) {
                                            bestDelta = delta;
                                            bestLDiff = lDiff;
                                            candidate = actual;
                                        }
                                    }
                                    // The search stops early only on an exact match.
                                    if (bestLDiff == 0.0f && bestDelta == 0.0f) {
                                        break;
                                    }
                                    if (candidateLStar < chromafactor) {
                                        lowJ = midJ;
                                    }
                                    else {
                                        highJ = midJ;
                                    }
                                }
                                // After a failed first pass, bisection starts at the midpoint of
                                // the chroma range.
                                if (firstPass) {
                                    if (candidate != null) {
                                        color = candidate.viewed(CamViewingConditions.DEFAULT);
                                        break lStarSearch;
                                    }
                                    chroma = (maxChroma - lowChroma) / 2.0f + lowChroma;
                                    firstPass = false;
                                }
                                else {
                                    // A chroma with no candidate lowers the upper bound. A chroma
                                    // with a candidate raises the lower bound and becomes the best
                                    // so far, so the result is the highest chroma found that
                                    // reaches the target lightness.
                                    if (candidate == null) {
                                        maxChroma = chroma;
                                    }
                                    else {
                                        bestCam = candidate;
                                        lowChroma = chroma;
                                    }
                                    chroma = (maxChroma - lowChroma) / 2.0f + lowChroma;
                                }
                            }
                            // If no chroma reached the target, the color falls back to one built
                            // from the lightness alone.
                            if (bestCam == null) {
                                color = CamMath.intFromLStar(chromafactor);
                            }
                            else {
                                color = bestCam.viewed(CamViewingConditions.DEFAULT);
                            }
                        }
                    }
                    // The RGB of the chosen color is kept, and its alpha is replaced with the
                    // scaled alpha.
                    color = (color & 0x00FFFFFF) | (alphaInt << 24);
                }

                // Growth goes to 8 slots when index is 4 or less, and doubles otherwise. With 20
                // initial slots, the 21st item grows the arrays to 40.
                if (index + 1 > colorAttrs.length) {
                    int[] newColors = new int[index <= 4 ? 8 : index * 2];
                    System.arraycopy(colorAttrs, 0, newColors, 0, index);
                    colorAttrs = newColors;
                }
                colorAttrs[index] = color;

                if (index + 1 > stateSpecs.length) {
                    // A new array is made with the int[] component type, so it is a real int[][]
                    // and the cast below holds.
                    @SuppressWarnings("unchecked")
                    Object[] newSpecs = (Object[]) Array.newInstance(stateSpecs.getClass().getComponentType(), index <= 4 ? 8 : index * 2);
                    System.arraycopy(stateSpecs, 0, newSpecs, 0, index);
                    stateSpecs = (int[][]) newSpecs;
                }
                stateSpecs[index] = stateSpec;
                index++;
            }
        }

        // Both arrays are copied to exactly the item count. A selector with no items yields empty
        // arrays.
        int[] finalColors = new int[index];
        int[][] finalSpecs = new int[index][];
        System.arraycopy(colorAttrs, 0, finalColors, 0, index);
        System.arraycopy(stateSpecs, 0, finalSpecs, 0, index);

        return new ColorStateList(finalSpecs, finalColors);
    }
}
