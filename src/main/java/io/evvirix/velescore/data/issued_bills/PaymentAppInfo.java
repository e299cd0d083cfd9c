/*
 * Carries the package name, version name and version code of a payment app, and converts between
 * this form, its Gson JSON keys and the gRPC message.
 */
package io.evvirix.velescore.data.issued_bills;
import com.google.gson.annotations.SerializedName;

import CalreRen.GRPC$PaymentAppInfo;

import unnamed.PaymentAppInfoBuilder;

public class PaymentAppInfo {
    @SerializedName("package_name")
    private final String packageName;
    @SerializedName("version_name")
    private final String versionName;
    @SerializedName("version_code")
    private final long versionCode;

    public PaymentAppInfo(String packageName, String versionName, long versionCode) {
        this.packageName = packageName;
        this.versionName = versionName;
        this.versionCode = versionCode;
    }

    public PaymentAppInfo(GRPC$PaymentAppInfo info) {
        this.packageName = info.getPackageName();
        this.versionName = info.getVersionName();
        this.versionCode = info.getVersionCode();
    }

    public GRPC$PaymentAppInfo toGrpc() {
        PaymentAppInfoBuilder info = GRPC$PaymentAppInfo.newBuilder();
        // Null names are sent as empty strings; the version code is a primitive and needs no
        // check.
        info.setPackageName(packageName == null? "": packageName);
        info.setVersionName(versionName == null? "": versionName);
        info.setVersionCode(versionCode);
        return info.build();
    }
}
