/*
 * Input action that, on click, passes the stored state to the side sheet's v method and reports
 * the click as handled by returning true.
 */
package unnamed;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetHideAction implements InputContract {
    public final SideSheetBehavior sheet;
    public final byte state;

    public SideSheetHideAction(SideSheetBehavior sheet, int state) {
        this.sheet = sheet;
        // The int state is narrowed to a byte, so only values from -128 to 127 are kept unchanged.
        this.state = (byte) state;
    }

    @Override
    public final boolean onClick(View view) {
        this.sheet.v(this.state);
        return true;
    }
}
