/*
 * Reads an installed package's signing signatures from PackageManager with the GET_SIGNATURES
 * flag. An unknown package name throws NameNotFoundException to the caller.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class SignatureProvider extends TypeSystemBridge {
    @Override
    public final Signature[] getPackageSignatures(PackageManager
                                                    packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // Returns the signatures array exactly as it appears on the PackageInfo.
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    public SignatureProvider(byte kind) {
        super(kind);
    }
}
