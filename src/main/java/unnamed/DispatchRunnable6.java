/*
 * Runs one of ten background jobs, picked by the kind byte, each reading its target object from
 * payload and one int from argument. Most branches are paging loads. They post true to a loading
 * LiveData, ask a repository for a page using argument as the page, post the result, and then post
 * false. If the fetch throws, they report it to Sentry and post null instead. The remaining
 * branches select a tab, forward a font failure code, delete one bill from a split-bill list, or
 * build the startup tag map that goes to PaymentLog and Sentry.
 */
package unnamed;

import com.google.android.material.tabs.TabLayout;

import android.app.Application;

import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;
import android.content.pm.PackageInfo;
import android.os.Build;

import androidx.recyclerview.widget.RecyclerView;

import cloud.alretec.veles.paymentintegrationlib.PaymentLog;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.configs.cash_register_config.CashRegisterConfig;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.integrations.wolt.data.local.menu.item.WoltMenuItemRepository;
import io.evvirix.velescore.integrations.wolt.data.local.menu.option.WoltMenuOptionRepository;
import io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBillRepository;

import io.sentry.Breadcrumb;
import io.sentry.Sentry;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * Holds the three values as final fields. A kind outside 0–9 makes run do nothing, because the
 * switch has no default branch.
 */
public final class DispatchRunnable6 implements Runnable {
    public final byte kind;
    public final Object payload;
    public final int argument;

