/*
 * Switch lookup table sized to the enum's values; only slot 0 is set, to case 1.
 */
package unnamed;

public abstract class EnumSwitchMap
{
  public static final int[] switchMap;

  static {
    switchMap = new int[CreationExtrasHelper.getValues(3).length];
    try {
      switchMap[0] = 1;
    } catch (NoSuchFieldError e) {
    }
  }
}
