/*
 * Implements six kinds of activity result contract in one class, chosen by a byte given to the
 * constructor. 0 picks a single visual media item and yields a Uri. 1 requests one permission and
 * yields a Boolean. 2 passes an Intent through, and 3 wraps an IntentSenderRequest; both yield an
 * ActivityResult. Any other value launches a barcode scan from ScanOptions and yields a
 * ScanIntentResult. createIntent, getSynchronousResult and parseResult all switch on the same
 * field, so the input object passed in must match the chosen code or the casts fail.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.content.ContextCompat;

import com.journeyapps.barcodescanner.CaptureActivity;
import com.journeyapps.barcodescanner.ScanIntentResult;
import com.journeyapps.barcodescanner.ScanOptions;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SwitchResultContract extends ActivityResultContract {
    /**
     * Fixed per instance; every method's branch depends on it.
     */
    public final byte $contractType;

    public SwitchResultContract(byte b) {
        this.$contractType = b;
    }

    @Override // androidx.activity.result.contract.ActivityResultContract
    public final Intent createIntent(Context context, Object obj) {
        Intent intent;
        switch (this.$contractType) {
            case 0:
                PickVisualMediaRequest request = (PickVisualMediaRequest) obj;
                request.getClass();
                // Prefers the platform photo picker action when it is available.
                if (CompatUtils.isPhotoPickerAvailable()) {
                    Intent intent3 = new Intent("android.provider.action.PICK_IMAGES");
                    intent3.setType(CompatUtils.getMimeType(request.getMediaType()));
                    intent3.putExtra("android.provider.extra.PICK_IMAGES_LAUNCH_TAB", 1);
                    return intent3;
                } else if (context.getPackageManager().resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112) != null) {
                    ResolveInfo resolveInfo = context.getPackageManager().resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112);
                    if (resolveInfo == null) {
                        ErrorReporter2.fail("Required value was null.");
                        return null;
                    }
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    Intent intent4 = new Intent("androidx.activity.result.contract.action.PICK_IMAGES");
                    // Setting the explicit package and class sends the intent to the activity that
                    // was just resolved.
                    intent4.setClassName(activityInfo.applicationInfo.packageName, activityInfo.name);
                    intent4.setType(CompatUtils.getMimeType(request.getMediaType()));
                    intent4.putExtra("androidx.activity.result.contract.extra.PICK_IMAGES_LAUNCH_TAB", 1);
                    return intent4;
                } else {
                    // Last fallback, the document picker. When the request's media type yields no
                    // MIME type, it opens for any type and narrows the choice to images and videos
                    // through MIME_TYPES.
                    intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                    intent.setType(CompatUtils.getMimeType(request.getMediaType()));
                    if (intent.getType() == null) {
                        intent.setType("*/*");
                        intent.putExtra("android.intent.extra.MIME_TYPES", new String[]{"image/*", "video/*"});
                    }
                    return intent;
                }
            case 1:
                // Wraps the single permission string in a one-element array.
                return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{(String) obj});
            case 2:
                return (Intent) obj;
            case 3:
                IntentSenderRequest senderRequest = (IntentSenderRequest) obj;
                Intent intent6 = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
                Intent intent7 = senderRequest.getFillInIntent();
                Bundle bundleExtra;
                // Moves an activity options bundle from the request's fill-in intent to the outer
                // intent. The extra is removed from the caller's fill-in intent object itself.
                if (!(intent7 == null || (bundleExtra = intent7.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE")) == null)) {
                    intent6.putExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE", bundleExtra);
                    intent7.removeExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                    // When the fragment flag extra is true, the request is rebuilt with a null
                    // fill-in intent, keeping its sender, flag mask and flag values.
                    if (intent7.getBooleanExtra("androidx.fragment.extra.ACTIVITY_OPTIONS_BUNDLE", false)) {
                        IntentSender intentSender = senderRequest.getIntentSender();
                        int i = senderRequest.getFlagsMask();
                        int i2 = senderRequest.getFlagsValues();
                        senderRequest = new IntentSenderRequest(intentSender, null, i, i2);
                    }
                }
                intent6.putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", senderRequest);
                // Level 2 is Log.VERBOSE, so the intent is logged only when verbose
                // FragmentManager logging is on.
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "CreateIntent created the following intent: " + intent6);
                }
                return intent6;
            default:
                ScanOptions scanOptions = (ScanOptions) obj;
                // Defaults the capture activity on the caller's ScanOptions when unset, so the
                // intent below always has a target class.
                if (scanOptions.getCaptureActivity() == null) {
                    scanOptions.setCaptureActivity(CaptureActivity.class);
                }
                Intent className = new Intent(context, scanOptions.getCaptureActivity()).setAction("com.google.zxing.client.android.SCAN").addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                // Copies each extra with the matching typed putExtra. Any type not listed is sent
                // as its toString() text; for example, Integer 5 stays an int extra, while a
                // Character 'x' becomes the String "x".
                for (Map.Entry next : (Set<Map.Entry>) (Set) scanOptions.getMoreExtras().entrySet()) {
                    String str = (String) next.getKey();
                    Object value = next.getValue();
                    if (value instanceof Integer) {
                        className.putExtra(str, (Integer) value);
                    } else if (value instanceof Long) {
                        className.putExtra(str, (Long) value);
                    } else if (value instanceof Boolean) {
                        className.putExtra(str, (Boolean) value);
                    } else if (value instanceof Double) {
                        className.putExtra(str, (Double) value);
                    } else if (value instanceof Float) {
                        className.putExtra(str, (Float) value);
                    } else if (value instanceof Bundle) {
                        className.putExtra(str, (Bundle) value);
                    } else if (value instanceof int[]) {
                        className.putExtra(str, (int[]) value);
                    } else if (value instanceof long[]) {
                        className.putExtra(str, (long[]) value);
                    } else if (value instanceof boolean[]) {
                        className.putExtra(str, (boolean[]) value);
                    } else if (value instanceof double[]) {
                        className.putExtra(str, (double[]) value);
                    } else if (value instanceof float[]) {
                        className.putExtra(str, (float[]) value);
                    } else if (value instanceof String[]) {
                        className.putExtra(str, (String[]) value);
                    } else {
                        className.putExtra(str, value.toString());
                    }
                }
                return className;
        }
    }

    @Override // androidx.activity.result.contract.ActivityResultContract
    public SynchronousResult getSynchronousResult(Context context, Object obj) {
        // A non-null result here skips launching the activity.
        switch (this.$contractType) {
            case 0:
                ((PickVisualMediaRequest) obj).getClass();
                // Always null, so the picker is always launched.
                return null;
            case 1:
                String str = (String) obj;
                // 0 is PackageManager.PERMISSION_GRANTED, so an already granted permission returns
                // true at once without showing a request.
                if (ContextCompat.checkSelfPermission(context, str) == 0) {
                    return new SynchronousResult(Boolean.TRUE);
                }
                return null;
            default:
                return super.getSynchronousResult(context, obj);
        }
    }

    @Override // androidx.activity.result.contract.ActivityResultContract
    public final Object parseResult(int i, Intent intent) {
        boolean z = false;
        switch (this.$contractType) {
            case 0:
                // -1 is Activity.RESULT_OK. Any other code discards the intent, so the result is
                // null.
                if (i != -1) {
                    intent = null;
                }
                Uri uri = null;
                if (intent != null) {
                    uri = intent.getData();
                    // When there is no data Uri, the ClipData item URIs are gathered into a
                    // LinkedHashSet, which drops repeats and keeps order, and the first is
                    // returned. Example: clip items a, b, a give {a, b}, so a is returned; no clip
                    // data gives an empty list and null.
                    if (uri == null) {
                        AbstractCollection linkedHashSet = new LinkedHashSet<>();
                        Uri uri3 = intent.getData();
                        if (uri3 != null) {
                            linkedHashSet.add(uri3);
                        }
                        ClipData clipData = intent.getClipData();
                        List list;
                        if (clipData == null && linkedHashSet.isEmpty()) {
                            list = Collections.emptyList();
                        } else {
                            if (clipData != null) {
                                int itemCount = clipData.getItemCount();
                                int i2 = 0;
                                while (i2 < itemCount) {
                                    ClipData.Item itemAt = clipData.getItemAt(i2);
                                    Uri uri2 = itemAt.getUri();
                                    if (uri2 != null) {
                                        linkedHashSet.add(uri2);
                                    }
                                    i2++;
                                }
                            }
                            list = new ArrayList<>(linkedHashSet);
                        }
                        uri = (Uri) kotlin.collections.CollectionsKt.firstOrNull(list);
                    }
                }
                return uri;
            case 1:
                // A missing intent or a non-OK result code counts as denied.
                if (intent == null || i != -1) {
                    return Boolean.FALSE;
                }
                int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                // True if any entry equals 0, PERMISSION_GRANTED. Example: [-1, 0] gives true,
                // while a missing array or [-1] gives false.
                if (intArrayExtra != null) {
                    int length = intArrayExtra.length;
                    int i3 = 0;
                    while (true) {
                        if (i3 >= length) {
                            break;
                        } else if (intArrayExtra[i3] == 0) {
                            z = true;
                            break;
                        } else {
                            i3++;
                        }
                    }
                }
                return Boolean.valueOf(z);
            case 2:
                // Codes 2 and 3 both return the raw result code and intent unchanged.
                return new ActivityResult(i, intent);
            case 3:
                return new ActivityResult(i, intent);
            default:
                // Every path ends in ScanIntentResult.parseActivityResult with the same arguments.
                // On RESULT_OK the intent is read directly first, so it must be non-null then.
                if (i != -1) {
                    return ScanIntentResult.parseActivityResult(i, intent);
                }
                String stringExtra = intent.getStringExtra("SCAN_RESULT");
                String stringExtra2 = intent.getStringExtra("SCAN_RESULT_FORMAT");
                byte[] byteArrayExtra = intent.getByteArrayExtra("SCAN_RESULT_BYTES");
                Integer num = null;
                int intExtra = intent.getIntExtra("SCAN_RESULT_ORIENTATION", Integer.MIN_VALUE);
                if (intExtra != Integer.MIN_VALUE) {
                    num = Integer.valueOf(intExtra);
                }
                return ScanIntentResult.parseActivityResult(i, intent);
        }
    }
}
