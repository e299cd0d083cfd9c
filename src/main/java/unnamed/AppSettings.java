package unnamed;

import android.app.Application;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.EmployeeRepository;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.cash_register.CashRegisterRepository;
import io.evvirix.velescore.data.cash_register.Country;
import io.evvirix.velescore.data.configs.bilumina_integration_config.IntegrationsConfig;
import io.evvirix.velescore.data.configs.bilumina_integration_config.IntegrationsConfigRepository;
import io.evvirix.velescore.data.configs.order_numbering_config.OrderNumberingConfig;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfig;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfigRepository;
import io.evvirix.velescore.data.configs.receipt_config.ReceiptConfig;
import io.evvirix.velescore.data.configs.cash_register_config.CashRegisterConfig;
import io.evvirix.velescore.data.configs.currency_config.CurrencyConfig;
import io.evvirix.velescore.data.configs.deposit_specification_config.DepositSpecificationConfig;
import io.evvirix.velescore.data.configs.deposit_specification_config.DepositSpecificationConfigRepository;
import io.evvirix.velescore.data.deposit_specification.DepositSpecification;
import io.evvirix.velescore.data.deposit_specification.DepositSpecificationRepository;
import io.evvirix.velescore.data.configs.pos_integration_config.PosIntegrationConfig;
import io.evvirix.velescore.data.configs.table_coloring_config.TableColoringConfig;
import io.evvirix.velescore.data.configs.table_coloring_config.TableColoringConfigRepository;
import io.evvirix.velescore.data.configs.venuo.VenuoConfig;
import io.evvirix.velescore.data.configs.venuo.VenuoConfigRepository;
import io.evvirix.velescore.data.course_menu.CourseMenuConfig;
import io.evvirix.velescore.data.course_menu.CourseMenuConfigRepository;
import io.evvirix.velescore.data.gift_voucher.config.GiftVoucherConfig;
import io.evvirix.velescore.data.returnable_packaging.ReturnablePackaging;
import io.evvirix.velescore.data.returnable_packaging.config.ReturnablePackagingConfig;
import io.evvirix.velescore.data.returnable_packaging.config.ReturnablePackagingConfigRepository;
import io.evvirix.velescore.data.business_unit.BusinessUnit;
import io.evvirix.velescore.data.configs.receipt_config.InformativeInvoiceType;
import io.evvirix.velescore.data.products.supergroup_display_group.SupergroupsPosition;
import io.evvirix.velescore.data.server_time.ServerClockReading;
import io.evvirix.velescore.data.time_logging.TimeEvent;
import io.evvirix.velescore.data.time_logging.TimeEventRepository;
import io.evvirix.velescore.data.time_logging.TimeEventType;
import io.evvirix.velescore.data.tips.TipsConfig;
import io.evvirix.velescore.data.tips.TipsConfigRepository;
import io.evvirix.velescore.integrations.wolt.data.local.config.WoltConfig;
import io.evvirix.velescore.integrations.wolt.data.local.config.WoltConfigRepository;
import java.util.ArrayList;

/**
 * The settings of the till in use: its cash register and the configs received from the back office,
 * cached here once loaded from the till's database, plus the run-time switches of the session.
 */
public final class AppSettings {
    private static final AppSettings INSTANCE = new AppSettings();

    public CashRegister cashRegister;
    public CashRegisterConfig cashRegisterConfig;
    public Object cashRegisterSettings;
    public PosIntegrationConfig posIntegrationConfig;
    public PrinterConfig printerConfig;
    public PosIntegrationConfig paymentConfig;
    public OrderNumberingConfig orderConfig;
    public ReceiptConfig receiptConfig;
    public TableColoringConfig tableConfig;
    public IntegrationsConfig loyaltyConfig;
    public GiftVoucherConfig giftVoucherConfig;
    public CourseMenuConfig courseMenuConfig;
    public DepositSpecificationConfig depositSpecificationConfig;
    public IntegrationsConfig integrationsConfig;
    public ReturnablePackagingConfig returnablePackagingConfig;
    public TableColoringConfig tableColoringConfig;
    public TipsConfig tipsConfig;
    public VenuoConfig venuoConfig;
    public WoltConfig woltConfig;
    public ServerClockReading baseServerReading;
    public PrinterMode subscriptionTier = PrinterMode.ESSENTIAL;
    public ArrayList employees;

