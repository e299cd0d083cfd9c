/*
 * Callback that receives a single ZXing ResultPoint for each event.
 */
package unnamed;

import com.google.zxing.ResultPoint;

public interface EventListener {

    void onEvent(ResultPoint e);

}
