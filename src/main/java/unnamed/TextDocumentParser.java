/*
 * Reads one JSON object of text properties into a new TextDocument, scaling position and size by
 * the given factor. Each key is matched against PROPERTY_NAMES, and the returned index picks the
 * field to fill. Unknown keys are skipped, and missing keys keep their defaults.
 */
package unnamed;

import android.graphics.PointF;

public final class TextDocumentParser implements ScaledValueParser {
    public static final TextDocumentParser INSTANCE = new TextDocumentParser();
    /**
     * selectName returns the index of the matching key, so each name's position here must match
     * its case number below. Reordering the names would put values into the wrong fields.
     */
    public static final ActionModePresenter PROPERTY_NAMES = ActionModePresenter.of(
            "t",
            "f",
            "s",
            "j",
            "tr",
            "lh",
            "ls",
            "fc",
            "sc",
            "sw",
            "of",
            "ps",
            "sz"
    );

    @Override
    public final Object parse(LottieJsonReader reader, float scale) {
        String text = null;
        String fontFamily = null;
        float fontSize = 0f;
        // 3 is the default justification, used when the key is missing or its value is out of
        // range.
        int justification = 3;
        int tracking = 0;
        float lineHeight = 0f;
        float lineSpacing = 0f;
        int fillColor = 0;
        int strokeColor = 0;
        float strokeWidth = 0f;
        boolean applyOverflow = true;
        PointF position = null;
        PointF size = null;

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(PROPERTY_NAMES)) {
                case 0:
                    text = reader.nextString();
                    break;
                case 1:
                    fontFamily = reader.nextString();
                    break;
                case 2:
                    fontSize = (float) reader.nextDouble();
                    break;
                case 3: {
                    int justificationInt = reader.nextInt();
                    // Only values 0 to 2 are mapped through CreationExtrasHelper.valuesOf(3); for
                    // example, 1 becomes valuesOf(3)[1], while 5 or -1 becomes 3.
                    justification = justificationInt <= 2
                            && justificationInt >= 0 ? CreationExtrasHelper.valuesOf(3)[justificationInt] : 3;
                    break;
                }
                case 4:
                    tracking = reader.nextInt();
                    break;
                case 5:
                    lineHeight = (float) reader.nextDouble();
                    break;
                case 6:
                    lineSpacing = (float) reader.nextDouble();
                    break;
                case 7:
                    // fillColor and strokeColor stay 0 unless their keys are present.
                    fillColor = JsonValueParser.parseColor(reader);
                    break;
                case 8:
                    strokeColor = JsonValueParser.parseColor(reader);
                    break;
                case 9:
                    strokeWidth = (float) reader.nextDouble();
                    break;
                case 10:
                    applyOverflow = reader.nextBoolean();
                    break;
                case 11:
                    reader.beginArray();
                    // Java evaluates the arguments left to right, so the first number is x and the
                    // second is y; [10, 20] with scale 2 gives (20, 40). Other lengths, such as
                    // fontSize and strokeWidth, are not scaled.
                    position = new PointF((float) reader.nextDouble() * scale, (float) reader.nextDouble() * scale);
                    reader.endArray();
                    break;
                case 12:
                    reader.beginArray();
                    size = new PointF((float) reader.nextDouble() * scale, (float) reader.nextDouble() * scale);
                    reader.endArray();
                    break;
                // Unmatched keys skip both the name and its value so the loop resumes at the next
                // key.
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();

        // Absent keys leave text, fontFamily, position and size null, numbers and colors at zero,
        // justification at 3 and applyOverflow true.
        TextDocument doc = new TextDocument();
        doc.text = text;
        doc.fontFamily = fontFamily;
        doc.fontSize = fontSize;
        doc.justification = justification;
        doc.tracking = tracking;
        doc.lineHeight = lineHeight;
        doc.lineSpacing = lineSpacing;
        doc.fillColor = fillColor;
        doc.strokeColor = strokeColor;
        doc.strokeWidth = strokeWidth;
        doc.applyOverflow = applyOverflow;
        doc.position = position;
        doc.size = size;

        return doc;
    }
}