    public volatile boolean offline;
    public volatile boolean syncEnabled;
    public volatile boolean syncPaused;
    public boolean enabled;
    public boolean cashRegisterDisabled;
    public boolean isDevDev;
    public boolean shouldSkipNewVersionDialog;
    public boolean showPricesAsOriginalValues;
    public boolean devDisableSyncViaCommandRequests;
    public boolean skipServerTimeCheck;
    public boolean closedToken;
    public boolean restrictBackgroundSync;
    public boolean restricted;
    public boolean unrestricted;
    public boolean hasRestrictedMode;
    public boolean restrictedModeActive;
    public boolean localMode;
    public boolean localPrintOnly;
    public boolean simpleMode;
    public boolean isLocked;
    public boolean hasRawOverride;
    public boolean rawOverride;
    public boolean hideButtonsWhileBusy;
    public boolean invoiceNotesDisabled;
    public boolean timeLimitsDisabled;
    public boolean fetchDisabled;
    public boolean remoteDisabled;
    public boolean retainCache;

    public static AppSettings getInstance() {
        return INSTANCE;
    }

    public static AppSettings getSettings() {
        return INSTANCE;
    }

    private static String databaseName(Application application) {
        return VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();
    }

    /** Drops every cached config so that they are read again from the current till's database. */
    public void init(Application application) {
        reset();
        cashRegister = loadCashRegister(application);
    }

    public void reset() {
        cashRegister = null;
        cashRegisterConfig = null;
        posIntegrationConfig = null;
        giftVoucherConfig = null;
        courseMenuConfig = null;
        depositSpecificationConfig = null;
        returnablePackagingConfig = null;
        tableColoringConfig = null;
        tipsConfig = null;
        venuoConfig = null;
        woltConfig = null;
        integrationsConfig = null;
        employees = null;
    }

    public void resetSession() {
        reset();
    }

    public CashRegister loadCashRegister(Application application) {
        return new CashRegisterRepository(application, databaseName(application)).getCashRegister();
    }

    public CashRegister getCashRegister(Application application) {
        if (cashRegister == null) {
            cashRegister = loadCashRegister(application);
        }
        return cashRegister;
    }

    public CashRegister getCurrentCashRegister(Application application) {
        return getCashRegister(application);
    }

    public CashRegisterConfig loadCashRegisterConfig(Application application) {
        CashRegister register = getCashRegister(application);
        return register == null ? null : register.getCashRegisterConfig();
    }

    /** The printer of the till. */
    public PrinterConfig loadPrinterConfig(Application application) {
        CashRegister register = getCashRegister(application);
        return register == null ? null : new PrinterConfigRepository(application, databaseName(application)).getPrinterConfig(register.getPrinterID());
    }

    public PosIntegrationConfig loadPaymentConfig(Application application) {
        return getPosIntegrationConfig(application);
    }

    public OrderNumberingConfig loadOrderConfig(Application application) {
        BusinessUnit unit = businessUnit(application);
        return unit == null ? null : unit.getOrderNumberingConfig();
    }

    public ReceiptConfig loadReceiptConfig(Application application) {
        BusinessUnit unit = businessUnit(application);
        return unit == null ? null : unit.getReceiptConfig();
    }

    public TableColoringConfig loadTableConfig(Application application) {
        return getTableColoringConfig(application);
    }

    public IntegrationsConfig loadLoyaltyConfig(Application application) {
        if (integrationsConfig == null) {
            integrationsConfig = new IntegrationsConfigRepository(application, databaseName(application)).getConfig();
        }
        return integrationsConfig;
    }

    /** The quick action of the main screen opens the cash drawer: shown when the till's printer has one. */
    public boolean isQuickActionEnabled(Application application) {
        return new PrinterConfigRepository(application, databaseName(application)).hasCashDrawer();
    }

    public Country getCountry(Application application) {
        CashRegister register = getCashRegister(application);
        return register == null ? null : register.getCountryEnum();
    }

    public CurrencyConfig getCurrencyConfig() {
        CurrencyConfig config = cashRegister == null ? null : cashRegister.getCurrencyConfig();
        return config == null ? CurrencyConfig.getDefault() : config;
    }

    public CurrencyConfig getCurrency() {
        return getCurrencyConfig();
    }

    public CurrencyConfig getPrinterInfo() {
        return getCurrencyConfig();
    }

    public CurrencyConfig getPrintableInfo() {
        return getCurrencyConfig();
    }

