/*
 * Holds the returnable-packaging settings as one Room entity row: an enabled flag plus a list of
 * ReturnablePackaging items. An object is built either from a GRPC$ReturnablePackagingConfig, with
 * each entry converted into a ReturnablePackaging, or directly from stored values when a row is
 * read back. Lookup by id scans the list in order.
 */
package io.evvirix.velescore.data.returnable_packaging.config;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import CalreRen.GRPC$ReturnablePackaging;
import CalreRen.GRPC$ReturnablePackagingConfig;

import io.evvirix.velescore.data.returnable_packaging.ReturnablePackaging;

import java.util.ArrayList;
import java.util.List;

@Entity
public class ReturnablePackagingConfig {

    @PrimaryKey(autoGenerate = true)
    private Integer                  id;
    private final Boolean            returnablePackagingEnabled;
    private final List<ReturnablePackaging> returnablePackagings;

    /**
     * Room skips this constructor and builds rows through the two-argument one; this one copies
     * the flag and wraps each incoming entry in a new ReturnablePackaging.
     */
    @Ignore
    public ReturnablePackagingConfig(final GRPC$ReturnablePackagingConfig returnablePackagingConfig) {
        this.returnablePackagingEnabled = returnablePackagingConfig.getReturnablePackagingEnabled();
        this.returnablePackagings       = new ArrayList<>();
        // A null incoming list leaves the packaging list empty rather than null.
        if (returnablePackagingConfig.getReturnablePackagingsList() != null) {
            for (final GRPC$ReturnablePackaging returnablePackaging : returnablePackagingConfig.getReturnablePackagingsList()) {
                this.returnablePackagings.add(new ReturnablePackaging(returnablePackaging));
            }
        }
    }

    public ReturnablePackagingConfig(final Boolean returnablePackagingEnabled, final List<ReturnablePackaging> returnablePackagings) {
        this.returnablePackagingEnabled = returnablePackagingEnabled;
        this.returnablePackagings       = returnablePackagings;
    }

    public Integer                  getId()                        { return id; }
    public Boolean                  getReturnablePackagingEnabled(){ return returnablePackagingEnabled; }
    public List<ReturnablePackaging>     getReturnablePackagings()      { return returnablePackagings; }

    public void setId(final Integer id) { this.id = id; }

    /**
     * Returns null when the list is null or nothing matches; with duplicate ids the earliest entry
     * in list order wins.
     */
    public ReturnablePackaging getReturnablePackagingById(final String returnablePackagingId) {
        if (returnablePackagings == null) {
            return null;
        } else {
            return returnablePackagings
                    .stream()
                    .filter(rp -> matchesId(returnablePackagingId, rp))
                    .findFirst()
                    .orElse(null);
        }
    }

    /**
     * Public entry point for the id test, delegating to isMatchingId, which compares the
     * packaging's id with the given string using equals.
     */
    public static boolean matchesId(final String returnablePackagingId, final ReturnablePackaging returnablePackaging) {
        return isMatchingId(returnablePackagingId, returnablePackaging);
    }

    private static boolean isMatchingId(final String returnablePackagingId, final ReturnablePackaging returnablePackaging){
        return returnablePackaging.getId().equals(returnablePackagingId);
    }
}
