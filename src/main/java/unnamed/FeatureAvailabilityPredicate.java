/*
 * Maps an entry's type ordinal to a check on app settings, stored configs or the current session's
 * permissions, returning true to hide the entry and false to show it. Ordinals without a rule are
 * shown. Refund, returnable-packaging and deposit configs come from AppSettings, the cash-drawer
 * check builds a PrinterConfigRepository for the current database on each call, and the
 * gift-voucher config is cached on AppSettings after its first successful load.
 */
package unnamed;

import android.app.Application;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfigRepository;
import io.evvirix.velescore.data.gift_voucher.config.GiftVoucherConfig;
import io.evvirix.velescore.data.gift_voucher.config.GiftVoucherConfigRepository;
import io.evvirix.velescore.data.returnable_packaging.config.ReturnablePackagingConfig;

import java.util.function.Predicate;

/**
 * test returns true when the feature behind the given entry is off or the session lacks its
 * permission, and false when it is available. Kind 0 expects a ExpandableSubItem; every other kind expects
 * an ExpandableSubItem.
 */
public final class FeatureAvailabilityPredicate implements Predicate {
    /**
     * Any value other than 0 takes the default branch.
     */
    public final byte kind;
    /**
     * Context for every config, preference and repository lookup made by test.
     */
    public final Application application;

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        int ordinal;
        switch (this.kind) {
            case 0:
                ordinal = ((ExpandableSubItem) obj).type.ordinal();
                if (ordinal == 0) {
                    // Ordinal 0 is hidden whenever card payment without a bill is disabled.
                    return !VelesSyncUtils.isCardPayNoBillEnabled(this.application);
                }
                if (ordinal == 2) {
                    return !SessionHolder.hasPermission(Permission.ISSUED_BILLS);
                }
                if (ordinal == 3) {
                    return !SessionHolder.hasPermission(Permission.PRINTOUTS);
                }
                if (ordinal == 10) {
                    // Ordinal 10 needs both custom refund support and the RETURN_TO_CARD
                    // permission; with both it falls through to the final return false, otherwise
                    // it is hidden.
                    if (!AppSettings.getInstance().getRefundConfig(this.application).hasCustomRefundSupport() || !SessionHolder.hasPermission(Permission.RETURN_TO_CARD)) {
                        return true;
                    }
                } else {
                    if (ordinal == 14) {
                        // Ordinal 14 is shown if card-pay-no-bill is on or both ordinal-10
                        // conditions hold; for example no-bill off, refund support on and
                        // permission granted gives !(false || true), which is false, so it is
                        // shown.
                        return !(VelesSyncUtils.isCardPayNoBillEnabled(this.application) || (AppSettings.getInstance().getRefundConfig(this.application).hasCustomRefundSupport() && SessionHolder.hasPermission(Permission.RETURN_TO_CARD)));
                    }
                    if (ordinal != 15) {
                        if (ordinal != 17) {
                            if (ordinal != 19) {
                                if (ordinal == 20) {
                                    AppSettings appSettings = AppSettings.getInstance();
                                    GiftVoucherConfig giftVoucherConfig = appSettings.giftVoucherConfig;
                                    // A null cached config triggers a load for the current
                                    // database; if that also returns null, null is cached again so
                                    // the next call reloads, and the entry is hidden.
                                    if (giftVoucherConfig == null) {
                                        String databaseName = VelesSharedPrefs.getInstance(this.application).getCurrentDatabaseName();
                                        giftVoucherConfig = new GiftVoucherConfigRepository(this.application, databaseName).get();
                                        appSettings.giftVoucherConfig = giftVoucherConfig;
                                    }
                                    return !(giftVoucherConfig != null && giftVoucherConfig.getEnabled());
                                }
                                // Ordinals 1, 4 to 9, 11 to 13, 16, 18 and anything above 20 reach
                                // here and are shown.
                                return false;
                            } else {
                                PrinterConfigRepository printerConfigRepository = new PrinterConfigRepository(this.application, VelesSharedPrefs.getInstance(this.application).getCurrentDatabaseName());
                                // Ordinal 19 is shown only when the printer config reports a cash
                                // drawer.
                                if (printerConfigRepository.hasCashDrawer()) {
                                    return false;
                                }
                            }
                            return true;
                        }
                        io.evvirix.velescore.data.configs.deposit_specification_config.DepositSpecificationConfig depositConfig = AppSettings.getInstance().getDepositSpecificationConfig(this.application);
                        // Ordinal 17: Boolean.TRUE.equals treats a null enabled flag as off, so a
                        // missing config or missing flag hides the entry.
                        return !(depositConfig != null && Boolean.TRUE.equals(depositConfig.getEnabled()));
                    }
                    ReturnablePackagingConfig returnablePackagingConfig = AppSettings.getInstance().getReturnablePackagingConfig(this.application);
                    // Ordinal 15 is hidden when the returnable-packaging config is missing or
                    // disabled.
                    return !(returnablePackagingConfig != null && returnablePackagingConfig.getReturnablePackagingEnabled());
                }
                return false;
            // A change to any ordinal rule has to be made in both branches to keep kind 0 and the
            // other kinds in step.
            default:
                // This mirrors case 0.
                ordinal = ((ExpandableSubItem) obj).type.ordinal();
                if (ordinal == 0) {
                    return !VelesSyncUtils.isCardPayNoBillEnabled(this.application);
                }
                if (ordinal == 2) {
                    return !SessionHolder.hasPermission(Permission.ISSUED_BILLS);
                }
                if (ordinal == 3) {
                    return !SessionHolder.hasPermission(Permission.PRINTOUTS);
                }
                if (ordinal == 10) {
                    if (!AppSettings.getInstance().getRefundConfig(this.application).hasCustomRefundSupport() || !SessionHolder.hasPermission(Permission.RETURN_TO_CARD)) {
                        return true;
                    }
                } else {
                    if (ordinal == 14) {
                        return !(VelesSyncUtils.isCardPayNoBillEnabled(this.application) || (AppSettings.getInstance().getRefundConfig(this.application).hasCustomRefundSupport() && SessionHolder.hasPermission(Permission.RETURN_TO_CARD)));
                    }
                    if (ordinal != 15) {
                        if (ordinal != 17) {
                            if (ordinal != 19) {
                                if (ordinal == 20) {
                                    AppSettings appSettings2 = AppSettings.getInstance();
                                    GiftVoucherConfig giftVoucherConfig2 = appSettings2.giftVoucherConfig;
                                    if (giftVoucherConfig2 == null) {
                                        String databaseName2 = VelesSharedPrefs.getInstance(this.application).getCurrentDatabaseName();
                                        giftVoucherConfig2 = new GiftVoucherConfigRepository(this.application, databaseName2).get();
                                        appSettings2.giftVoucherConfig = giftVoucherConfig2;
                                    }
                                    return !(giftVoucherConfig2 != null && giftVoucherConfig2.getEnabled());
                                }
                                return false;
                            } else {
                                PrinterConfigRepository printerConfigRepository2 = new PrinterConfigRepository(this.application, VelesSharedPrefs.getInstance(this.application).getCurrentDatabaseName());
                                if (printerConfigRepository2.hasCashDrawer()) {
                                    return false;
                                }
                            }
                            return true;
                        }
                        io.evvirix.velescore.data.configs.deposit_specification_config.DepositSpecificationConfig depositConfig = AppSettings.getInstance().getDepositSpecificationConfig(this.application);
                        return !(depositConfig != null && Boolean.TRUE.equals(depositConfig.getEnabled()));
                    }
                    ReturnablePackagingConfig returnablePackagingConfig2 = AppSettings.getInstance().getReturnablePackagingConfig(this.application);
                    return !(returnablePackagingConfig2 != null && returnablePackagingConfig2.getReturnablePackagingEnabled());
                }
                return false;
        }
    }

    public FeatureAvailabilityPredicate(Application application, byte b) {
        this.kind = b;
        this.application = application;
    }
}
