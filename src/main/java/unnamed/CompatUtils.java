/*
 * Gathers static wrappers around platform APIs that moved or appeared in later Android releases.
 * Most methods pass straight through to one call. getInstallerPackageName picks the API by SDK
 * level and turns any failure into null, and isPhotoPickerAvailable combines the SDK level with
 * the SDK extension version.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Insets;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.os.ext.SdkExtensions;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import androidx.activity.result.contract.ActivityResultContracts;

public abstract class CompatUtils {
	public static Icon createAdaptiveIcon(Uri uri) {
		return Icon.createWithAdaptiveBitmapContentUri(uri);
	}

	public static String getInstallerPackageName(Context context) {
		String packageName = context.getPackageName();
		PackageManager packageManager = context.getPackageManager();
		try {
			// From API 30 the install source info is read; older releases use the older
			// PackageManager call.
			if (Build.VERSION.SDK_INT >= 30) {
				return packageManager.getInstallSourceInfo(packageName).getInstallingPackageName();
			}
			return packageManager.getInstallerPackageName(packageName);
		} catch (Exception e) {
			io.sentry.Sentry.captureException(e);
			return null;
		}
	}

	public static CharSequence readStateDescription(AccessibilityNodeInfo accessibilityNodeInfo) {
		return accessibilityNodeInfo.getStateDescription();
	}

	public static String getMimeType(ActivityResultContracts.PickVisualMedia.VisualMediaType mediaSource) {
		if (mediaSource instanceof ActivityResultContracts.PickVisualMedia.ImageOnly) {
			return "image/*";
		}
		if (mediaSource instanceof ActivityResultContracts.PickVisualMedia.ImageAndVideo) {
			return null;
		}
		LoaderWindowHelper.throwNoWhenBranchMatched();
		return null;
	}

	public static Insets readWaterfallInsets(DisplayCutout displayCutout) {
		return displayCutout.getWaterfallInsets();
	}

	public static boolean isPhotoPickerAvailable() {
		int sdkInt = Build.VERSION.SDK_INT;
		// For example, API 33 is true whatever the extension, API 31 is true only with extension
		// version 2 or higher, and API 29 is false.
		return sdkInt >= 33 || (sdkInt >= 30 && SdkExtensions.getExtensionVersion(30) >= 2);
	}

	public static void setSystemUiFitsWindows(Window window, boolean fitsSystemWindows) {
		View decorView = window.getDecorView();
		int systemUiVisibility = decorView.getSystemUiVisibility();
		// -257 is the complement of 256, so the first branch clears exactly the bit that the
		// second branch sets.
		decorView.setSystemUiVisibility(fitsSystemWindows ? systemUiVisibility & -257 : systemUiVisibility | 256);
		window.setDecorFitsSystemWindows(fitsSystemWindows);
	}

	public static void setDecorFitsWindow(Window window, boolean fitsSystemWindows) {
		window.setDecorFitsSystemWindows(fitsSystemWindows);
	}

	public static void setSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
		// Offset 0 marks the given text as beginning at the start of the surrounding text.
		editorInfo.setInitialSurroundingSubText(charSequence, 0);
	}

	public static void setStateDescription(AccessibilityNodeInfo accessibilityNodeInfo, CharSequence charSequence) {
		accessibilityNodeInfo.setStateDescription(charSequence);
	}
}
