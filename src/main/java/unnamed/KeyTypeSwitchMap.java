package unnamed;

public abstract class KeyTypeSwitchMap {
   // Maps KeyType ordinals to the case labels of switches over KeyType.
   public static final int[] $SwitchMap$unnamed$KeyType;

   static {
      // The array covers every KeyType ordinal. An ordinal left out stays 0, which selects the
      // default branch.
      int[] map = new int[KeyType.values().length];
      map[2] = 1;
      map[4] = 2;
      map[5] = 3;
      map[3] = 4;
      map[0] = 5;
      map[1] = 6;
      $SwitchMap$unnamed$KeyType = map;
   }
}
