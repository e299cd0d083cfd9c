package unnamed;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;

import java.util.List;
import java.util.function.IntPredicate;

/**
 * Finds the position of the current filter's entry in a filter list: kind 0 the payment type the
 * dialog's filters name, kind 1 the employee with the given id, kind 2 the table with the given
 * id. Null entries ("all") never match.
 */
public final class IdFilterPredicate implements IntPredicate {
    public final FilterDialogFragment fragment;
    public final List items;
    public final String id;
    public final byte kind;

    public IdFilterPredicate(List items, String id) {
        this(null, items, id, (byte) 1);
    }

    public IdFilterPredicate(List items, String id, byte kind) {
        this(null, items, id, kind);
    }

    public IdFilterPredicate(FilterDialogFragment fragment, List items, byte kind) {
        this(fragment, items, null, kind);
    }

    private IdFilterPredicate(FilterDialogFragment fragment, List items, String id, byte kind) {
        this.fragment = fragment;
        this.items = items;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final boolean test(int position) {
        Object item = items.get(position);
        if (item == null) {
            return false;
        }
        switch (kind) {
            case 0:
                return ((PaymentType) item).getPaymentTypeID().equals(fragment.viewModel.filters.getPaymentTypeIdFilter());
            case 1:
                return ((Employee) item).getEmployeeID().equals(id);
            default:
                return ((TableItem) item).id.equals(id);
        }
    }
}
