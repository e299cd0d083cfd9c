/*
 * Sets or clears one system UI visibility bit on the window's decor view and reports whether that
 * bit is set.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public class FullscreenController extends BillFormatter {

    public final Window window;

    public FullscreenController(Window window, WindowInsetsHolder windowInsets)
    {
        this.window = window;
    }

    @Override
    public final boolean isFullscreen()
    {
        return (window.getDecorView().getSystemUiVisibility() & 8192) != 0;
    }

    public final void addSystemUiFlags(int flags)
    {
        View decorView = this.window.getDecorView();
        // OR-ing with the current value keeps the other bits; the clearing method ANDs with the
        // complement, e.g. clearing 8192 from 8192|1024 leaves 1024.
        decorView.setSystemUiVisibility(flags | decorView.getSystemUiVisibility());
    }

    public final void clearSystemUiFlags(int flags)
    {
        View decorView = this.window.getDecorView();
        decorView.setSystemUiVisibility(~flags & decorView.getSystemUiVisibility());
    }

    @Override
    public final void setFullscreen(boolean value)
    {
        if (value)
        {
            // Enabling also clears one window flag and sets another before adding the bit;
            // disabling only clears the bit.
            this.window.clearFlags(67108864);
            this.window.addFlags(Integer.MIN_VALUE);
            this.addSystemUiFlags(8192);
        }
        else this.clearSystemUiFlags(8192);
    }
}
