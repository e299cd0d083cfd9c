/*
 * Formats a fixed-point amount with six decimal digits as text with two decimals, rounding half to
 * even.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.utils.rounding;

import java.util.Locale;


public final class PriceRounding {
    public static String getRounded(long roundingUnit){
        byte[] rounded;
        if(roundingUnit >= 0){
            // Adding 5000 rounds up at the first dropped digit; 12345 becomes 0017345 and prints
            // as 0.01.
            rounded = String.format(Locale.ROOT, "%07d", (roundingUnit + 5000L)).getBytes();
        }
        else {
            rounded = String.format(Locale.ROOT, "-%07d", (roundingUnit - 5000L) * -1).getBytes();
        }

        String lastFourChars = new String(rounded, rounded.length - 4, 4);

        // Four zeros here mean the input was an exact half; making an odd digit even turns 5000
        // into 0.00.
        if(lastFourChars.equals("0000")){
            char fifth = (char)rounded[rounded.length - 5];
            if(fifth == '1' || fifth == '3' || fifth == '5' || fifth == '7' || fifth == '9')
                rounded[rounded.length - 5]--;
        }

        // Of the six trailing digits, the first two are kept as decimals and the last four are
        // dropped.
        String head = new String(rounded, 0, rounded.length - 6);
        String tail = new String(rounded, rounded.length - 6, 2);
        if(head.equals("-0"))               // A negative value that rounds to zero.
            if(tail.equals("00"))
                head = "0";                 // Sign intentionally dropped

        return (head + "." + tail);
    }
}
