/*
 * Holds the views of one open-table row and binds a table's name, item count and time display to
 * them. Binding a table posts a ScheduleCallback on the shared Handler, built from the time view
 * and the table's timestamp. Rebinding, or binding an empty row, removes the previous callback
 * first, so the old one does not stay queued. Background and text colors are applied by separate
 * calls, and failures while styling are reported to Sentry as warnings instead of being thrown.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.evvirix.velescore.data.order_bills.open_table.OpenTable;

import io.sentry.Sentry;
import io.sentry.SentryLevel;

public final class OpenTableViewHolder extends RecyclerView.ViewHolder {
    public final TextView titleView;
    public final TextView nameView;
    public final TextView countView;
    /**
     * Text shown in the name view when bindTable gets no table.
     */
    public final String emptyText;
    public final TextView timeView;
    /**
     * Callback currently posted for this holder, or null when there is none; cancelTimer clears
     * it.
     */
    public ScheduleCallback pendingTimer = null;
    public final Handler handler;
    public long lastTimestamp = 0;
    public final LinearLayout container;

    public OpenTableViewHolder(View view, Handler handler, String string) {
        super(view);
        container = view.findViewById(2131362913);
        titleView = view.findViewById(2131363644);
        timeView = view.findViewById(2131363498);
        nameView = view.findViewById(2131363653);
        countView = view.findViewById(2131363448);
        this.handler = handler;
        this.emptyText = string;
    }

    /**
     * Uses the paint's color when a paint is given, else a color resource, and keeps only the RGB
     * bytes: 0xFF1A2B3C becomes "#1A2B3C".
     */
    public final void applyBackgroundColor(Paint paint) {
        int i;
        String colorHex;

        if (paint != null) {
            i = paint.getColor();
            colorHex = String.format("#%06X", i & 0x00FFFFFF);
        } else {
            i = itemView.getContext().getColor(2131099736);
            colorHex = String.format("#%06X", i & 0x00FFFFFF);
        }
        this.setBackgroundHex(colorHex);
    }

    /**
     * Works like applyBackgroundColor, with a different fallback color resource.
     */
    public final void applyDefaultColor(Paint paint) {
        int i;
        String colorHex;

        if (paint != null) {
            i = paint.getColor();
            colorHex = String.format("#%06X", i & 0x00FFFFFF);
        } else {
            i = itemView.getContext().getColor(2131100734);
            colorHex = String.format("#%06X", i & 0x00FFFFFF);
        }
        this.setBackgroundHex(colorHex);
    }

    /**
     * Null or DEFAULT picks a resource color by the flag, LIGHT gives -1 (opaque white), and any
     * other mode gives -16777216 (opaque black); all four text views get the same color.
     */
    public final void applyTheme(ThemeMode themeMode, boolean view) {
        int i;
        if (themeMode == null || themeMode == ThemeMode.DEFAULT) {
            i = itemView.getContext().getColor(
                    !view ?
                            2131100693 :
                            2131100444
            );
        } else {
            i = themeMode == ThemeMode.LIGHT ? -1 : -16777216;
        }

        try {
            this.titleView.setTextColor(i);
            this.nameView.setTextColor(i);
            this.timeView.setTextColor(i);
            this.countView.setTextColor(i);
        } catch (Exception e) {
            Sentry.captureMessage(e.getMessage() + ": " + i, SentryLevel.WARNING);
        }
    }

    public final void bindTable(OpenTable openTable, String string, Integer integer) {
        final TextView nameView = this.nameView;
        final TextView countView = this.countView;
        final TextView timeView = this.timeView;


        // All three arguments are needed to show a table; if any is null, the empty state is
        // shown.
        if (openTable != null && string != null && integer != null) {
            timeView.setVisibility(View.VISIBLE);
            countView.setVisibility(View.VISIBLE);
            countView.setText("(" + integer + ")");
            nameView.setText(string);
            long timestamp = openTable.getTimestamp();
            // The old callback is removed before the field is replaced, because afterwards it
            // could no longer be found to cancel.
            this.cancelTimer();
            this.pendingTimer = new ScheduleCallback(this.handler, timeView, timestamp);
            Handler handler = this.handler;
            // Removing before posting keeps only one queued copy, and the first run comes after
            // one second.
            handler.removeCallbacks(this.pendingTimer);
            handler.postDelayed(this.pendingTimer, 1000L);

        } else {
            timeView.setVisibility(View.GONE);
            nameView.setText(this.emptyText);
            countView.setVisibility(View.GONE);
            this.cancelTimer();
        }

    }

    /**
     * Does nothing when no callback is pending, so repeated calls are harmless.
     */
    public void cancelTimer() {
        final Handler handler = this.handler;
        final ScheduleCallback timer = this.pendingTimer;
        if (timer != null && handler != null) {
            handler.removeCallbacks(this.pendingTimer);
            this.pendingTimer = null;
        }
    }

    public void setBackgroundHex(String hexString) {
        try {
            // Expects the container background to be a LayerDrawable whose layer with this id is a
            // GradientDrawable; a wrong type or an unparsable color ends in the catch block.
            final LayerDrawable background = (LayerDrawable) this.container.getBackground();
            final Drawable layer = background.findDrawableByLayerId(2131363247);
            final GradientDrawable drawable = (GradientDrawable) layer;
            // The hex string passes through expandShortHexColor before Color.parseColor.
            final int color = Color.parseColor(AppHelpers.Companion.expandShortHexColor(hexString));

            drawable.setColor(color);
        } catch (Exception e) {
            Sentry.captureMessage(e.getMessage() + ": " + hexString, SentryLevel.WARNING);
        }
    }
}
