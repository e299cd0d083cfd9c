/*
 * A Paint whose kind byte switches two overrides. Kind 0 writes alpha through the color on older
 * Android versions and ignores text locales, while any other kind passes both straight to Paint.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

public final class ModePaint extends Paint {
    public final byte kind;

    public ModePaint() {
        super();
        kind = 0;
    }

    public ModePaint(PorterDuff.Mode mode) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, and the given Porter-Duff mode becomes the transfer
        // mode.
        super(1);
        kind = 0;
        setXfermode(new PorterDuffXfermode(mode));
    }

    public ModePaint(int flags, byte kind) {
        super(flags);
        this.kind = kind;
    }

    @Override
    public void setAlpha(int byteValue) {
        switch (kind) {
            case 0: {
                // Below API 30 the clamped alpha replaces the top byte of the current color and
                // the RGB bytes are kept: color 0xFF336699 with a clamped value of 0x80 becomes
                // 0x80336699.
                if (Build.VERSION.SDK_INT < 30) {
                    int color = getColor();
                    setColor(GeometryUtils.clampByte(byteValue) << 24 | (color & 0xFFFFFF));
                } else {
                    super.setAlpha(GeometryUtils.clampByte(byteValue));
                }
                return;
            }
            default: {
                super.setAlpha(byteValue);
                return;
            }
        }
    }

    private final void applyLocales(LocaleList localeList) {
    }


    @Override
    public void setTextLocales(LocaleList localeList) {
        switch (kind) {
            case 0:
                // Text locales are ignored for this kind
                break;
            default:
                super.setTextLocales(localeList);
                break;
        }
    }
}
