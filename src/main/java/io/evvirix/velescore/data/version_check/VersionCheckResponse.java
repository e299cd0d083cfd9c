/*
 * Carries a version check result that Gson fills from the JSON keys version, version_code and
 * download_url. Each getter turns a missing value into an empty string or 0, so callers never get
 * null from them.
 */
package io.evvirix.velescore.data.version_check;
import com.google.gson.annotations.SerializedName;

public class VersionCheckResponse {
    public VersionCheckResponse(String version, int versionCode, String downloadUrl) {
        this.version = version;
        this.versionCode = versionCode;
        this.downloadUrl = downloadUrl;
    }

    @SerializedName("version")
    private String version;

    @SerializedName("version_code")
    private Integer versionCode;

    @SerializedName("download_url")
    private String downloadUrl;

    public String getDownloadUrl() {
        return downloadUrl == null ? "" : downloadUrl;
    }

    public String getVersion() {
        return version == null ? "" : version;
    }

    public Integer getVersionCode() {
        return versionCode == null ? 0 : versionCode;
    }

    /**
     * Every field starts null here, so until set the getters return "" or 0.
     */
    public VersionCheckResponse() {
    }
}
