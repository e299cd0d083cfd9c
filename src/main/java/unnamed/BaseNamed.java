package unnamed;

import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.work_premises.room.Room;
import io.evvirix.velescore.data.work_premises.room.Table;

import java.util.List;

/** Opens a table found in the rooms of the work premises. */
public class BaseNamed {

    /** The open table for tableId in its room, or null when no room holds that table. */
    public static OpenTable createOpenTable(String tableId, String employeeUuid, List<Room> rooms) {
        if (rooms == null) return null;
        for (Room room : rooms) {
            for (Table table : room.getTables()) {
                if (table.getId().equals(tableId)) return new OpenTable(table, employeeUuid, room.getId(), room.getName());
            }
        }
        return null;
    }
}
