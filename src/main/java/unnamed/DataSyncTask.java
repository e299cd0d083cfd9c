/*
 * Runs one of two server synchronizations for a LocalDataSynchronizer, chosen by mode. Mode 0
 * fetches the cash register configuration and stores the list of product categories not to join as
 * JSON in shared preferences. Any other mode fetches the employees, replaces them in the app
 * settings and the employee database, and records a preference flag. Both paths stop early when
 * the app is offline or no managed channel exists. Otherwise they make a blocking gRPC unary call
 * with a 10-second deadline on the calling thread. Method descriptors are built once and cached in
 * ApiStubs' static fields under the ApiStubs class lock.
 */
package unnamed;

import io.grpc.ManagedChannel;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;

import CalreRen.GRPC$Employees;
import CalreRen.GRPC$Empty;
import CalreRen.GRPC$cashRegisterConfiguration;

import android.app.Application;

import com.google.protobuf.ExtensionRegistryLite;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.EmployeeRepository;
import io.evvirix.velescore.data.accounts.employee.permissions.TimeLimitedPermission;
import io.evvirix.velescore.data.accounts.employee.permissions.TimeLimitedPermissionType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class DataSyncTask implements Task3 {
    /**
     * Selects the branch in run: 0 syncs the cash register configuration, and every other value
     * syncs employees.
     */
    public final byte mode;
    public final LocalDataSynchronizer session;

    public DataSyncTask(LocalDataSynchronizer localDataSynchronizer, byte b) {
        this.mode = b;
        this.session = localDataSynchronizer;
    }

    @Override
    public final void run() {
        boolean z;
        byte b = this.mode;
        LocalDataSynchronizer localDataSynchronizer = this.session;
        switch (b) {
            case 0:
                // Offline mode short-circuits before any network work and only shows the offline
                // notice.
                if (AppSettings.getSettings().offline) {
                    OfflineNotifier.notifyOffline();
                    return;
                }
                ManagedChannel managedChannel = GrpcManager.getManagedChannel();
                if (managedChannel == null) {
                    Logger3.logMessage("Managed channel is null");
                    return;
                }
                // Each run gets a fresh stub whose deadline is 10000 ms from now. If the deadline
                // passes, blockingUnaryCall throws, and run does not catch the exception.
                VelesEndpointStub stub = ApiStubs.newBlockingStub(managedChannel).withDeadlineAfter(10000L, TimeUnit.MILLISECONDS);
                GRPC$Empty empty = GRPC$Empty.newBuilder().build();
                MethodDescriptor method = ApiStubs.cashRegisterMethod;
                // The unlocked read skips locking once the descriptor is cached. The second read
                // inside the lock stops two threads from each building and storing a descriptor.
                if (method == null) {
                    synchronized (ApiStubs.class) {
                        method = ApiStubs.cashRegisterMethod;
                        if (method == null) {
                            MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                            newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                            // Produces the full name
                            // "CalreRen.CalreRen/GetCashRegisterConfiguration", which must match
                            // the server's service and method names.
                            newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "GetCashRegisterConfiguration"));
                            newBuilder.setIdempotent(true);
                            GRPC$Empty defaultInstance2 = GRPC$Empty.getDefaultInstance();
                            ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
                            // Proto lite marshallers built from the default instances convert the
                            // request and response between messages and bytes.
                            newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance2));
                            GRPC$cashRegisterConfiguration defaultInstance3 = GRPC$cashRegisterConfiguration.getDefaultInstance();
                            newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance3));
                            method = newBuilder.build();
                            ApiStubs.cashRegisterMethod = method;
                        }
                    }
                }
                // The request body is an empty message, and this thread blocks until the response
                // arrives or the deadline passes.
                GRPC$cashRegisterConfiguration gRPC$cashRegisterConfiguration = (GRPC$cashRegisterConfiguration) ClientCalls.blockingUnaryCall(stub.getChannel(), method, stub.getCallOptions(), empty);
                if (gRPC$cashRegisterConfiguration != null) {
                    List<String> productCategoriesToNotJoinList = gRPC$cashRegisterConfiguration.getProductCategoriesToNotJoinList();
                    VelesSharedPrefs velesSharedPrefs = localDataSynchronizer.prefs;
                    // A null list is stored as the JSON array "[]", so later readers always find a
                    // list.
                    List<String> arrayList = productCategoriesToNotJoinList == null ? new ArrayList<>() : productCategoriesToNotJoinList;
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background.
                    velesSharedPrefs.preferences.edit().putString("product_categories_to_not_join", new com.google.gson.Gson().toJson(arrayList)).apply();
                    return;
                }
                return;
            default:
                Application application = localDataSynchronizer.application;
                // Passed to EmployeeRepository below to choose which store it works on.
                String str = localDataSynchronizer.currentDatabase;
                if (AppSettings.getSettings().offline) {
                    OfflineNotifier.notifyOffline();
                    return;
                }
                ManagedChannel managedChannel2 = GrpcManager.getManagedChannel();
                if (managedChannel2 == null) {
                    Logger3.logMessage("Managed channel is null");
                    return;
                }
                VelesEndpointStub stub2 = ApiStubs.newBlockingStub(managedChannel2).withDeadlineAfter(10000L, TimeUnit.MILLISECONDS);
                GRPC$Empty empty2 = GRPC$Empty.newBuilder().build();
                MethodDescriptor method2 = ApiStubs.employeesMethod;
                if (method2 == null) {
                    synchronized (ApiStubs.class) {
                        method2 = ApiStubs.employeesMethod;
                        if (method2 == null) {
                            MethodDescriptor.Builder newBuilder2 = MethodDescriptor.newBuilder();
                            newBuilder2.setType(MethodDescriptor.MethodType.UNARY);
                            newBuilder2.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "GetEmployees"));
                            newBuilder2.setIdempotent(true);
                            GRPC$Empty defaultInstance5 = GRPC$Empty.getDefaultInstance();
                            ExtensionRegistryLite extensionRegistryLite2 = ExtensionRegistryLite.getEmptyRegistry();
                            newBuilder2.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance5));
                            GRPC$Employees defaultInstance6 = GRPC$Employees.getDefaultInstance();
                            newBuilder2.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance6));
                            method2 = newBuilder2.build();
                            ApiStubs.employeesMethod = method2;
                        }
                    }
                }
                GRPC$Employees gRPC$Employees = (GRPC$Employees) ClientCalls.blockingUnaryCall(stub2.getChannel(), method2, stub2.getCallOptions(), empty2);
                // A null or empty reply is logged and leaves the settings, the database and the
                // preference flag unchanged. An empty server answer therefore never wipes the
                // stored employees.
                if (gRPC$Employees == null || gRPC$Employees.getEmployeesCount() <= 0) {
                    Logger3.logMessage("Employees is null");
                    return;
                }
                ArrayList arrayList2 = new ArrayList();
                // Converts each proto employee with the Employee constructor, keeping the server's
                // order.
                gRPC$Employees.getEmployeesList().forEach(employee -> arrayList2.add(new Employee(employee)));
                AppSettings.getSettings().employees = arrayList2;
                EmployeeRepository employeeRepository = new EmployeeRepository(application, str);
                // Deleting before inserting replaces the whole table, so employees missing from
                // this reply are removed.
                employeeRepository.deleteAll();
                employeeRepository.insertAll(arrayList2);
                // Remember whether any employee may edit bill products for a limited time.
                Iterator it = arrayList2.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        z = false;
                        break;
                    }
                    TimeLimitedPermission editProductsOnBill = ((Employee) it.next()).getEmployeePermissionGroup().getTimeLimitedPermissions().getEditProductsOnBill();
                    // A permission counts only if it is present, of type ENABLED_FOR_LIMITED_TIME
                    // and has a limit above zero. For example, a limit of 0 seconds is skipped
                    // and, if no other employee qualifies, leaves z false.
                    if (editProductsOnBill != null && editProductsOnBill.getType() == TimeLimitedPermissionType.ENABLED_FOR_LIMITED_TIME && editProductsOnBill.getTimeLimitSeconds() > 0) {
                        z = true;
                        break;
                    }
                }
                // Gets the preferences through VelesSharedPrefs.getInstance(application), not
                // through the synchronizer's prefs field used by mode 0.
                VelesSharedPrefs velesSharedPrefs2 = VelesSharedPrefs.getInstance(application);
                // Written on every successful employee sync, so a false result clears a flag set
                // by an earlier sync.
                CommonUtils.putBooleanPref(velesSharedPrefs2.preferences, "one_employee_has_edit_products_time_limited_perm", z);
                return;
        }
    }
}
