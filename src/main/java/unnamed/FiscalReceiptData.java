/*
 * Holds a receipt's zki and jir codes, its time and amount, and builds a receipt check URL from
 * them, preferring jir over zki.
 */
package unnamed;

import java.io.Serializable;

public final class FiscalReceiptData {
    public long dateTime;

    public long amount;

    public final Object zki;
    public final Serializable jir;

    public FiscalReceiptData(String zki, String jir, long dateTime, long amount){
        this.zki = zki;
        this.jir = jir;
        this.dateTime = dateTime;
        this.amount = amount;
    }

    public String getReceiptUrl(){
        String dateTimeStr;
        String jir = (String) this.jir;
        String zki = (String) this.zki;

        // Without a zki no URL is produced, even when jir is set.
        if(zki == null || zki.isEmpty()){
            Logger3.log("Invalid zki");
            return null;
        }

        dateTimeStr = DateFormatter.formatEpochSeconds(dateTime, "yyyyMMdd_HHmm");

        if(jir != null && !jir.isEmpty()){
            // The amount is integer-divided by 10000, so 125000 yields 12 and any remainder is
            // dropped.
            return "https://porezna.gov.hr/rn" + "?" + "jir" + "=" + jir + "&" + "datv" + "=" + dateTimeStr + "&" + "izn" + "=" + amount / 10000L;
        }else{
            return "https://porezna.gov.hr/rn" + "?" + "zki" + "=" + zki + "&" + "datv" + "=" + dateTimeStr + "&" + "izn" + "=" + amount / 10000L;
        }
    }
}
