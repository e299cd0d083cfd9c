/*
 * Holds the outcome of one URL scan: the URL, the threat found if there is one, and the content
 * inspection mode, which is read from PrefsStore once at construction. Category and phishing
 * checks look into the ThreatRecord's localized and internal JSON, using empty-string defaults.
 */
package com.prinevia.api.v5;

import com.fenvevo.taptopay.apkupload.PrefsStore;
import com.fenvevo.taptopay.apkupload.JsonWrapper;
import com.fenvevo.taptopay.apkupload.ThreatRecord;

import unnamed.CommonUtils;

public class ZDefendUrlClassificationResult  {
     private final String url;
     private final ZDefendThreat threat;
     private final ZContentInspectionMode contentInspectionMode;

     @Override
     public String toString() {
        // Prints "<url> - SAFE" when there is no threat; otherwise prints the URL and the threat
        // on two lines.
        return this.isSafe() ? CommonUtils.concat(this.url, " - SAFE") :
                this.url + "\n" + threat;
     }

    public ZDefendUrlClassificationResult(String url, ThreatRecord threat) {
        this.url = url;
        this.threat = threat;
        // The mode is fixed when the result is built. A missing preference counts as false and
        // gives PHISHING.
        if ((boolean)PrefsStore.get("com.prinevia.zdetection.content_filter.enabled", Boolean.FALSE)) {
            this.contentInspectionMode = ZContentInspectionMode.CONTENT_FILTERING;
        } else {
            this.contentInspectionMode = ZContentInspectionMode.PHISHING;
        }
    }

    public String getContentCategory() {
        return this.threat != null ? (String) JsonWrapper.get(((ThreatRecord)this.threat).localized, "localized_category_name", "") : "";
    }

    public ZContentInspectionMode getContentInspectionMode() {
        return this.contentInspectionMode;
    }

    public ZDefendThreat getThreat() {
        return this.threat;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isPhishing() {
        // True only when a threat exists and its internalName starts with "zphish_". A threat with
        // no internalName reads as "" and is not treated as phishing.
        return this.threat != null && ((String) JsonWrapper.get(((ThreatRecord)this.threat).internal, "internalName", "")).startsWith("zphish_");
    }

    public boolean isSafe() {
        return this.threat == null;
    }
}
