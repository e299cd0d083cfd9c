/*
 * Picks the insets helper by platform level: from API 30 on, the API-30 variant with its view
 * field set; otherwise the general adapter.
 */
package unnamed;

import android.os.Build;
import android.view.View;

public final class WindowInsetsHolder {
    public final MultiRoleAdapter insetsCompat;

    public WindowInsetsHolder(View view) {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsCompatApi30 api30 = new WindowInsetsCompatApi30(view, (byte) 9);
            api30.view = view;
            this.insetsCompat = api30;
        } else {
            this.insetsCompat = new MultiRoleAdapter(view, (byte) 9);
        }
    }
}
