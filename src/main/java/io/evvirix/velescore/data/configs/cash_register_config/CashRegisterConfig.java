/*
 * Turns cash-register settings from a GRPC$CashRegisterSettings message, or from explicit values,
 * into a fixed snapshot. The stay-logged-in and show-all-display-group strings are parsed into
 * enums and stored only as ordinals, so the enum getters rebuild them by indexing values(); the
 * constant order in those enums therefore matters. The getters replace null fields with defaults,
 * and id is the only field that can change after construction.
 */
package io.evvirix.velescore.data.configs.cash_register_config;

import CalreRen.GRPC$CashRegisterSettings;

import io.evvirix.velescore.data.configs.pos_integration_config.PosIntegrationConfig;
import io.evvirix.velescore.data.configs.slip_printing_config.SlipPrintingConfig;

public class CashRegisterConfig {

    /**
     * Neither constructor sets this, so it stays null until setId is called.
     */
    private Integer id;
    private final Boolean workWithTables;
    private final Boolean maxDisplayGroupLinesEnabled;
    private final Integer maxDisplayGroupLines;
    private final PosIntegrationConfig posIntegrationConfig;
    private final Integer stayLoggedIn;
    private final Integer showAllDisplayGroupType;
    private final Boolean isTimeTrackingOnlyDevice;
    private final SlipPrintingConfig slipPrintingConfig;
    private final String workWithTablesType;

    public CashRegisterConfig(GRPC$CashRegisterSettings cashRegisterSettings){
        this.workWithTables = cashRegisterSettings.getWorkWithTables();
        this.maxDisplayGroupLinesEnabled = cashRegisterSettings.getProductDisplayGroupsMaxLinesEnabled();
        // toIntExact throws ArithmeticException when the message value does not fit in an int, for
        // example 3000000000.
        this.maxDisplayGroupLines = Math.toIntExact(cashRegisterSettings.getProductDisplayGroupsMaxLines());
        this.posIntegrationConfig = new PosIntegrationConfig(cashRegisterSettings.getPosIntegrationConfiguration());

        // Stored as an ordinal: "No" parses to NO, which is stored as 1.
        this.stayLoggedIn = fromStringStayLoggedInType(cashRegisterSettings.getStayLoggedIn()).ordinal();
        this.showAllDisplayGroupType = fromStringShowAllDisplayGroupType(cashRegisterSettings.getOrderOptionSettings()).ordinal();
        this.isTimeTrackingOnlyDevice = cashRegisterSettings.getTimeTrackingDevice();
        this.slipPrintingConfig = new SlipPrintingConfig(cashRegisterSettings.getSlipPrintingSettings());
        this.workWithTablesType = cashRegisterSettings.getWorkWithTablesOption();
    }

    private ShowAllDisplayGroupType fromStringShowAllDisplayGroupType(String showAllDisplayGroupTypeString) {
        // Lowercasing lets "END" and "end" both match; any other text, including an empty string,
        // falls through to START.
        switch (showAllDisplayGroupTypeString.toLowerCase()) {
            case "end":
                return ShowAllDisplayGroupType.END;
            case "without":
                return ShowAllDisplayGroupType.WITHOUT;
            case "start":
            default:
                return ShowAllDisplayGroupType.START;
        }
    }

    private StayLoggedInType fromStringStayLoggedInType(String stayLoggedInTypeString) {
        // Case-insensitive like the method above; any value other than yes or no becomes
        // USER_PICK.
        switch (stayLoggedInTypeString.toLowerCase()) {
            case "yes":
                return StayLoggedInType.YES;
            case "no":
                return StayLoggedInType.NO;
            case "user_pick":
            default:
                return StayLoggedInType.USER_PICK;
        }
    }
    public Integer getId() {
        return id;
    }

    public Integer getMaxDisplayGroupLines() {
        // Null can only come from the explicit constructor; it reads as 0.
        if (maxDisplayGroupLines != null) {
            return maxDisplayGroupLines;
        }
        return 0;
    }

    public Boolean getMaxDisplayGroupLinesEnabled() {
        // A null flag reads as false.
        return maxDisplayGroupLinesEnabled != null && maxDisplayGroupLinesEnabled;
    }

    public PosIntegrationConfig getPosIntegrationConfig() {
        return posIntegrationConfig;
    }

    public Integer getShowAllDisplayGroupType() {
        return showAllDisplayGroupType;
    }

    public ShowAllDisplayGroupType getShowAllDisplayGroupTypeEnum() {
        // A null ordinal gives WITHOUT, while unparseable text in the gRPC constructor gives
        // START.
        if (showAllDisplayGroupType == null) {
            return ShowAllDisplayGroupType.WITHOUT;
        }
        // The ordinal indexes the enum constants, so 1 gives END; a value outside 0..2 throws.
        return ShowAllDisplayGroupType.values()[showAllDisplayGroupType];
    }

    public SlipPrintingConfig getSlipPrintingConfig() {
        if (slipPrintingConfig == null) {
            // Falls back to the default slip printing settings only when this field is null.
            return SlipPrintingConfig.getDefault();
        }
        return slipPrintingConfig;
    }

    public Integer getStayLoggedIn() {
        return stayLoggedIn;
    }

    public StayLoggedInType getStayLoggedInType() {
        if (stayLoggedIn == null) {
            return StayLoggedInType.USER_PICK;
        }
        // Index lookup, so a stored 2 gives USER_PICK.
        return StayLoggedInType.values()[stayLoggedIn];
    }

    public Boolean getWorkWithTables() {
        return workWithTables;
    }

    public String getWorkWithTablesType() {
        return workWithTablesType;
    }

    /**
     * Parsed from the raw string on every call instead of being stored as an ordinal; null or
     * unknown text gives USER_PICK.
     */
    public WorkWithTablesType getWorkWithTablesTypeEnum() {
        if (workWithTablesType == null) {
            return WorkWithTablesType.USER_PICK;
        }
        switch (workWithTablesType.toLowerCase()) {
            case "yes":
                return WorkWithTablesType.YES;
            case "no":
                return WorkWithTablesType.NO;
            case "user_pick":
            default:
                return WorkWithTablesType.USER_PICK;
        }
    }

    public Boolean isTimeTrackingOnlyDevice() {
        // A null flag reads as false.
        return isTimeTrackingOnlyDevice != null && isTimeTrackingOnlyDevice;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Values are stored as given; the two Integer arguments must be ordinals in range, because the
     * enum getters index values() with them.
     */
    public CashRegisterConfig(Integer stayLoggedIn, Boolean workWithTables, Integer showAllDisplayGroupType, Boolean maxDisplayGroupLinesEnabled, Integer maxDisplayGroupLines, PosIntegrationConfig posIntegrationConfig, Boolean isTimeTrackingOnlyDevice, SlipPrintingConfig slipPrintingConfig, String workWithTablesType){
        this.stayLoggedIn = stayLoggedIn;
        this.workWithTables = workWithTables;
        this.showAllDisplayGroupType = showAllDisplayGroupType;
        this.maxDisplayGroupLinesEnabled = maxDisplayGroupLinesEnabled;
        this.maxDisplayGroupLines = maxDisplayGroupLines;
        this.posIntegrationConfig = posIntegrationConfig;
        this.isTimeTrackingOnlyDevice = isTimeTrackingOnlyDevice;
        this.slipPrintingConfig = slipPrintingConfig;
        this.workWithTablesType = workWithTablesType;
    }
}
