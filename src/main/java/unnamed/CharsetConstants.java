/*
 * Looks up the charsets named SJIS and GB2312 once at class load and records whether the platform
 * default charset is Shift_JIS or EUC-JP.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

public abstract class CharsetConstants {
    public static final Charset PLATFORM_DEFAULT_CHARSET = Charset.defaultCharset();
    public static final Charset SHIFT_JIS_CHARSET;
    public static final Charset GB2312_CHARSET;
    public static final boolean DEFAULT_IS_JAPANESE;

    // Charsets that the platform does not support are left null.
    static {
        Charset SJIS;
        // Starts null, so the empty catch below leaves GB2312_CHARSET null on unsupported
        // platforms.
        Charset GB2312 = null;
        try {
            SJIS = Charset.forName("SJIS");
        } catch (UnsupportedCharsetException e) {
            SJIS = null;
        }
        SHIFT_JIS_CHARSET = SJIS;
        try {
            GB2312 = Charset.forName("GB2312");
        } catch (UnsupportedCharsetException e) {
        }
        GB2312_CHARSET = GB2312;
        Charset EUC_JP;
        try {
            EUC_JP = Charset.forName("EUC_JP");
        } catch (UnsupportedCharsetException e) {
            EUC_JP = null;
        }
        // Charset.equals compares canonical names, so the alias lookups match a Shift_JIS or
        // EUC-JP default; an unsupported charset counts as no match.
        DEFAULT_IS_JAPANESE = (SJIS != null && SJIS.equals(PLATFORM_DEFAULT_CHARSET)) || (EUC_JP != null && EUC_JP.equals(PLATFORM_DEFAULT_CHARSET));
    }
}
