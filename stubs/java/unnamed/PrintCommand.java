package unnamed;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

/**
 * A stand-in for the myPOS Smart SDK print command (not served by any registry here): one entry
 * of the JSON list that BroadcastPrinter sends to the built-in myPOS printer app. An image travels
 * as base64 PNG.
 */
public final class PrintCommand {
    public enum Type { TEXT, IMAGE }

    public enum Alignment { ALIGN_LEFT, ALIGN_CENTER, ALIGN_RIGHT }

    public final Type type;
    public final String text;
    public final int fontSize;
    public final Alignment alignment;
    public final String image;

    public PrintCommand(Type type, String text, int fontSize, Alignment alignment) {
        this.type = type;
        this.text = text;
        this.fontSize = fontSize;
        this.alignment = alignment;
        this.image = null;
    }

    public PrintCommand(Type type, Bitmap bitmap) {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        this.type = type;
        this.text = null;
        this.fontSize = 0;
        this.alignment = Alignment.ALIGN_CENTER;
        this.image = Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP);
    }
}
