/*
 * When invoked, supplies the item at a fixed index as a MarkerInterface, reading from a
 * Notification2's items in mode 0 and from a plain List in any other mode.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class ListItemSupplier implements Function0<MarkerInterface> {
    public final byte mode;
    public final Object source;
    public final int index;

    public ListItemSupplier(byte mode, int index, Object source) {
        this.mode = mode;
        this.source = source;
        this.index = index;
    }

    @Override
    public MarkerInterface invoke() {
        // Получаем оригинальный Item по индексу и преобразуем его в MarkerInterface
        return switch (mode) {
            case 0 -> {
                // requireNonNull turns a null item into a NullPointerException here instead of a
                // null result, and an item that is not a MarkerInterface fails the cast.
                Object item = Objects.requireNonNull(((Notification2) source).getItems().get(index));
                yield (MarkerInterface) item;
            }
            default -> (MarkerInterface) ((List<?>) source).get(index);
        };
    }
}