    public PosIntegrationConfig getPosIntegrationConfig(Application application) {
        if (posIntegrationConfig == null) {
            CashRegisterConfig config = loadCashRegisterConfig(application);
            posIntegrationConfig = config == null ? null : config.getPosIntegrationConfig();
        }
        return posIntegrationConfig;
    }

    public PosIntegrationConfig getPosConfig(Application application) {
        return getPosIntegrationConfig(application);
    }

    public PosIntegrationConfig getSettings(Application application) {
        return getPosIntegrationConfig(application);
    }

    public PosIntegrationConfig getConfiguration(Application application) {
        return getPosIntegrationConfig(application);
    }

    public PosIntegrationConfig getRefundConfig(Application application) {
        return getPosIntegrationConfig(application);
    }

    public boolean isTimeTrackingOnly(Application application) {
        CashRegisterConfig config = loadCashRegisterConfig(application);
        return config != null && Boolean.TRUE.equals(config.isTimeTrackingOnlyDevice());
    }

    public boolean isReturnablePackagingEnabled(Application application) {
        CashRegister register = getCashRegister(application);
        return register != null && Boolean.TRUE.equals(register.getReturnablePackagingEnabled());
    }

    public ReturnablePackagingConfig getReturnablePackagingConfig(Application application) {
        if (returnablePackagingConfig == null) {
            returnablePackagingConfig = new ReturnablePackagingConfigRepository(application, databaseName(application)).get();
        }
        return returnablePackagingConfig;
    }

    public ReturnablePackagingConfig loadReturnablePackagingConfig(Application application) {
        return getReturnablePackagingConfig(application);
    }

    public ReturnablePackaging getReturnablePackaging(Application application, String id) {
        ReturnablePackagingConfig config = getReturnablePackagingConfig(application);
        return config == null ? null : config.getReturnablePackagingById(id);
    }

    public ReturnablePackaging findReturnablePackaging(Application application, String id) {
        return getReturnablePackaging(application, id);
    }

    public CourseMenuConfig getCourseMenuConfig(Application application) {
        if (courseMenuConfig == null) {
            courseMenuConfig = new CourseMenuConfigRepository(application, databaseName(application)).getConfig();
        }
        return courseMenuConfig;
    }

    public boolean isCourseMenuEnabled() {
        return courseMenuConfig != null && Boolean.TRUE.equals(courseMenuConfig.getEnabled());
    }

    public DepositSpecificationConfig getDepositSpecificationConfig(Application application) {
        if (depositSpecificationConfig == null) {
            depositSpecificationConfig = new DepositSpecificationConfigRepository(application, databaseName(application)).getConfig();
        }
        return depositSpecificationConfig;
    }

    public DepositSpecificationConfig getDepositConfig(Application application) {
        return getDepositSpecificationConfig(application);
    }

    public TableColoringConfig getTableColoringConfig(Application application) {
        if (tableColoringConfig == null) {
            tableColoringConfig = new TableColoringConfigRepository(application, databaseName(application)).getTableColoringConfig();
        }
        return tableColoringConfig;
    }

    /**
     * The employees whose colours tables are drawn in, read from the current till's database once
     * after each reset (a data load sets them itself).
     */
    public ArrayList getTableColorings(Application application) {
        if (employees == null) {
            employees = new ArrayList(new EmployeeRepository(application, databaseName(application)).getEmployeesBlocking());
        }
        return employees;
    }

    public ArrayList getTableColors(Application application) {
        return getTableColorings(application);
    }

    public TipsConfig getTipsConfig(Application application) {
        if (tipsConfig == null) {
            tipsConfig = new TipsConfigRepository(application, databaseName(application)).getTipsConfig();
        }
        return tipsConfig;
    }

    public boolean isTipsEnabled() {
        return tipsConfig != null && Boolean.TRUE.equals(tipsConfig.getEnabled());
    }

    public VenuoConfig getVenuoConfig(Application application) {
        if (venuoConfig == null) {
            venuoConfig = new VenuoConfigRepository(application, databaseName(application)).getVenuoConfig();
        }
        return venuoConfig;
    }

    public boolean isVenuoEnabled(Application application) {
        VenuoConfig config = getVenuoConfig(application);
        return config != null && Boolean.TRUE.equals(config.getEnabled());
    }

    public boolean isReservedTablesEnabled(Application application) {
        return isVenuoEnabled(application);
    }

    public boolean hasReservations(Application application) {
        return isVenuoEnabled(application);
    }

    public WoltConfig getWoltConfig(Application application) {
        if (woltConfig == null) {
            woltConfig = new WoltConfigRepository(application, databaseName(application)).getConfig();
        }
        return woltConfig;
    }

