/*
 * Merges order bills and open tables received from the cloud into the local repositories.
 * joinOrderBillsAndOpenTables first inserts cloud open tables that are missing locally or newer.
 * It then loads the local bills into a map by UUID, skips cloud bills that have an issued-bill or
 * deleted-bill record, and passes every other bill to syncOrderBill. syncOrderBill picks the local
 * or cloud version and merges the product lists: against the stored sync base through
 * mergeSyncedProducts when there is one, otherwise by timestamps and joined-product IDs through
 * getJoinedProducts. It then drops products deleted no earlier than their last edit and queues the
 * bill for one batch insert. Finally, open tables that no bill uses are deleted, and tables are
 * recreated for bills whose table is not open.
 */
package io.evvirix.velescore.core.sync.periodical_sync;

import android.app.Application;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.deleted_order_bill.DeletedOrderBill;
import io.evvirix.velescore.data.order_bills.deleted_order_bill.DeletedOrderBillRepository;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.open_table.OpenTableRepository;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillRepository;
import io.evvirix.velescore.data.order_bills.order_bill.SyncBase;
import io.evvirix.velescore.data.order_bills.order_bill.SyncBaseProduct;
import io.evvirix.velescore.data.products.deleted_product.DeletedProduct;
import io.evvirix.velescore.data.products.deleted_product.DeletedProductRepository;
import io.evvirix.velescore.data.work_premises.room.Room;
import io.evvirix.velescore.data.work_premises.room.RoomRepository;
import io.sentry.Sentry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import unnamed.BaseNamed;
import unnamed.BillProductUtils;

public class LocalSyncUtil
{
    // Table ID used by order bills that are not assigned to any table
    private static final String ZERO_OBJECT_ID = "000000000000000000000000";

    private LocalSyncUtil()
    {
        throw new IllegalStateException("Utility class");
    }

    /**
     * True when the open table's ID is not in tableIds; cleanUpOpenTables passes the table IDs
     * used by order bills, so true means no bill is at that table.
     */
    public static boolean isOpenTableUnlisted(Set<String> tableIds, OpenTable openTable)
    {
        return isOpenTableUnlistedCheck(tableIds, openTable);
    }

    /**
     * True when the bill's UUID is not in orderBillIds; findRemovedOrderBills passes the cloud
     * UUIDs here.
     */
    public static boolean isOrderBillUnlisted(Set<String> orderBillIds, OrderBill orderBill)
    {
        return isOrderBillUnlistedCheck(orderBillIds, orderBill);
    }

    public static void deleteOpenTable(OpenTableRepository openTableRepository, OpenTable openTable)
    {
        deleteOpenTableWithoutLock(openTableRepository, openTable);
    }

    /**
     * Creates an open table for each order bill whose table ID is neither ZERO_OBJECT_ID nor among
     * the IDs in openTables, using the rooms of the current database. Example: bills on tables A
     * and B and on the zero ID, with only A open, lead to one reopenTable call, for B. orderBills
     * must be non-null; a null openTables counts as no table open.
     */
    private static void checkIfShouldReopenTables(Application application, OpenTableRepository openTableRepository, List<OpenTable> openTables, List<OrderBill> orderBills)
    {
        VelesSharedPrefs sharedPrefs = VelesSharedPrefs.getInstance(application);
        String currentDatabaseName = sharedPrefs.getCurrentDatabaseName();

        RoomRepository roomRepository = new RoomRepository(application, currentDatabaseName);
        List<Room> rooms = roomRepository.getAllBlocking();

        // Without rooms nothing is reopened, even when bills reference tables that are not open.
        if (rooms == null || rooms.isEmpty())
        {
            return;
        }

        Set<String> openTablesIds;
        if (openTables == null)
        {
            openTablesIds = Collections.emptySet();
        }
        else
        {
            openTablesIds = openTables.stream().map(openTable -> openTable.getTableID()).collect(Collectors.toSet());
        }

        for (int i = 0; i < orderBills.size(); i++)
        {
            OrderBill orderBill = orderBills.get(i);

            String tableId = orderBill.getTableID();

            // A zero table ID marks a bill with no table, and a table that is already open needs
            // no new entry.
            if (tableId.equals(ZERO_OBJECT_ID) || openTablesIds.contains(tableId))
            {
                continue;
            }

            reopenTable(openTableRepository, rooms, tableId);
        }
    }

