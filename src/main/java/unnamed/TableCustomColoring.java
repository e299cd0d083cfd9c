package unnamed;

import java.util.HashMap;
import java.util.List;

/**
 * Colouring of the tables of a room beyond their own colour: per table id the main colour and the
 * colours of the border segments, each a NamedIndex of the colour's hex text and its ARGB value.
 */
public final class TableCustomColoring {
    public final HashMap<String, NamedIndex> indexByTable = new HashMap<>();
    public final HashMap<String, List<NamedIndex>> listsByTable = new HashMap<>();
}
