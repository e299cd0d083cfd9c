package unnamed;

import android.content.Context;
import android.view.Window;

import androidx.core.view.WindowCompat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * The app's translation lookup. Texts stand by dotted key in strings2/&lt;language&gt;.properties on
 * the class path (src/main/resources). The active language is the one applied at the employee's
 * login (applyLanguage); until then and after logout it is English. A key missing from the
 * language falls back to English, and a key missing there comes back as the key itself.
 */
public class Strings2 {
    private static String language;
    private static Properties texts;

    public static synchronized String translate(String key) {
        if (texts == null) {
            texts = load("en", null);
            if (language != null && !language.equals("en")) {
                texts = load(language, texts);
            }
        }
        return texts.getProperty(key, key);
    }

    private static Properties load(String lang, Properties defaults) {
        Properties properties = new Properties(defaults);
        try (InputStream in = Strings2.class.getClassLoader().getResourceAsStream("strings2/" + lang + ".properties")) {
            if (in != null) {
                properties.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return properties;
    }

    /** Title of a report: the text under "printout_type." and the report's key. */
    public static String getReportTitle(ReportType2 reportType) {
        return translate("printout_type." + reportType.reportKey);
    }

    /** Title of a report category: the text under "printout_category." and the category's key. */
    public static String getCategoryName(ReportCategory category) {
        return translate("printout_category." + category.key);
    }

    public static String get(String key) {
        return translate(key);
    }

    public static String getString(String key) {
        return translate(key);
    }

    public static String localize(String key) {
        return translate(key);
    }

    public static String localized(String key) {
        return translate(key);
    }

    public static String T(String key) {
        return translate(key);
    }

    /** Makes the given language active; an empty or missing one keeps English. */
    public static synchronized void applyLanguage(Context context, String lang) {
        language = lang == null || lang.isEmpty() ? "en" : lang;
        texts = null;
    }

    /** Loads the texts of the active language before a screen translates its labels. */
    public static void init(Context context) {
        translate("");
    }

    public static void initialize(Context context) {
        init(context);
    }

    public static void applyLocale(Context context) {
        init(context);
    }

    public static void updateSessionStrings(Context context) {
        init(context);
    }

    public static void onLogin(Context context) {
        init(context);
    }

    /** Back to the default language once the employee has logged out. */
    public static void clearSessionStrings(Context context) {
        applyLanguage(context, null);
    }

    public static void onLogout(Context context) {
        clearSessionStrings(context);
    }

    public static float clamp(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /**
     * Address of a notice's attached file on the back office: the cloud endpoint (plain http on
     * loopback, as its gRPC channel) with the notice and file ids as path segments.
     */
    public static String buildNoticeFileUrl(android.app.Application application, String noticeId, String fileId) {
        String host = AppGraph.getInstance(application).getGrpcUrl();
        String scheme = host.startsWith("127.") || host.startsWith("localhost") ? "http://" : "https://";
        return scheme + host + "/cash_register_notices/" + android.net.Uri.encode(noticeId) + "/files/" + android.net.Uri.encode(fileId);
    }
}
