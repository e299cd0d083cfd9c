/*
 * Carries the values Moshi reads from and writes to the JSON keys anti_replay_data, merchant and
 * transaction. Because generateAdapter is true, Moshi looks up ReadCardActionApiModelJsonAdapter
 * for this type instead of using reflection. Each instance is filled by two native calls in the
 * constructor, and copy, equals, hashCode and toString are native as well, so none of their logic
 * is in Java.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import mroudqtdmh.Loader;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
@StabilityInferred(parameters = 1)
public final class ReadCardActionApiModel {
    public String antiReplayData;
    public MerchantApiModel merchant;
    public TransactionApiModel transaction;

    private native static void $mroudqtdmh$COI();

    private native static Object[] $mroudqtdmh$B5742fcb7(String antiReplayData,
            MerchantApiModel merchant, TransactionApiModel transaction);

    private native static void $mroudqtdmh$E5742fcb7(Object receiver, Object state);

    static { Loader.l(1458203193); $mroudqtdmh$COI(); }

    public ReadCardActionApiModel(@Json(name = "anti_replay_data") String antiReplayData, @Json(name = "merchant") MerchantApiModel merchant, @Json(name = "transaction") TransactionApiModel transaction) {
        $mroudqtdmh$E5742fcb7(this, $mroudqtdmh$B5742fcb7(antiReplayData, merchant, transaction));
    }

    public final native String a();
    public final native MerchantApiModel b();
    public final native TransactionApiModel c();

    public final native ReadCardActionApiModel copy(@Json(name = "anti_replay_data") String antiReplayData, @Json(name = "merchant") MerchantApiModel merchant, @Json(name = "transaction") TransactionApiModel transaction);
    @Override
    public native boolean equals(java.lang.Object other);
    @Override
    public native int hashCode();
    @Override
    public native java.lang.String toString();
}