    public boolean isWoltEnabled(Application application) {
        WoltConfig config = getWoltConfig(application);
        return config != null && config.getIsWoltEnabled();
    }

    public boolean isWoltIntegrationEnabled(Application application) {
        return isWoltEnabled(application);
    }

    public boolean allowsNegativeAmounts(Application application) {
        CashRegister register = getCashRegister(application);
        return register != null && Boolean.TRUE.equals(register.getAllowNegativeBillAmount());
    }

    public boolean allowsNegativeTotals(Application application) {
        return allowsNegativeAmounts(application);
    }

    public boolean isOnlineMode(Application application) {
        return !offline;
    }

    public boolean isOfflineMode(Application application) {
        return offline;
    }

    public boolean isDebugMode() {
        return isDevDev;
    }

    public static Employee getCurrentEmployee(Application application) {
        return SessionHolder.employee(application);
    }

    private BusinessUnit businessUnit(Application application) {
        CashRegister register = getCashRegister(application);
        return register == null ? null : register.getBusinessUnit();
    }

    public boolean isSupergroupsEnabled(Application application) {
        BusinessUnit unit = businessUnit(application);
        return unit != null && unit.getSupergroupsEnabled();
    }

    public boolean useSupergroups(Application application) {
        return isSupergroupsEnabled(application);
    }

    public boolean isSupergroupDisplayEnabled(Application application) {
        return isSupergroupsEnabled(application);
    }

    public SupergroupsPosition getSupergroupsPosition(Application application) {
        BusinessUnit unit = businessUnit(application);
        return unit == null ? null : unit.getSupergroupsPosition();
    }

    public InformativeInvoiceType getInformativeInvoiceType(Application application) {
        BusinessUnit unit = businessUnit(application);
        return unit == null || unit.getReceiptConfig() == null ? null : unit.getReceiptConfig().getInformativeInvoiceType();
    }

    /** Clocked in: the employee's last time event is WORK. */
    public boolean isEmployeeClockedIn(Application application, Employee employee) {
        TimeEvent last = new TimeEventRepository(application).getLastTimeEventByEmployeeId(employee.getEmployeeID());
        return last != null && last.getTimeEventType() == TimeEventType.WORK;
    }

    public boolean canEmployeeWork(Application application, Employee employee) {
        return isEmployeeClockedIn(application, employee);
    }

    public boolean checkEmployee(Application application, Employee employee) {
        return isEmployeeClockedIn(application, employee);
    }

    public boolean hasAccess(Application application, Employee employee) {
        return isEmployeeClockedIn(application, employee);
    }

    public boolean isLoginAllowed(Application application, Employee employee) {
        return isEmployeeClockedIn(application, employee);
    }

    public boolean isSessionValid(Application application, Employee employee) {
        return isEmployeeClockedIn(application, employee);
    }

    /** A deposit specification is required at the start of work when the config is enabled. */
    public static boolean isDepositStartRequired(Application application, String employeeId) {
        DepositSpecificationConfig config = INSTANCE.getDepositSpecificationConfig(application);
        return config != null && Boolean.TRUE.equals(config.getEnabled());
    }

    public boolean isRequiredFor(Application application, String employeeId) {
        return isDepositStartRequired(application, employeeId);
    }

    public boolean isDisabledFor(Application application) {
        return isTimeTrackingOnly(application);
    }

    public boolean isCashRegisterEnabled(Application application) {
        return !cashRegisterDisabled;
    }

    /** With deposit specifications on, no bills are issued once the employee's specification of the day is finalized. */
    public boolean isIssuingBillsDisabled(Application application) {
        if (!isDepositStartRequired(application, null)) {
            return false;
        }
        DepositSpecification specification = new DepositSpecificationRepository(application)
                .getCurrentByEmployeeId(getCashRegister(application), VelesSharedPrefs.getInstance(application).getEmployeeId());
        return specification != null && specification.isFinalized();
    }

    /** A till that the back office has disabled (CheckClientDisabled) only shows bills; it changes none. */
    public boolean isReadOnlyMode(Application application) {
        return VelesSharedPrefs.getInstance(application).preferences.getBoolean("client_disabled", false);
    }

    /** An edited issued bill is reversed and issued anew instead of saved as a new copy. */
    public boolean isReissueEnabled(Application application) {
        return VelesSharedPrefs.getInstance(application).preferences.getBoolean("reissue_enabled", false);
    }
}
