/*
 * Reads filter options from the database named in shared preferences with blocking repository
 * calls, then hands each list and the index to preselect to a task on the UI thread. Mode 0 loads
 * employees, mode 1 flattens every room's tables into TableItems and any other mode loads payment
 * types. Each list gets a leading null entry, and the index is the first one accepted by an
 * IdFilterPredicate, or 0 when no filter is set or nothing passes. A null list from the repository
 * ends the task with no UI update.
 */
package unnamed;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.EmployeeRepository;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentTypeRepository;
import io.evvirix.velescore.data.work_premises.room.Room;
import io.evvirix.velescore.data.work_premises.room.RoomRepository;
import io.evvirix.velescore.data.work_premises.room.Table;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

public final class ListLoaderTask implements Runnable {
    public final FilterDialogFragment owner;
    public final byte mode;

    public ListLoaderTask(FilterDialogFragment owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        byte mode = this.mode;
        FilterDialogFragment fragment = this.owner;
        switch (mode) {
            case 0:
                String currentDbName = VelesSharedPrefs.getInstance(fragment.activity).getCurrentDatabaseName();
                EmployeeRepository repository = new EmployeeRepository(fragment.activity.getApplication(), currentDbName);
                // This list must be mutable, since an entry is inserted at index 0.
                List<Employee> employeesBlocking = repository.getEmployeesBlocking();

                if (employeesBlocking != null) {
                    // Leading null entry stands for no employee filter
                    employeesBlocking.add(0, null);

                    // Index 0 is the null entry, which is also the fallback when no employee
                    // passes the predicate.
                    int selectedIndex = 0;
                    String selectedEmployeeId = fragment.viewModel.filters.getEmployeeIdFilter();

                    if (selectedEmployeeId != null) {
                        // The scan starts at 1 to skip the null entry; an employee third in the
                        // loaded list sits at index 3 after the insert.
                        selectedIndex = IntStream.range(1, employeesBlocking.size())
                            .filter(new IdFilterPredicate(employeesBlocking, selectedEmployeeId))
                            .findFirst()
                            .orElse(0);
                    }

                    // SelectionUpdateTask mode 1 gets the list, including the null entry, and the
                    // chosen index.
                    fragment.activity.runOnUiThread(new SelectionUpdateTask(fragment, employeesBlocking, selectedIndex, (byte) 1));
                }
                return;
            case 1:
                String currentDbName2 = VelesSharedPrefs.getInstance(fragment.activity).getCurrentDatabaseName();
                RoomRepository roomRepository = new RoomRepository(fragment.activity.getApplication(), currentDbName2);
                List<Room> roomsBlocking = roomRepository.getAllBlocking();

                if (roomsBlocking != null) {
                    ArrayList<TableItem> tableItems = new ArrayList<>();

                    // Leading null entry stands for no table filter
                    tableItems.add(null);

                    // Add all tables from all rooms
                    for (Room room : roomsBlocking) {
                        // Tables keep room order and each room's own order; every TableItem also
                        // carries its room name.
                        for (Table table : room.getTables()) {
                            tableItems.add(new TableItem(table.getId(), table.getName(), room.getName()));
                        }
                    }

                    int selectedIndex = 0;
                    String selectedTableId = fragment.viewModel.filters.getTableIdFilter();

                    if (selectedTableId != null) {
                        // This scan starts at 0, so the mode 2 predicate is also given the leading
                        // null entry.
                        selectedIndex = IntStream.range(0, tableItems.size())
                            .filter(new IdFilterPredicate(tableItems, selectedTableId, (byte) 2))
                            .findFirst()
                            .orElse(0);
                    }

                    // The table list goes to DispatchTask2 mode 3 rather than SelectionUpdateTask.
                    fragment.activity.runOnUiThread(new DispatchTask2(fragment, tableItems, selectedIndex, (byte) 3));
                }
                return;
            default:
                String dbName = VelesSharedPrefs.getInstance(fragment.activity).getCurrentDatabaseName();
                PaymentTypeRepository paymentTypeRepository = new PaymentTypeRepository(fragment.activity.getApplication(), dbName);
                List<PaymentType> paymentTypes = paymentTypeRepository.getAll();

                if (paymentTypes != null) {
                    // Leading null entry stands for no payment type filter
                    paymentTypes.add(0, null);

                    int selectedIndex = 0;
                    String selectedPaymentTypeId = fragment.viewModel.filters.getPaymentTypeIdFilter();

                    if (selectedPaymentTypeId != null) {
                        // The payment type ID is only tested for null here; the predicate is built
                        // from the fragment and the list, not from this ID.
                        selectedIndex = IntStream.range(1, paymentTypes.size())
                            .filter(new IdFilterPredicate(fragment, paymentTypes, (byte) 0))
                            .findFirst()
                            .orElse(0);
                    }

                    // SelectionUpdateTask mode 0 gets payment types, while mode 1 got employees
                    // above.
                    fragment.activity.runOnUiThread(new SelectionUpdateTask(fragment, paymentTypes, selectedIndex, (byte) 0));
                }
                return;
        }
    }
}
