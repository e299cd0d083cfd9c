/*
 * Timer task that schedules redraws of a table floor view: the whole view when it has no tables,
 * otherwise only each rectangle or circle table's area. postInvalidate is used because a TimerTask
 * runs on the timer's own thread, and postInvalidate may be called from outside the UI thread.
 */
package unnamed;

import android.graphics.Rect;

import io.evvirix.velescore.data.work_premises.room.Table;

import java.util.List;
import java.util.TimerTask;

public final class InvalidateTask extends TimerTask {
    public final byte type;
    public final Object owner;

    @Override
    public void run() {
        // Type 0: the owner is a TableFloorView.
        TableFloorView view = (TableFloorView) owner;
        List<Table> tables = view.tables;
        if (tables == null || tables.isEmpty()) {
            view.postInvalidate();
            return;
        }
        // Tables of any other shape type get no redraw.
        for (Table table : tables) {
            if (table.getShapeType() == TableShapeType.RECTANGLE_TABLE) {
                Rect bounds = TableFloorView.getTableBounds(table, view.getWidth(), view.getHeight());
                view.postInvalidate(bounds.left, bounds.top, bounds.right, bounds.bottom);
            } else if (table.getShapeType() == TableShapeType.CIRCLE_TABLE) {
                // Positions are percentages of the view size and the radius scales with width
                // only; x 25, y 50, r 10 on an 800 by 400 view give centre (200, 200), radius 80
                // and the area 120,120 to 280,280.
                float cx = table.getX().intValue() / 100f * view.getWidth();
                float cy = table.getY().intValue() / 100f * view.getHeight();
                float r = table.getR().intValue() / 100f * view.getWidth();
                view.postInvalidate(
                    (int) (cx - r),
                    (int) (cy - r),
                    (int) (cx + r),
                    (int) (cy + r)
                );
            }
        }
    }

    public InvalidateTask(Object owner, byte type) {
        this.type = type;
        this.owner = owner;
    }
}
