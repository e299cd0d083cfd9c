/*
 * Holds a BillHeaderBinding over MapUtils2.emptyMap() or over a caller-given map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AttributeMap {
    public final BillHeaderBinding map;

    public AttributeMap() {
        new LinkedHashMap();
        this.map = new BillHeaderBinding(MapUtils2.emptyMap());
    }

    public AttributeMap(Map map) {
        // Throws NullPointerException here when map is null.
        map.getClass();
        new LinkedHashMap();
        this.map = new BillHeaderBinding(map);
    }
}
