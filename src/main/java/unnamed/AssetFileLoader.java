/*
 * Reads a profile from the app's assets and picks the profile version tag that matches the running
 * Android release. The constructor stores the asset path, the target file, the executor and the
 * callback, and chooses desiredVersion from the SDK level. openAssetStream opens the asset.
 * dispatch sends events through the executor. No method in this class writes transcodedProfile,
 * started or pending.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetFileLoader {

    public final ProfileDiagnostics callback;

    public byte[] transcodedProfile;

    public boolean started = false;

    public final File file;

    public final String assetPath;

    public final Executor executor;

    public final byte[] desiredVersion;

    public DexProfileData[] pending;

    /**
     * Wraps the event type and its data in a task and gives it to the executor, so delivery
     * happens on whatever thread the executor uses and not in this call.
     */
    public final void dispatch(int eventType, Serializable data) {
        DeferredDispatch task = new DeferredDispatch(this, eventType, data);
        this.executor.execute(task);
    }

    /**
     * Every FileNotFoundException returns null. Callers must check for null, which covers a
     * missing asset as well as one the platform refuses to open. Other IOExceptions propagate.
     */
    public final FileInputStream openAssetStream(AssetManager mngr, String path) throws IOException {
        try {
            FileInputStream fileInputStream;
            AssetFileDescriptor fd = mngr.openFd(path);
            fileInputStream = fd.createInputStream();
            return fileInputStream;
        } catch (FileNotFoundException exception) {
            String exceptionMessage = exception.getMessage();
            // The callback fires only when the message mentions "compressed". This separates a
            // compressed asset, which cannot be opened as a file descriptor, from a plain missing
            // file.
            if (exceptionMessage != null && exceptionMessage.contains("compressed")) {
                this.callback.onProfileCompressed();
            }
            return null;
        }
    }

    public AssetFileLoader(AssetManager assetManager, Executor executor, ProfileDiagnostics callback, String assetPath, File file) {
        this.executor = executor;
        this.callback = callback;
        this.assetPath = assetPath;
        this.file = file;
        byte[] desiredVersion = null;
        int sdkInt = Build.VERSION.SDK_INT;
        // SDK levels map as follows: 31 and up gives tag015; 28 to 30 give tag010; 27 gives
        // tag009; 26 gives tag005; 24 and 25 give tag001. Below 24, desiredVersion stays null. For
        // example, SDK 29 fails the first test, is one of the three excluded values, and reaches
        // the last else, which gives tag010.
        if (sdkInt >= 31) {
            desiredVersion = VelesUtils2.tag015;
        } else if (sdkInt != 28 && sdkInt != 29 && sdkInt != 30) {
            if (sdkInt == 26) {
                desiredVersion = VelesUtils2.tag005;
            } else if (sdkInt != 24 && sdkInt != 25) {
                if (sdkInt == 27) {
                    desiredVersion = VelesUtils2.tag009;
                }
            } else {
                desiredVersion = VelesUtils2.tag001;
            }
        } else {
            desiredVersion = VelesUtils2.tag010;
        }
        this.desiredVersion = desiredVersion;
    }
}
