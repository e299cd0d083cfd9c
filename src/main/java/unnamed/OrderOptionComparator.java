package unnamed;

import io.evvirix.velescore.data.hotel_rooms.HotelRoom;
import io.evvirix.velescore.data.order_bills.DeletedOrderProduct;
import io.evvirix.velescore.data.order_bills.ProductOrderOptionBill;
import io.evvirix.velescore.data.products.order_option_group.OrderOptionGroup;
import io.evvirix.velescore.data.time_logging.helpers.EmployeeWorkDayDetails;
import java.util.Comparator;

/**
 * Sorts the lists of several callers; the kind tells which items are compared. Names compare
 * with String.compareTo, work days by their parsed dd.MM.yyyy date.
 */
public final class OrderOptionComparator implements Comparator<Object> {

    public final byte kind;

    public OrderOptionComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj1, Object obj2) {
        switch (kind) {
            case 1:
                return ((DeletedOrderProduct) obj1).getName().compareTo(((DeletedOrderProduct) obj2).getName());
            case 7:
                return ((HotelRoom) obj1).getRoomName().compareTo(((HotelRoom) obj2).getRoomName());
            case 11:
                return ((ProductOrderOptionBill) obj1).getName().compareTo(((ProductOrderOptionBill) obj2).getName());
            case 12:
                return ((OrderOptionGroup) obj1).compareTo((OrderOptionGroup) obj2);
            case 13:
                return ((ReturnablePackagingStatusWrapper) obj1).cashRegister.compareTo(((ReturnablePackagingStatusWrapper) obj2).cashRegister);
            case 14:
                return ((PaymentTypeTotals) obj1).paymentTypeName.compareTo(((PaymentTypeTotals) obj2).paymentTypeName);
            case 15:
                return ((PackagingTotal) obj1).packagingName.compareTo(((PackagingTotal) obj2).packagingName);
            default:
                return DateFormatter.parseDisplayDate(((EmployeeWorkDayDetails) obj1).getDate())
                        .compareTo(DateFormatter.parseDisplayDate(((EmployeeWorkDayDetails) obj2).getDate()));
        }
    }
}
