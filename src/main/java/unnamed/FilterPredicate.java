/*
 * Tests objects against a stored string. The kind chooses both the object's type and the rule:
 * exact match, case-insensitive substring, id or uuid equality, a key prefix, or a helper check.
 * The object is cast to the type the kind expects, so a mismatched element throws
 * ClassCastException.
 */
package unnamed;

import io.evvirix.velescore.data.cash_register_notice.CashRegisterNotice;
import io.evvirix.velescore.data.cash_register_notice.CashRegisterNoticeRepository;
import io.evvirix.velescore.data.hotel_rooms.HotelRoom;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.products.display_group.DisplayGroupRepository;
import io.evvirix.velescore.data.products.order_option_group.OrderOptionGroup;
import io.evvirix.velescore.data.products.order_option_item.OrderOptionItem;
import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroup;
import io.evvirix.velescore.data.returnable_packaging.ReturnablePackaging;
import io.evvirix.velescore.data.returnable_packaging.config.ReturnablePackagingConfig;

import java.util.Map;
import java.util.function.Predicate;

public final class FilterPredicate implements Predicate {
    public final byte kind;
    public final String value;

    public FilterPredicate(String str, byte b) {
        this.kind = b;
        this.value = str;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        switch (this.kind) {
            // Kinds 0, 4, 5 and 12 delegate to helpers, passing the stored value first.
            case 0:
                return CashRegisterNoticeRepository.isHiddenFromPermission(this.value, (CashRegisterNotice) obj);
            // The stored value is the receiver of this exact match, so a null element gives false,
            // while a null stored value throws.
            case 1:
                return this.value.equals((String) obj);
            case 4:
                return DisplayGroupRepository.isBarcodeMatch(this.value, (ProductDisplayGroup) obj);
            case 5:
                return DisplayGroupRepository.isProductIdMatch(this.value, (ProductDisplayGroup) obj);
            // Kinds 6 and 7 are identical. The lowercase substring test makes an empty value match
            // every room, and "01" matches a room named "Room 101".
            case 6:
                return ((HotelRoom) obj).getRoomName().toLowerCase().contains(this.value.toLowerCase());
            case 7:
                return ((HotelRoom) obj).getRoomName().toLowerCase().contains(this.value.toLowerCase());
            case 8:
                return ((OrderOptionItem) obj).getName().toLowerCase().contains(this.value.toLowerCase());
            // Kinds 9 and 10 compare ids exactly, case included.
            case 9:
                return ((OrderOptionGroup) obj).getId().equals(this.value);
            case 10:
                return ((OrderOptionGroup) obj).getId().equals(this.value);
            case 11:
                return ((OrderProduct) obj).getUuid().equals(this.value);
            case 12:
                return ReturnablePackagingConfig.matchesId(this.value, (ReturnablePackaging) obj);
            // Kinds 2 and 3 and any unlisted kind reach this branch. The entry key must be a
            // String, and "ab" matches the key "abc" but not "xab".
            default:
                return ((String) ((Map.Entry) obj).getKey()).startsWith(this.value);
        }
    }
}
