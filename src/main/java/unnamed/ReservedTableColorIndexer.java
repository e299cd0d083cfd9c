/*
 * BiConsumer over a String and a VenuoReservedTable that gives each table color a slot in two
 * maps. Tables whose color is null or empty are skipped. Other colors get a ColorFunction(limit,
 * 6) value in colorToGroups and an ArrayListFactory(15) value in colorToCounts.
 */
package unnamed;

import io.evvirix.velescore.data.integrations.venuo.VenuoReservedTable;

import java.util.HashMap;
import java.util.function.BiConsumer;

public final class ReservedTableColorIndexer implements BiConsumer {
    public final HashMap colorToGroups;
    public final int limit;
    public final HashMap colorToCounts;

    public ReservedTableColorIndexer(HashMap hashMap, int i, HashMap hashMap2) {
        this.colorToGroups = hashMap;
        this.limit = i;
        this.colorToCounts = hashMap2;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        String str = (String) obj;
        String color = ((VenuoReservedTable)obj2).getColor();
        if (color == null) {
            return;
        }
        if (color.isEmpty()) {
            return;
        }
        ColorFunction groupFactory = new ColorFunction(this.limit, 6);
        // computeIfAbsent keeps existing values, so ten tables sharing one color still leave a
        // single entry per map.
        this.colorToGroups.computeIfAbsent(color, groupFactory);
        ArrayListFactory listFactory = new ArrayListFactory((byte) 15);
        this.colorToCounts.computeIfAbsent(color, listFactory);
    }
}
