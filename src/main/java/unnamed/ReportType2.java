/*
 * Lists the report kinds, each carrying a fixed string key. toString returns that key instead of
 * the constant name, so string concatenation and logging show the key.
 */
package unnamed;

public enum ReportType2 {
	PAYMENT_TYPES("payment_types"),
	PAYMENT_TYPES_ALL("payment_types_together"),
	PAYMENT_TYPES_BY_EMPLOYEES("payment_types_employee_turnover_for_cash_register"),
	PAYMENT_TYPES_BY_EMPLOYEES_ALL("payment_types_employee_turnover_for_business_unit"),
	REVERSAL_BILLS("reversal_bills_turnover"),
	BILLS_WITH_DISCOUNTS("bills_with_discount"),
	CASH_REGISTER("cash_register_turnover_for_cash_register"),
	CASH_REGISTER_ALL("cash_register_turnover_for_business_unit"),
	PRODUCTS("traffic"),
	STOCK("stock_normal"),
	CURRENT_STOCK("stock_current"),
	INVENTORY_SHEET("inventory_sheet"),
	CASH_REGISTER_CLOSING("end_of_day_turnover_for_cash_register"),
	TEST_PRINTOUT("test_printout"),

	/**
	 * Uses the same key, payment_types_together, as PAYMENT_TYPES_ALL, so the two constants print
	 * identically.
	 */
	PAYMENT_TYPES_ALL_COMBINED("payment_types_together"),
	TIPS_PER_PAYMENT_TYPES("tip_amount_bills_turnover_for_cash_register"),
	TIPS_PER_PAYMENT_TYPES_ALL("tip_amount_bills_turnover_for_business_unit"),
	MY_TIPS("my_tip_for_business_unit"),
	TIPS_PER_EMPLOYEES("tip_amount_by_employee_turnover_for_cash_register"),
	TIPS_PER_EMPLOYEES_ALL("tip_amount_by_employee_turnover_for_business_unit"),
	MY_TIPS_WITHDRAWAL("tip_withdrawal_for_business_unit"),
	ALL_TIPS_WITHDRAWAL("tip_withdrawal_for_business_unit_all"),
	BILLS_WITH_TIPS("bills_with_tips"),
	WORK_TIME_EMPLOYEES("employee_time"),
	WORK_TIME_EMPLOYEES_ALL("employees_time"),
	BILLS_WITH_NOTES("bills_with_notes"),
	BILLS_WITH_INVOICE_NOTES("bills_with_invoice_notes"),
	OPEN_TABLES_ALL("open_tables_all"),
	OPEN_TABLES_EMPLOYEE("open_tables_employee"),
	PARTIAL_CARD_CLOSURE("sale_reconciliation"),
	FINAL_CARD_CLOSURE("acquirer_reconciliation"),
	MOST_SOLD_PRODUCTS_BY_EMPLOYEES("most_sold_products_by_employee"),
	RETURNABLE_PACKAGING_BY_PAYMENT_TYPES("returnable_packaging_payment_types_turnover"),
	RETURNABLE_PACKAGING_BY_PAYMENT_TYPES_ALL("returnable_packaging_payment_types_turnoverAll"),
	RETURNABLE_PACKAGING_STATE("returnable_packaging_status"),
	EMPLOYEE_SCHEDULE("employee_schedule"),
	ALL_EMPLOYEES_SCHEDULE("all_employees_schedule");

	/**
	 * Keys are not unique. A scan of values() that matches on the key meets PAYMENT_TYPES_ALL
	 * first, before PAYMENT_TYPES_ALL_COMBINED.
	 */
	public final String reportKey;
	ReportType2(String key) {
		this.reportKey = key;
	}

	/**
	 * For example, PRODUCTS prints as "traffic". Every key is lowercase while every name is
	 * uppercase, so valueOf(toString()) throws for each constant.
	 */
	@Override
	public final String toString() { return reportKey; }
}
