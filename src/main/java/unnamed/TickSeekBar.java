/*
 * SeekBar that draws tick marks through a SeekBarTickHelper on top of the normal bar and keeps the
 * tick drawable's state in step with the bar's.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

public final class TickSeekBar extends SeekBar {
    public final SeekBarTickHelper seekBarHelper;

    public TickSeekBar(final Context context, final AttributeSet attrs) {
        super(context, attrs, R.attr.seekBarStyle);
        ThemeColorUtils.checkAppCompatTheme(this, this.getContext());
        this.seekBarHelper = new SeekBarTickHelper(this);
        // Attributes load after the helper exists and the theme check has run, with the same
        // seekBarStyle default.
        this.seekBarHelper.loadAttributes(attrs, R.attr.seekBarStyle);
    }

    @Override
    public final synchronized void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        // Ticks are drawn after super.onDraw, so they appear over the track.
        this.seekBarHelper.drawTicks(canvas);
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        SeekBarTickHelper helper = this.seekBarHelper;
        View seekBar = helper.seekBar;
        Drawable tick = helper.tickDrawable;
        // The tick is redrawn only when it is stateful and setState reports a change.
        if (tick != null && tick.isStateful() && tick.setState(seekBar.getDrawableState())) {
            seekBar.invalidateDrawable(tick);
        }
    }

    @Override
    public final void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        Drawable tick = this.seekBarHelper.tickDrawable;
        if (tick != null) {
            tick.jumpToCurrentState();
        }
    }
}
