/*
 * Maps installer package names to known app stores, reports where the running app was installed
 * from, and opens this app's listing in a store found on the device. detectInstallSource reads the
 * installer name through CompatUtils. It reports empty names and generic installers as a manual
 * install, and otherwise returns the matching store's display name or the raw installer name.
 * openStoreListing checks for installed stores in a fixed order and builds an intent in that
 * store's format.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.util.Arrays;
import java.util.List;

public enum AppStore {
    /**
     * findByPackageName skips this constant, so an installer whose name equals its first argument
     * never resolves to UNKNOWN by a match.
     */
    UNKNOWN("Unknown", "Neznano"),
    GOOGLE_PLAY("com.android.vending", "Google Play"),
    SUNMI_APP_STORE("com.sunmi.appstore", "Sunmi App Store"),
    WOYOU_MARKET("woyou.market", "Sunmi Market"),
    PAX_APP_STORE("com.pax.market.android.app", "PAXSTORE"),
    MYPOS_APP_STORE("eu.leupay.myposappstore", "MyPOS App Store");

    public final String packageName;
    public final String displayName;

    /**
     * Installers that stand for a manual or shell install rather than a store; detectInstallSource
     * reports any of these as a manual install.
     */
    public static final List<String> installerPackages = Arrays.asList(
            "com.google.android.packageinstaller",
            "com.android.packageinstaller",
            "com.android.shell",
            "com.alretec.apkhub"
    );

    AppStore(String packageName, String displayName) {
        this.packageName = packageName;
        this.displayName = displayName;
    }

    /**
     * Linear scan over values(); a null name or a name with no match yields UNKNOWN.
     */
    private static AppStore findByPackageName(String packageName) {
        if (packageName != null) {
            for (AppStore appStore : AppStore.values()) {
                if (appStore != AppStore.UNKNOWN && appStore.packageName.equals(packageName)) {
                    return appStore;
                }
            }
        }
        return UNKNOWN;
    }

    public static String detectInstallSource(Context context) {
        String packageInstaller = CompatUtils.getInstallerPackageName(context);
        // Null, empty and generic installer names all give the same translated manual-install
        // text.
        if (packageInstaller == null || packageInstaller.isEmpty() || installerPackages.contains(packageInstaller)) {
            return Strings2.translate("cash_register.install_source_manual");
        }
        AppStore appStore = findByPackageName(packageInstaller);
        // An installer that matches no listed store is returned by its raw package name instead of
        // a display name.
        return appStore == UNKNOWN ? packageInstaller : appStore.displayName;
    }

    public static void openStoreListing(Context context) {
        AppStore appStore = UNKNOWN;
        PackageManager packageManager = context.getPackageManager();

        // getPackageInfo throws when a package is absent, so the nested tries pick the first
        // installed store in the order PAX, Sunmi, Woyou, Google Play; if none is found appStore
        // stays UNKNOWN.
        try {
            packageManager.getPackageInfo(PAX_APP_STORE.packageName, 0);
            appStore = PAX_APP_STORE;
        } catch (Exception ignored) {
            try {
                packageManager.getPackageInfo(SUNMI_APP_STORE.packageName, 0);
                appStore = SUNMI_APP_STORE;
            } catch (Exception ignored2) {
                try {
                    packageManager.getPackageInfo(WOYOU_MARKET.packageName, 0);
                    appStore = WOYOU_MARKET;
                } catch (Exception ignored3) {
                    try {
                        packageManager.getPackageInfo(GOOGLE_PLAY.packageName, 0);
                        appStore = GOOGLE_PLAY;
                    } catch (Exception ignored4) {
                    }
                }
            }
        }

        Intent intent;
        // PAX is opened through its own launch intent instead of a details URI.
        if (appStore == PAX_APP_STORE) {
            intent = context.getPackageManager().getLaunchIntentForPackage(PAX_APP_STORE.packageName);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        } else {
            String packageName = "io.evvirix.veles";
            String url = "market://details?id=" + packageName;

            // Sunmi and Woyou share one URI format, and Google Play keeps the default details URI
            // built above.
            switch (appStore) {
                case SUNMI_APP_STORE:
                case WOYOU_MARKET:
                    url = "market://woyou.market/appDetail?packageName=" + packageName + "&isUpdate=true";
                    break;
                case PAX_APP_STORE:
                    url = "market://details?id=" + packageName + "&update=true";
                    break;
                case GOOGLE_PLAY:
                    break;
                // With no known store installed, the case is reported and no activity is started.
                default:
                    ErrorReporter.reportUnexpected(appStore, "Unknown app store: ");
                    return;
            }

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            // NEW_TASK lets startActivity work when the context is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);
    }
}
