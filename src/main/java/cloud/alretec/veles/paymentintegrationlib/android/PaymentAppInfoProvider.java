/*
 * Reads the package name, version name and version code of an installed payment app into a
 * PaymentAppInfo, either by package name or by resolving the intent that would start it. Both
 * lookups return null instead of throwing when the package or activity cannot be found or read.
 */
package cloud.alretec.veles.paymentintegrationlib.android;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Build;

import cloud.alretec.veles.paymentintegrationlib.model.transaction.PaymentAppInfo;

import unnamed.Logger3;

final class PaymentAppInfoProvider {

    private PaymentAppInfoProvider() {
    }

    public static PaymentAppInfo getPaymentAppInfo(Context context, String packageName) {
        PaymentAppInfo appInfo = null;
        try {
            // Throws NameNotFoundException when the package is absent; the catch turns that, and
            // any other failure, into a null result.
            final PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            appInfo = PaymentAppInfo.newBuilder()
                    .setPackageName(packageInfo.packageName)
                    .setVersionName(packageInfo.versionName != null ? packageInfo.versionName : "")
                    .setVersionCode(getVersionCode(packageInfo))
                    .build();
        } catch (Exception ignored) {
        }
        return appInfo;
    }

    private static long getVersionCode(PackageInfo info) {
        long versionCode;
        // From API 28 (P) the long version code comes from Logger3.getLongVersionCode; older
        // releases use the int versionCode field.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            versionCode = Logger3.getLongVersionCode(info);
        } else {
            versionCode = info.versionCode;
        }
        return versionCode;
    }

    public static PaymentAppInfo getPaymentAppInfo(Context context, Intent intent) {
        try {
            final ResolveInfo resolveInfo = context.getPackageManager().resolveActivity(intent, 0);
            if (resolveInfo == null || resolveInfo.activityInfo == null ||
                    "android".equals(resolveInfo.activityInfo.packageName)) {
                return null;
            }

            return getPaymentAppInfo(context, resolveInfo.activityInfo.packageName);
        } catch (Exception ignored) {
            return null;
        }
    }
}