    public DispatchRunnable6(byte kind, int argument, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.argument = argument;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        // Only case 5 reassigns this. It stays 0 when the deleted bill was the only one left.
        int index = 0;
        int argument = this.argument;
        Object payload = this.payload;

        switch (kind) {
            case 0:
                BuyerViewModel buyersViewModel = (BuyerViewModel) payload;
                BillLiveData buyers = buyersViewModel.resultState;
                Sentry.addBreadcrumb("BuyersViewModel: loadBuyers");
                BillLiveData value = buyersViewModel.loadingFlag;
                // postValue is used because run executes off the main thread, and the loading flag
                // is raised before the query starts.
                value.postValue(true);
                try {
                    // The page is argument, with a page size of 9. A failure posts null rather
                    // than a list, so observers can tell it apart from a result.
                    buyers.postValue(buyersViewModel.repo.getFilteredPaginated(
                            buyersViewModel.queryText, argument, 9));
                } catch (Exception e) {
                    Sentry.captureException(e);
                    buyers.postValue(null);
                }

                // This runs after the try/catch, so the loading flag is cleared whether the fetch
                // succeeded or threw.
                value.postValue(false);
                break;
            case 1:
                BuyerContext itemViewModel = (BuyerContext) payload;
                buyers = itemViewModel.result;
                Sentry.addBreadcrumb("BuyersViewModel: loadBuyers");
                value = itemViewModel.loading;
                value.postValue(true);
                try {
                    // This is the same paging query as case 0, but with a page size of 10.
                    buyers.postValue(itemViewModel.buyerRepository.getFilteredPaginated(itemViewModel.searchText, argument, 10));
                } catch (Exception e) {
                    Sentry.captureException(e);
                    buyers.postValue(null);
                }

                value.postValue(false);
                break;
            case 2:
                BillsViewModel issuedBillsViewModel = (BillsViewModel) payload;
                BillLiveData bills = issuedBillsViewModel.billsState;
                Sentry.addBreadcrumb("IssuedBillsViewModel: loadIssuedBills");
                value = issuedBillsViewModel.isLoading;
                value.postValue(true);
                try {
                    // A new repository is built on every call, and the page size here is 20.
                    bills.postValue(new IssuedBillRepository(issuedBillsViewModel.application).getFilteredPaginated(issuedBillsViewModel.filters, argument, 20));
                } catch (AppException e) {
                    issuedBillsViewModel.messages.postValue(Strings2.translate("warnings.need_internet_connection"));
                    bills.postValue(null);
                } catch (Exception e) {
                    Sentry.captureException(e);
                    bills.postValue(null);
                }

                value.postValue(false);
                break;
            case 3:
                OrderBillsRootFragment billsFragment = (OrderBillsRootFragment) payload;
                ExecutorService executor = OrderBillsRootFragment.executor;
                // argument is the tab position. getTabAt returns null for a position outside the
                // tab range, and the guard skips selection in that case.
                TabLayout.Tab tab = billsFragment.binding.tabLayout.getTabAt(argument);
                if (tab != null) {
                    tab.select();
                }
                break;
            case 4:
                ((androidx.core.content.res.ResourcesCompat.FontCallback) payload).onFontRetrievalFailed(argument);
                break;
            case 5:
                OrderBillAdapter adapter = (OrderBillAdapter) payload;
                // A position outside the adapter's current list is ignored, so a stale click after
                // the list shrank does nothing.
                if (argument >= 0 && argument < adapter.bills.size()) {
                    SplitBillFragment2 fragment = adapter.listener;
                    OrderBill bill = adapter.bills.get(argument);
                    Breadcrumb breadcrumb = new Breadcrumb();
                    breadcrumb.setCategory("function.onDeleteBill");
                    breadcrumb.setMessage(StringUtils3.concat(argument, "Bill position: "));
                    Sentry.addBreadcrumb(breadcrumb);
                    fragment.splitViewModel.setHasChanges(true);
                    List listValue = (List) fragment.splitViewModel.newOrderBills.getValue();
                    // With no bill list in the view model, only an error message is shown and
                    // nothing is removed.
                    if (listValue == null) {
                        fragment.activity.showMessage(fragment.getString(R.string.error_occurred));
                    } else {
                        // The bill is found again by equals in the view-model list, because the
                        // adapter position may not match that list. If it is not found (-1), an
                        // error is shown.
                        int index1 = listValue.indexOf(bill);
                        if (index1 == -1) {
                            fragment.activity.showMessage(fragment.getString(R.string.error_occurred));
                        } else {
                            List products;
                            List currentProducts = (List) fragment.splitViewModel.remainingProducts.getValue();
                            // When there are no remaining products yet, a new list is started.
                            // Otherwise the existing list is extended in place.
                            if (currentProducts == null) {
                                products = new ArrayList();
                            } else {
                                products = currentProducts;
                            }

                            // The deleted bill's products and returnable packaging items are both
                            // returned to the remaining pool before the bill itself is dropped.
                            products.addAll(bill.getProducts());
                            products.addAll(bill.getReturnablePackagingItems());
                            fragment.splitViewModel.setRemainingProducts(products);
                            // This is remove(int), so it removes by position, using the index
                            // found above.
                            listValue.remove(index1);
                            fragment.splitViewModel.setNewOrderBills(listValue);
                            adapter = fragment.adapter;
                            // The adapter and the view model now share the same list instance.
                            adapter.bills = listValue;
                            adapter.notifyItemRemoved(index1);
                            // For example, deleting position 2 of 3 bills leaves size 2. Since 2 <
                            // 2 is false and 2 >= 1, position 1 is selected. Deleting position 0
                            // of 3 selects 0, the bill that moved up. Deleting the only bill falls
                            // through to 0.
                            if (index1 < listValue.size()) {
                                adapter.selectedIndex = index1;
                                index = index1;
                            } else if (index1 >= 1) {
                                adapter.selectedIndex = index1 - 1;
                                index = index1 - 1;
                            } else {
                                adapter.selectedIndex = 0;
                            }

                            // Refresh, scroll and selection are skipped on an empty list, because
                            // get would throw there.
                            if (!listValue.isEmpty()) {
                                adapter.notifyItemChanged(index);
                                index1 = fragment.adapter.selectedIndex;
                                ((RecyclerView) fragment.binding.entries).smoothScrollToPosition(index1);
                                // The view model's selected bill follows the adapter's new
                                // selected position.
                                fragment.splitViewModel.setSelectedBill((OrderBill) listValue.get(index1));
                            }
                        }
                    }
                }
                break;
            case 6:
                Application apkObserver = (Application) payload;
                // The return value is discarded. The call is made before AppSettings reads the
                // cash register.
                VelesSharedPrefs.getInstance(apkObserver);
                AppSettings appSettings = AppSettings.getInstance();
                CashRegister cashRegister = appSettings.getCashRegister(apkObserver);
                // Without a cash register, no tags are set and no "App started" event is sent.
                if (cashRegister != null) {
                    HashMap<String, String> tags = new HashMap<>();
                    CashRegisterConfig cashRegisterConfig = cashRegister.getCashRegisterConfig();
                    // "?" stays when there is no config, or when the config has no POS integration
                    // config.
                    String posTypeTag = "?";
                    if (cashRegisterConfig != null) {
                        if (cashRegisterConfig.getPosIntegrationConfig() != null) {
                            posTypeTag = cashRegister.getCashRegisterConfig().getPosIntegrationConfig().getPosProvider().toString();
                        }

                        // These two tags are set only when a config exists.
                        SessionHolder.setTag(tags, "STAY_LOGGED_IN_TYPE", cashRegisterConfig.getStayLoggedInType().toString());
                        SessionHolder.setTag(tags, "SHOW_ALL_DISPLAY_GROUP", cashRegisterConfig.getShowAllDisplayGroupTypeEnum().toString());
                    }

                    SessionHolder.setTag(tags, "CASH_REGISTER_ID", cashRegister.getId());
                    SessionHolder.setTag(tags, "CASH_REGISTER_NAME", cashRegister.getCashRegisterID());
                    SessionHolder.setTag(tags, "CLIENT_NAME", cashRegister.getClientName());
                    // The alias tag is added only when the alias is non-empty.
                    if (!cashRegister.getClient().getAlias().isEmpty()) {
                        SessionHolder.setTag(tags, "CLIENT_ALIAS", cashRegister.getClient().getAlias());
                    }

                    SessionHolder.setTag(tags, "CLIENT_ID", cashRegister.getClientID());
                    SessionHolder.setTag(tags, "CLIENT_TAX_NUMBER", cashRegister.getClientTaxNumber().toString());
                    SessionHolder.setTag(tags, "IS_TAX_PAYER", cashRegister.isTaxPayer().toString());
                    SessionHolder.setTag(tags, "PRINTER_ID", cashRegister.getPrinterID());
                    // These three tags are fixed strings, not values read at run time.
                    SessionHolder.setTag(tags, "SIGNING", "release");
                    SessionHolder.setTag(tags, "EVVIRIX_POS_VERSION", "v1.44.1");
                    SessionHolder.setTag(tags, "BUILD_TIMESTAMP_UTC", "2026-11-26T10:38:42Z");
                    SessionHolder.setTag(tags, "CARD_PROVIDER", posTypeTag);
                    String deviceTypeString = "UNKNOWN";
                    // A result of 1, 2 or 3 maps to the three labels below. Any other result keeps
                    // UNKNOWN.
                    int deviceTypeTag = CreationExtrasHelper.detectDeviceType(argument);
                    if (deviceTypeTag != 1) {
                        if (deviceTypeTag != 2) {
                            if (deviceTypeTag == 3) {
                                deviceTypeString = "SUNMI DESKTOP";
                            }
                        } else {
                            deviceTypeString = "SUNMI MOBILE";
                        }
                    } else {
                        deviceTypeString = "DESKTOP WEB";
                    }

                    SessionHolder.setTag(tags, "DEVICE_TYPE", deviceTypeString);
                    SessionHolder.setTag(tags, "ENV", AppGraph.of(apkObserver).getEnvironment().name());
                    // The tag is "YES" when battery optimization is being ignored for the app,
                    // otherwise "NO".
                    SessionHolder.setTag(tags, "BATERY_OPTIMIZATION_DISABLED", WindowUtils.isIgnoringBatteryOptimizations(apkObserver) ? "YES" : "NO");
                    SessionHolder.setTag(tags, "ANDROID_OS_VERSION", Build.VERSION.RELEASE);
                    SessionHolder.setTag(tags, "ANDROID_SDK_VERSION", String.valueOf(Build.VERSION.SDK_INT));
                    SessionHolder.setTag(tags, "DEVICE_MANUFACTURER", Build.MANUFACTURER);
                    SessionHolder.setTag(tags, "DEVICE_MODEL", Build.MODEL);

                    // getPackageInfo throws when the package is not installed. The catch then
                    // skips both of this package's tags and the remaining tags are still sent.
                    try {
                        PackageInfo launcherPackageInfo = apkObserver.getPackageManager()
                                .getPackageInfo("emsystem.launcher", 0);

                        long launcherFirstInstalled = launcherPackageInfo.firstInstallTime;
                        long launcherLastUpdated = launcherPackageInfo.lastUpdateTime;
                        Date launcherInstalledDate = new Date(launcherFirstInstalled);
                        Date launcherUpdatedDate = new Date(launcherLastUpdated);
                        // The pattern is day.month.year and 24-hour time, formatted in the
                        // device's default time zone.
                        SimpleDateFormat launcherFormatter = new SimpleDateFormat("dd.MM.yyyy, HH:mm:ss");

                        SessionHolder.setTag(tags, "EMSYSTEM_FIRST_INSTALLED", launcherFormatter.format(launcherInstalledDate));
                        SessionHolder.setTag(tags, "EMSYSTEM_LAST_UPDATED", launcherFormatter.format(launcherUpdatedDate));
                    } catch (Exception ignored) {
                        // emsystem.launcher NOT installed OR PackageManager returned exception
                    }

                    // This is a separate try block, so a missing first package does not prevent
                    // these tags.
                    try {
                        PackageInfo besteronPackageInfo = apkObserver.getPackageManager()
                                .getPackageInfo("com.pc3k.p2pro.paymentapp.sia.ipos", 0);

                        long besteronFirstInstalled = besteronPackageInfo.firstInstallTime;
                        long besteronLastUpdated = besteronPackageInfo.lastUpdateTime;
                        Date besteronInstalledDate = new Date(besteronFirstInstalled);
                        Date besteronUpdatedDate = new Date(besteronLastUpdated);
                        SimpleDateFormat besteronFormatter = new SimpleDateFormat("dd.MM.yyyy, HH:mm:ss");

                        SessionHolder.setTag(tags, "BESTERON_FIRST_INSTALLED", besteronFormatter.format(besteronInstalledDate));
                        SessionHolder.setTag(tags, "BESTERON_LAST_UPDATED", besteronFormatter.format(besteronUpdatedDate));
                    } catch (Exception ignored) {
                        // besteron NOT installed OR PackageManager returned exception
                    }

                    String source = CompatUtils.getInstallerPackageName(apkObserver);
                    // A null installer package name is reported as UNKNOWN.
                    SessionHolder.setTag(tags, "INSTALLER_SOURCE", source != null ? source : "UNKNOWN");
                    // The tags are handed over only after every tag has been set.
                    PaymentLog.setTags(tags);
                    Sentry.addBreadcrumb("App started");
                    // The breadcrumb is added first so it is attached to the captured message.
                    Sentry.captureMessage("App started");
                }
                break;
            case 7:
                OrderViewModel itemsViewModel = (OrderViewModel) payload;
                int i = argument;
                BillLiveData state = itemsViewModel.billState;
                BillLiveData isLoading = itemsViewModel.loadingState;
                isLoading.postValue(true);
                Application app2 = itemsViewModel.application;
                // This repository serves the queries. A second instance is used for the one-time
                // repopulation below.
                WoltMenuOptionRepository repo = new WoltMenuOptionRepository(app2);
                // On the first successful load, the local option table is replaced with freshly
                // built options, and the distinct option groups are posted. isLoaded is set only
                // when replaceAll succeeds, so a failure retries on the next call. The groups are
                // still posted after a failed replace.
                if (!itemsViewModel.isLoaded) {
                    WoltMenuOptionRepository repoPopulator = new WoltMenuOptionRepository(app2);
                    try {
                        repoPopulator.replaceAll(WoltMenuFetcher.buildWoltMenuOptions(app2));
                        itemsViewModel.isLoaded = true;
                    } catch (Exception e) {
                        Sentry.captureException(e);
                    }

                    try {
                        itemsViewModel.productsState.postValue(repo.getDistinctOptionGroups());
                    } catch (Exception e) {
                        Sentry.captureException(e);
                    }
                }

                try {
                    // This requests page argument with a page size of 10, along with the view
                    // model's current query, sort order, last timestamp and filter flag.
                    state.postValue(repo.getOptionsPaginated(i, 10, itemsViewModel.query, itemsViewModel.sortOrder, itemsViewModel.lastTimestamp, itemsViewModel.hasFilter));
                } catch (Exception e) {
                    Sentry.captureException(e);
                    state.postValue(null);
                }

                isLoading.postValue(false);
                break;
            case 8:
                BatchViewModel historyViewModel = (BatchViewModel) payload;
                state = historyViewModel.stateLiveData;
                int index2 = argument;
                BillLiveData loading = historyViewModel.isLoading;
                loading.postValue(true);
                Application app;
                WoltMenuItemRepository menuRepository = new WoltMenuItemRepository(app = historyViewModel.application);
                // This mirrors case 7 for menu items and categories. isRefreshing is set only
                // after replaceAll succeeds, which stops later calls from rebuilding.
                if (!historyViewModel.isRefreshing) {
                    WoltMenuItemRepository repoPopulator = new WoltMenuItemRepository(app);
                    try {
                        repoPopulator.replaceAll(WoltMenuFetcher.buildWoltMenuItems(app));
                        historyViewModel.isRefreshing = true;
                    } catch (Exception e) {
                        Sentry.captureException(e);
                    }

                    try {
                        historyViewModel.progressLiveData.postValue(menuRepository.getDistinctCategories());
                    } catch (Exception e) {
                        Sentry.captureException(e);
                    }
                }

                try {
                    state.postValue(menuRepository.getMenuPaginated(index2, 10, historyViewModel.query, historyViewModel.sortOrder, historyViewModel.lastTimestamp, historyViewModel.hasFilter));
                } catch (Exception e) {
                    Sentry.captureException(e);
                    state.postValue(null);
                }

                loading.postValue(false);
                break;
            case 9:
                WoltOrdersViewModel historyViewModel2 = (WoltOrdersViewModel) payload;
                state = historyViewModel2.result;
                int index3 = argument;
                BillLiveData loading2 = historyViewModel2.loading;
                loading2.postValue(true);
                WoltOrderBillRepository repository = new WoltOrderBillRepository(historyViewModel2.application);

                try {
                    // Fetched orders are stored before reading. If fetch or insert fails, the
                    // history is still read from local storage, so earlier rows remain visible.
                    List orders = historyViewModel2.fetchWoltOrders();
                    repository.insertAll(orders);
                } catch (Exception e) {
                    Sentry.captureException(e);
                }

                try {
                    // The page is argument, with a page size of 10. A failure posts null, and the
                    // loading flag is then cleared.
                    state.postValue(repository.getHistoryPaginated(index3, 10));
                } catch (Exception e) {
                    Sentry.captureException(e);
                    state.postValue(null);
                }

                loading2.postValue(false);
                break;
        }
    }
}
