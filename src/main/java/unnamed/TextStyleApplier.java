/*
 * Turns an incoming ShapePath into a TextStyle in place. It copies the path's geometry into a
 * target path whose start and end styles are reduced to their font families. It then copies the
 * active style into one reused output style, with the font family taken from the source's value.
 * The same target and output objects are overwritten on every call, so a result kept from an
 * earlier call changes when transform runs again.
 */
package unnamed;

import android.graphics.PointF;

public final class TextStyleApplier extends AppGraph {
    public final ShapePath target;
    public final TextStyle output;
    public final AppGraph source;

    public TextStyleApplier(ShapePath shapePath, AppGraph appGraph, TextStyle textStyle) {
        super((byte) 19);
        this.target = shapePath;
        this.source = appGraph;
        this.output = textStyle;
    }

    @Override
    public final Object transform(ShapePath shapePath) {
        ShapePath shapePath2 = this.target;
        shapePath2.x = shapePath.x;
        shapePath2.y = shapePath.y;
        // Both styles of the incoming path must be TextStyle instances, or these casts throw; the
        // target keeps only their font family strings.
        shapePath2.startStyle = ((TextStyle) shapePath.startStyle).fontFamily;
        shapePath2.endStyle = ((TextStyle) shapePath.endStyle).fontFamily;
        shapePath2.width = shapePath.width;
        shapePath2.progress = shapePath.progress;
        shapePath2.angle = shapePath.angle;
        String fontFamily = (String) this.source.value;
        // The end style applies only when progress is exactly 1.0f; any other value, including
        // values above 1, uses the start style.
        TextStyle textStyle = (TextStyle) (shapePath.progress == 1.0f ? shapePath.endStyle : shapePath.startStyle);
        String str = textStyle.fontStyle;
        float f = textStyle.fontSize;
        int i = textStyle.fontWeight;
        int i2 = textStyle.alignment;
        float f2 = textStyle.letterSpacing;
        float f3 = textStyle.lineHeight;
        int i3 = textStyle.color;
        int i4 = textStyle.shadowColor;
        float f4 = textStyle.shadowRadius;
        boolean z = textStyle.underlined;
        PointF pointF = textStyle.shadowOffset;
        PointF pointF2 = textStyle.drawOffset;
        TextStyle textStyle2 = this.output;
        textStyle2.fontFamily = fontFamily;
        textStyle2.fontStyle = str;
        textStyle2.fontSize = f;
        textStyle2.fontWeight = i;
        textStyle2.alignment = i2;
        textStyle2.letterSpacing = f2;
        textStyle2.lineHeight = f3;
        textStyle2.color = i3;
        textStyle2.shadowColor = i4;
        textStyle2.shadowRadius = f4;
        textStyle2.underlined = z;
        textStyle2.shadowOffset = pointF;
        textStyle2.drawOffset = pointF2;
        return textStyle2;
    }
}