    /**
     * Deletes each open table whose table ID is not used by any order bill. A null bill list
     * counts as empty, so every open table is then deleted. Example: open tables A and B with
     * bills only on A → B is deleted.
     */
    private static void cleanUpOpenTables(OpenTableRepository openTableRepository, List<OpenTable> openTables, List<OrderBill> orderBills)
    {
        if (openTables == null || openTables.isEmpty())
        {
            return;
        }

        Set<String> orderBillsIds;
        if (orderBills == null)
        {
            orderBillsIds = Collections.emptySet();
        }
        else
        {
            // The set holds the bills' table IDs, not their UUIDs, because it is matched against
            // open-table IDs.
            orderBillsIds = orderBills.stream().map(orderBill -> orderBill.getTableID()).collect(Collectors.toSet());
        }

        openTables
                .stream()
                .filter(openTable -> isOpenTableUnlisted(orderBillsIds, openTable))
                .forEach(openTable -> deleteOpenTable(openTableRepository, openTable));
    }

    /**
     * Linear scan for an exact match; a null or empty list gives false. Used to test whether a
     * UUID appears in a product's joined-product IDs.
     */
    private static boolean containsUuid(List<String> productsUuids, String productUuid)
    {
        if (productsUuids == null || productsUuids.isEmpty())
            return false;

        for (String uuid : productsUuids)
        {
            if (uuid.equals(productUuid))
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns the local bills whose UUID does not appear among the cloud bills, keeping local
     * order. A null or empty local list gives an empty list; a null cloud list makes every local
     * bill count.
     */
    public static List<OrderBill> findRemovedOrderBills(List<OrderBill> localOrderBills, List<OrderBill> cloudOrderBills)
    {
        if (localOrderBills == null || localOrderBills.isEmpty())
            return new ArrayList<>(0);

        Set<String> cloudUuids = cloudOrderBills == null
                ? Collections.emptySet()
                : cloudOrderBills.stream().map(OrderBill::getUuid).collect(Collectors.toSet());

        return localOrderBills.stream()
                .filter(orderBill -> isOrderBillUnlisted(cloudUuids, orderBill))
                .collect(Collectors.toList());
    }

    /**
     * Picks one copy of a product that exists both locally and in the cloud. The map holds each
     * product's sync-base timestamp; a copy that still carries it is unchanged since the base, so
     * the other copy wins. Otherwise the larger lastEditTimestamp wins, and ties go to local.
     * Examples: base 10, local 10, cloud 15 → cloud; base 10, local 12, cloud 10 → local; no base
     * entry, local 20, cloud 20 → local.
     */
    private static OrderProduct getChangedProduct(OrderProduct localProduct, OrderProduct cloudProduct, HashMap<String, Long> deletedProductsMap)
    {
        Long deletedLocallyTimestamp = deletedProductsMap.get(localProduct.getUuid());
        boolean isProductDeletedOnLocal = deletedLocallyTimestamp != null && deletedLocallyTimestamp.equals(localProduct.getLastEditTimestamp());
        boolean isProductDeletedOnCloud = deletedLocallyTimestamp != null && deletedLocallyTimestamp.equals(cloudProduct.getLastEditTimestamp());

        // This check runs first, so when both copies still match the base the cloud copy is
        // returned.
        if (isProductDeletedOnLocal)
            return cloudProduct;

        if (isProductDeletedOnCloud)
            return localProduct;

        if (cloudProduct.getLastEditTimestamp() > localProduct.getLastEditTimestamp())
            return cloudProduct;
        else
            return localProduct;

    }

    /**
     * Returns the first deletion record whose stored product has this UUID, or null when none
     * matches or the list is null or empty.
     */
    private static DeletedProduct getDeletedProductByProductUuid(List<DeletedProduct> deletedProducts, String productUuid)
    {
        if (deletedProducts == null || deletedProducts.isEmpty())
        {
            return null;
        }

        for (int i = 0; i < deletedProducts.size(); i++)
        {
            DeletedProduct deletedProduct = deletedProducts.get(i);

            if (deletedProduct.getOrderProduct().getUuid().equals(productUuid))
            {
                return deletedProduct;
            }
        }

        return null;
    }

    /**
     * Builds a merged product list without a sync base. The local pass runs first, and the cloud
     * pass then checks the list it built, so swapping the two calls changes the result. Both bills
     * must be non-null.
     */
    public static List<OrderProduct> getJoinedProducts(OrderBill localOrderBill, OrderBill cloudOrderBill)
    {
        List<OrderProduct> joinedProducts = new ArrayList<>();

        joinProductsFromLocal(localOrderBill, cloudOrderBill, joinedProducts);
        joinProductsFromCloud(localOrderBill, cloudOrderBill, joinedProducts);
        return joinedProducts;
    }

    /**
     * True when a local bill exists and the cloud bill's cloud timestamp is nonzero and no greater
     * than the local one. Example: cloud 500 and local 500 → true, and syncOrderBill leaves the
     * bill alone; a cloud timestamp of 0 never counts as older.
     */
    private static boolean isOlderThanLocal(OrderBill localOrderBill, OrderBill cloudOrderBill)
    {
        return localOrderBill != null && cloudOrderBill.getCloudTimestamp() != 0 && cloudOrderBill.getCloudTimestamp() <= localOrderBill.getCloudTimestamp();
    }

    /**
     * True when any product in products with a different UUID lists this product's UUID among its
     * joined-product IDs; a product with the same UUID is passed over, so a product never folds
     * into itself.
     */
    private static boolean isProductFolded(OrderProduct product, List<OrderProduct> products)
    {
        for (OrderProduct p : products)
        {
            if (p.getUuid().equals(product.getUuid()))
                continue;

            if (containsUuid(p.getJoinedProductsIds(), product.getUuid()))
                return true;
        }

        return false;
    }

    public static void joinOrderBillsAndOpenTables(Application application, List<OrderBill> cloudOrderBills, List<OpenTable> cloudOpenTables)
    {
        Sentry.addBreadcrumb("Starting local sync of order bills and open tables. "
                + "Order bills from cloud: "
                + (cloudOrderBills == null ? "null" : cloudOrderBills.size())
                + ", open tables from cloud: "
                + (cloudOpenTables == null ? "null" : cloudOpenTables.size()));

        OpenTableRepository openTableRepository = new OpenTableRepository(application);
        OrderBillRepository orderBillRepository = new OrderBillRepository(application);
        IssuedBillRepository issuedBillRepository = new IssuedBillRepository(application);
        DeletedOrderBillRepository deletedOrderBillRepository = new DeletedOrderBillRepository(application);
        DeletedProductRepository deletedProductRepository = new DeletedProductRepository(application);

        // Null cloud lists become empty lists, so their loops run zero times while the cleanup at
        // the end still runs on local data.
        if (cloudOrderBills == null)
            cloudOrderBills = new ArrayList<>(0);

        if (cloudOpenTables == null)
            cloudOpenTables = new ArrayList<>(0);

        String[] cloudOpenTablesIds = new String[cloudOpenTables.size()];
        for (int i = 0; i < cloudOpenTables.size(); i++)
        {
            cloudOpenTablesIds[i] = cloudOpenTables.get(i).getTableID();
        }

        List<OpenTable> localOpenTables = openTableRepository.getAllByTableIds(cloudOpenTablesIds);

        Sentry.addBreadcrumb("Syncing local open tables.");

        for (int i = 0; i < cloudOpenTables.size(); i++)
        {
            OpenTable cloudOpenTable = cloudOpenTables.get(i);

            String cloudOpenTableId = cloudOpenTable.getTableID();

            OpenTable localOpenTable = null;

            if (localOpenTables != null && !localOpenTables.isEmpty())
            {
                for (OpenTable openTable : localOpenTables)
                {
                    if (openTable.getTableID().equals(cloudOpenTableId))
                    {
                        localOpenTable = openTable;
                        break;
                    }
                }
            }

            // The cloud table is inserted when there is no local copy or when the cloud copy is
            // strictly newer; a local copy with an equal or greater lastEditTimestamp is kept.
            // Example: local 100, cloud 100 → kept; local 100, cloud 101 → cloud inserted.
            if (localOpenTable == null)
            {
                openTableRepository.insert(cloudOpenTable);
            }
            else if (localOpenTable.getLastEditTimestamp() >= cloudOpenTable.getLastEditTimestamp())
            {
                continue;
            }
            else
            {
                openTableRepository.insert(cloudOpenTable);
            }
        }

        List<OrderBill> localOrderBills = orderBillRepository.getAllBlockingWithoutLock();
        // Keyed by UUID, so syncOrderBill finds each local counterpart without one query per bill;
        // when UUIDs repeat, the last bill loaded wins.
        HashMap<String, OrderBill> localOrderBillsMap = new HashMap<>();

        if (localOrderBills != null)
        {
            for (int i = 0; i < localOrderBills.size(); i++)
            {
                OrderBill localOrderBill = localOrderBills.get(i);

                localOrderBillsMap.put(localOrderBill.getUuid(), localOrderBill);
            }
        }

        ArrayList<OrderBill> orderBillsToBeAdded = new ArrayList<>();

        List<DeletedProduct> deletedProducts;
        List<IssuedBill> issuedBills;
        List<DeletedOrderBill> deletedOrderBills;

        ArrayList<String> cloudOrderBillIds = new ArrayList<>();

        for (int i = 0; i < cloudOrderBills.size(); i++)
        {
            cloudOrderBillIds.add(cloudOrderBills.get(i).getUuid());
        }

        if (cloudOrderBillIds.isEmpty())
        {
            deletedProducts = Collections.emptyList();
        }
        else
        {
            deletedProducts = deletedProductRepository.getAllByOrderBillUuids(cloudOrderBillIds);
        }

        issuedBills = issuedBillRepository.getAllByOrderBillUuids(cloudOrderBillIds);
        deletedOrderBills = deletedOrderBillRepository.getAllByOrderBillUuids(cloudOrderBillIds);

        Sentry.addBreadcrumb("Syncing local order bills.");

        for (int i = 0; i < cloudOrderBills.size(); i++)
        {
            OrderBill cloudOrderBill = cloudOrderBills.get(i);
            // Bills with an issued or deleted record are not merged; every other bill may be
            // queued into orderBillsToBeAdded by syncOrderBill.
            if (shouldSkipOrderBill(issuedBills, deletedOrderBills, cloudOrderBill))
                continue;

            syncOrderBill(orderBillRepository, deletedProducts, cloudOrderBill, localOrderBillsMap, orderBillsToBeAdded);
        }

        // All queued versions are written in one insertAllWithoutLock call; nothing is written
        // when no bill was queued.
        if (!orderBillsToBeAdded.isEmpty())
            orderBillRepository.insertAllWithoutLock(orderBillsToBeAdded);

        // Both lists are read again after the insert, so cleanup and reopening see the merged
        // bills. The reopen check reuses this pre-cleanup table list. That still works because the
        // tables that cleanup removes are used by no bill.
        List<OpenTable> openTables = openTableRepository.getAllBlocking();
        List<OrderBill> orderBills = orderBillRepository.getAllBlockingWithoutLock();

        cleanUpOpenTables(openTableRepository, openTables, orderBills);

        checkIfShouldReopenTables(application, openTableRepository, openTables, orderBills);
    }

    /**
     * Second pass of getJoinedProducts. A cloud product listed in the joined IDs of an existing
     * entry replaces that entry only when it is newer. If instead a local product lists it, the
     * newer of the two is appended, and ties go to local. Otherwise the cloud product is appended
     * unchanged. The labeled continue makes each cloud product add at most one entry.
     */
    private static void joinProductsFromCloud(OrderBill localOrderBill, OrderBill cloudOrderBill, List<OrderProduct> joinedProducts)
    {
        List<OrderProduct> localProducts = localOrderBill.getProducts();
        List<OrderProduct> cloudProducts = cloudOrderBill.getProducts();

        if (localProducts == null)
            localProducts = new ArrayList<>(0);

        if (cloudProducts == null)
            cloudProducts = new ArrayList<>(0);

        nextCloudProduct:
        for (int i = 0; i < cloudProducts.size(); i++)
        {
            OrderProduct p = cloudProducts.get(i);

            for (int index = 0; index < joinedProducts.size(); index++)
            {
                OrderProduct joinedProduct = joinedProducts.get(index);

                if (containsUuid(joinedProduct.getJoinedProductsIds(), p.getUuid()))
                {
                    if (joinedProduct.getLastEditTimestamp() < p.getLastEditTimestamp())
                    {
                        joinedProducts.set(index, p);
                    }

                    continue nextCloudProduct;
                }
            }

            for (int index = 0; index < localProducts.size(); index++)
            {
                OrderProduct product = localProducts.get(index);

                if (containsUuid(product.getJoinedProductsIds(), p.getUuid()))
                {
                    if (product.getLastEditTimestamp() < p.getLastEditTimestamp())
                    {
                        joinedProducts.add(p);
                    }
                    else
                    {
                        joinedProducts.add(product);
                    }
                    continue nextCloudProduct;
                }
            }

            joinedProducts.add(p);
        }
    }

    /**
     * First pass of getJoinedProducts. A local product listed in the joined IDs of an existing
     * entry replaces that entry only when it is newer. Otherwise it is kept only when the local
     * bill was edited after the cloud bill, or when the cloud bill also has a product with its
     * UUID. When it is kept and a cloud product lists it as joined, the newer of the two is added,
     * and ties go to cloud.
     */
    private static void joinProductsFromLocal(OrderBill localOrderBill, OrderBill cloudOrderBill, List<OrderProduct> joinedProducts)
    {

        List<OrderProduct> localProducts = localOrderBill.getProducts();
        List<OrderProduct> cloudProducts = cloudOrderBill.getProducts();

        if (localProducts == null)
            localProducts = new ArrayList<>(0);

        if (cloudProducts == null)
            cloudProducts = new ArrayList<>(0);

        nextLocalProduct:
        for (int i = 0; i < localProducts.size(); i++)
        {
            OrderProduct product = localProducts.get(i);

            // joinedProducts grows during this loop, so each local product is also checked against
            // the entries added for earlier ones.
            for (int index = 0; index < joinedProducts.size(); index++)
            {
                OrderProduct joinedProduct = joinedProducts.get(index);

                if (containsUuid(joinedProduct.getJoinedProductsIds(), product.getUuid()))
                {
                    if (joinedProduct.getLastEditTimestamp() < product.getLastEditTimestamp())
                    {
                        joinedProducts.set(index, product);
                    }

                    continue nextLocalProduct;
                }
            }

            // Example: local bill edited at 200, cloud bill at 300, local product Z missing from
            // the cloud → Z is dropped; with the local bill at 400, Z is kept.
            if (cloudOrderBill.getLastEditTimestamp() < localOrderBill.getLastEditTimestamp()
                    || BillProductUtils.indexOfUuid(product.getUuid(), cloudProducts) != -1)
            {
                for (int index = 0; index < cloudProducts.size(); index++)
                {
                    OrderProduct cloudProduct = cloudProducts.get(index);

                    if (containsUuid(cloudProduct.getJoinedProductsIds(), product.getUuid()))
                    {
                        if (cloudProduct.getLastEditTimestamp() < product.getLastEditTimestamp())
                        {
                            joinedProducts.add(product);
                        }
                        else
                        {
                            joinedProducts.add(cloudProduct);
                        }

                        continue nextLocalProduct;
                    }
                }

                joinedProducts.add(product);
            }
        }
    }

    private static boolean isOpenTableUnlistedCheck(Set<String> tableIds, OpenTable openTable)
    {
        return !tableIds.contains(openTable.getTableID());
    }

    private static void deleteOpenTableWithoutLock(OpenTableRepository openTableRepository, OpenTable openTable)
    {
        openTableRepository.deleteWithoutLock(openTable);
    }

    private static boolean isOrderBillUnlistedCheck(Set<String> billUuids, OrderBill orderBill)
    {
        return !billUuids.contains(orderBill.getUuid());
    }

    /**
     * Three-way merge against the sync base, the product list recorded at the previous sync.
     * Products present on both sides go through getChangedProduct. A product on one side only is
     * kept unless it is in the base, or unless the other side has folded it into another product.
     * Results from the local side come first, then cloud-only products. baseProducts must be
     * non-null. Example: base {A}, local {A, B}, cloud {} → {B}.
     */
    public static List<OrderProduct> mergeSyncedProducts(List<SyncBaseProduct> baseProducts, List<OrderProduct> localProducts, List<OrderProduct> cloudProducts)
    {
        {
            if (localProducts == null)
                localProducts = new ArrayList<>(0);

            if (cloudProducts == null)
                cloudProducts = new ArrayList<>(0);

            List<OrderProduct> mergedProducts = new ArrayList<>(localProducts.size() + cloudProducts.size());

            // This map will contain timestamps of changes of products that stay from the original sync base
            // applied to the local data, to product with theirs UUIDs.
            HashMap<String, Long> deletedProducts = new HashMap<>();

            for (SyncBaseProduct baseProduct : baseProducts)
            {
                deletedProducts.put(baseProduct.getProductUuid(), baseProduct.getLastEditTimestamp());
            }

            for (int i = 0; i < localProducts.size(); i++)
            {
                OrderProduct localProduct = localProducts.get(i);

                int cloudIdx = BillProductUtils.indexOfUuid(localProduct.getUuid(), cloudProducts);
                // indexOfUuid gives -1 when the UUID is absent.
                if (cloudIdx != -1)
                {
                    OrderProduct cloudProduct = cloudProducts.get(cloudIdx);

                    mergedProducts.add(getChangedProduct(localProduct, cloudProduct, deletedProducts));
                    continue;
                }

                // Add the product if it is not on the list of removed products.
                if (!deletedProducts.containsKey(localProduct.getUuid()) && !isProductFolded(localProduct, cloudProducts))
                    mergedProducts.add(localProduct);
            }

            for (int i = 0; i < cloudProducts.size(); i++)
            {
                OrderProduct cloudProduct = cloudProducts.get(i);

                int localIdx = BillProductUtils.indexOfUuid(cloudProduct.getUuid(), localProducts);
                // Products shared by both sides were already resolved in the local loop, so adding
                // them here would add them twice.
                if (localIdx != -1)
                    continue;

                // Add the product if it is not on the list of removed products.
                if (!deletedProducts.containsKey(cloudProduct.getUuid()) && !isProductFolded(cloudProduct, localProducts))
                    mergedProducts.add(cloudProduct);
            }

            return mergedProducts;
        }
    }

    /**
     * Returns a reason code for a bill: issued_elsewhere when an issued bill's original UUID
     * equals billUuid, deleted_elsewhere when a deleted-bill record has that UUID, and otherwise
     * missing_from_cloud. Issued bills are checked first, so they win when both match; null lists
     * are skipped.
     */
    public static String removedOrderBillReason(String billUuid, List<IssuedBill> issuedBills, List<DeletedOrderBill> deletedOrderBills)
    {
        if (issuedBills != null)
            for (IssuedBill issuedBill : issuedBills)
                if (billUuid.equals(issuedBill.getOriginalUUID()))
                    return "issued_elsewhere";

        if (deletedOrderBills != null)
            for (DeletedOrderBill deletedOrderBill : deletedOrderBills)
                if (billUuid.equals(deletedOrderBill.getUuid()))
                    return "deleted_elsewhere";

        return "missing_from_cloud";
    }

    /**
     * Builds the table from the rooms with BaseNamed.createOpenTable, passing null as the second
     * argument; nothing is inserted when it returns null.
     */
    private static void reopenTable(OpenTableRepository openTableRepository, List<Room> rooms, String tableId)
    {
        OpenTable openTable = BaseNamed.createOpenTable(tableId, null, rooms);
        if (openTable == null)
            return;

        openTableRepository.insert(openTable);
    }

    /**
     * True when the bill was issued elsewhere or when any last-sync timestamp is set; the
     * timestamp's value is not examined.
     */
    public static boolean shouldSkipOrderBill(boolean wasIssuedElsewhere, Long lastSyncTimestamp)
    {
        return wasIssuedElsewhere || lastSyncTimestamp != null;
    }

    /**
     * True when an issued bill's original UUID or a deleted bill's UUID equals the bill's UUID;
     * null lists count as no match. equals is called on the stored UUIDs, so they must be
     * non-null.
     */
    public static boolean shouldSkipOrderBill(List<IssuedBill> issuedBills, List<DeletedOrderBill> deletedOrderBills, OrderBill orderBill)
    {
        if (issuedBills != null)
            for (IssuedBill selectedIssuedBill : issuedBills)
            {
                if (selectedIssuedBill.getOriginalUUID().equals(orderBill.getUuid()))
                {
                    return true;
                }
            }

        if (deletedOrderBills != null)
            for (DeletedOrderBill deletedOrderBill : deletedOrderBills)
                if (deletedOrderBill.getUuid().equals(orderBill.getUuid()))
                    return true;

        return false;
    }

    /**
     * Chooses the version of one cloud bill to store and queues it in orderBillsToBeAdded without
     * writing it. The local counterpart comes from the map, or from a repository lookup when the
     * map is null. Nothing is queued when isOlderThanLocal holds. The local bill is kept when it
     * has no sync base and was edited no earlier than the cloud bill; otherwise the cloud bill is
     * used with merged products.
     */
    public static void syncOrderBill(OrderBillRepository orderBillRepository, List<DeletedProduct> deletedProducts, OrderBill cloudOrderBill,
                                     HashMap<String, OrderBill> localOrderBillsMap, List<OrderBill> orderBillsToBeAdded)
    {
        OrderBill localOrderBill = localOrderBillsMap == null
                ? orderBillRepository.getByIDBlocking(cloudOrderBill.getUuid())
                : localOrderBillsMap.get(cloudOrderBill.getUuid());

        if (isOlderThanLocal(localOrderBill, cloudOrderBill))
            return;

        // Built from the cloud products before either branch replaces the bill's product list.
        SyncBase syncBase = SyncBase.of(cloudOrderBill.getProducts());
        boolean hasSyncBase = localOrderBill != null && localOrderBill.getSyncBase() != null;

        // Example: no sync base, local edited at 300, cloud at 300 → local branch; cloud at 301 →
        // cloud branch. A stored sync base always leads to the cloud branch.
        if (localOrderBill != null && !hasSyncBase && localOrderBill.getLastEditTimestamp() >= cloudOrderBill.getLastEditTimestamp())
        {
            // use the local version
            localOrderBill.setProducts(getJoinedProducts(localOrderBill, cloudOrderBill));
            ArrayList<OrderProduct> allowedProducts = new ArrayList<>();

            if (localOrderBill.getProducts() != null)
            {
                for (int j = 0; j < localOrderBill.getProducts().size(); j++)
                {
                    OrderProduct localOrderProduct = localOrderBill.getProducts().get(j);
                    DeletedProduct deletedProduct = getDeletedProductByProductUuid(deletedProducts, localOrderProduct.getUuid());
                    if (deletedProduct == null)
                        allowedProducts.add(localOrderProduct);
                    else
                    {
                        // A product with a deletion record is kept only when it was edited after
                        // the deletion. Example: deleted at 50, edited at 60 → kept; edited at 50
                        // → dropped.
                        if (deletedProduct.getDeletedTimestamp() < localOrderProduct.getLastEditTimestamp())
                            allowedProducts.add(localOrderProduct);
                    }
                }
            }

            localOrderBill.setProducts(allowedProducts);

            // Storing the cloud timestamp makes a later sync with the same nonzero timestamp count
            // as older, so isOlderThanLocal skips it.
            localOrderBill.setCloudTimestamp(cloudOrderBill.getCloudTimestamp());

            localOrderBill.setSyncBase(syncBase);

            orderBillsToBeAdded.add(localOrderBill);
        }
        else
        {
            // Without a local bill neither merge runs, and the cloud products go to the deletion
            // filter unchanged.
            if (hasSyncBase)
            {
                cloudOrderBill.setProducts(mergeSyncedProducts(
                        localOrderBill.getSyncBase().getProducts(),
                        localOrderBill.getProducts(),
                        cloudOrderBill.getProducts()));
            }
            else if (localOrderBill != null)
            {
                // Merge changes that was changed on both devices
                List<OrderProduct> synchronizationProducts = getJoinedProducts(localOrderBill, cloudOrderBill);

                cloudOrderBill.setProducts(synchronizationProducts);
            }

            // Remove the contents of the products that may have been modified on the cloud but have been deleted on the local device
            ArrayList<OrderProduct> allowedProducts = new ArrayList<>();

            if (cloudOrderBill.getProducts() != null)
            {
                for (int j = 0; j < cloudOrderBill.getProducts().size(); j++)
                {
                    OrderProduct cloudProduct = cloudOrderBill.getProducts().get(j);

                    DeletedProduct deletedProduct = getDeletedProductByProductUuid(deletedProducts, cloudProduct.getUuid());

                    if (deletedProduct == null)
                        allowedProducts.add(cloudProduct);
                    else
                    {
                        // Same deletion rule as in the local branch, applied to whichever product
                        // list was chosen above.
                        if (deletedProduct.getDeletedTimestamp() < cloudProduct.getLastEditTimestamp())
                            allowedProducts.add(cloudProduct);
                    }
                }
            }

            cloudOrderBill.setProducts(allowedProducts);

            // Keeps a non-empty local order number when the cloud one is empty; both order numbers
            // must be non-null.
            if (localOrderBill != null && cloudOrderBill.getOrderNumber().isEmpty() && !localOrderBill.getOrderNumber().isEmpty())
            {
                cloudOrderBill.setOrderNumber(localOrderBill.getOrderNumber());
            }

            // Storing the base gives the next sync of this bill a base to merge against in
            // mergeSyncedProducts.
            cloudOrderBill.setSyncBase(syncBase);

            orderBillsToBeAdded.add(cloudOrderBill);
        }
    }
}
