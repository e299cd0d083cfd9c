package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.StateSet;

import io.sentry.android.core.SentryLogcatAdapter;

public abstract class RippleColorUtils {

  public static final String TAG = RippleColorUtils.class.getSimpleName();

  public static final int[] PRESSED_STATE = new int[] {android.R.attr.state_pressed};
  public static final int[] FOCUSED_STATE = new int[] {android.R.attr.state_focused};
  public static final int[] SELECTED_PRESSED_STATE =
          new int[] {android.R.attr.state_selected, android.R.attr.state_pressed};
  public static final int[] SELECTED_STATE = new int[] {android.R.attr.state_selected};
  public static final int[] ENABLED_PRESSED_STATE =
          new int[] {android.R.attr.state_enabled, android.R.attr.state_pressed};

  /**
   * Creates a ripple color state list by adding alpha to the given color state list colors.
   *
   * <p>The returned list has a selected, a focused and a default entry. Each takes the color of
   * the given list for the selected-pressed, focused and pressed states respectively, with its
   * alpha doubled (at most 255).
   *
   * @param rippleColor the base color for the ripple color state list
   * @return color state list with the doubled alpha applied
   */
  public static ColorStateList createRippleColor(ColorStateList rippleColor) {
    int[][] states = new int[3][];
    int[] colors = new int[3];
    int i = 0;

    // ColorStateList uses the first entry that matches, so the selected and focused entries must
    // come before StateSet.NOTHING, which matches every state.
    states[i] = SELECTED_STATE;
    // The selected entry takes the color the given list has for selected and pressed together.
    colors[i] = getStateColorWithAlpha(rippleColor, SELECTED_PRESSED_STATE);
    i++;

    states[i] = FOCUSED_STATE;
    colors[i] = getStateColorWithAlpha(rippleColor, FOCUSED_STATE);
    i++;

    // An "empty" state that maps to the default ripple color.
    states[i] = StateSet.NOTHING;
    // Every state that is neither selected nor focused shows the pressed color.
    colors[i] = getStateColorWithAlpha(rippleColor, PRESSED_STATE);
    i++;

    return new ColorStateList(states, colors);
  }

  public static int getStateColorWithAlpha(
          ColorStateList stateList, int[] stateSet) {
    // A null list gives color 0 with alpha 0, so the result is fully transparent.
    int color = 0;
    int alpha = 0;
    if (stateList != null) {
      color = stateList.getColorForState(stateSet, stateList.getDefaultColor());
      alpha = Color.alpha(color);
    }
    // Alpha 64 becomes 128, and alpha 200 is capped at 255.
    return ColorHelper.setAlphaComponent(color, Math.min(alpha * 2, 255));
  }

  /**
   * Returns the given ripple color state list, or a transparent one if it is null. On API 27 and
   * below, logs a warning when the default color is transparent but the enabled-pressed color is
   * not.
   *
   * @param rippleColor the potentially null or invalid ripple color
   * @return the given or a transparent ripple color
   */
  public static ColorStateList validateRippleColor(ColorStateList rippleColor) {
    if (rippleColor != null) {
      // O_MR1 is API 27.
      if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1
              && Color.alpha(rippleColor.getDefaultColor()) == 0
              && Color.alpha(rippleColor.getColorForState(ENABLED_PRESSED_STATE, 0)) != 0) {
        SentryLogcatAdapter.e(TAG, "Use a non-transparent color for the default color as it will be used to finish"
                + " ripple animations.");
      }
      return rippleColor;
    }
    return ColorStateList.valueOf(Color.TRANSPARENT);
  }
}
