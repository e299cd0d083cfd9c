/*
 * Turns one of many row or column objects into an int. Most kinds return the numeric value of a
 * report table's column-name enum; the others return a sort index, a printout index or a resend
 * counter. A caller fixes the mapping once through the kind byte and then passes the instance
 * wherever a ToIntFunction is accepted. The object passed must match the type for that kind, or
 * the cast fails with a ClassCastException.
 */
package unnamed;

import cloud.alretec.veles.invoiceprinterlib.TableConfigs.BillDetailsDeletedItemsTableConfig;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.BillDetailsIngredientsTableConfig;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.BillDetailsItemsTableConfig;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.BillsNumbering;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.BillsWithDiscount;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.BillsWithNotes;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.BillsWithTips;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.Categories;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.CategoriesTurnover;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.DailyExpensesTableConfig;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.DepositFinalAmountTableConfig;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.EmployeeTimes;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.Inventories;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.MostSoldProducts;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.OpenTables;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.Packaging;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.Payments;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.Products;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.ReceiptReversalCounts;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.Reconciliations;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.ReturnPackaging;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.ReversalBills;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.Stock;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.Tables;

import io.evvirix.velescore.data.course_menu.CourseMenuPrintoutWithIndex;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.opentelemetry.context.Context;

import java.util.function.ToIntFunction;

// Maps an object to an int value; the kind selects which type and value are used
public final class ColumnValueExtractor implements ToIntFunction
{
	/**
	 * Fixed at construction; 0 to 27 select explicit cases, and any other value falls through to
	 * the tables case.
	 */
	public final byte kind;
	public ColumnValueExtractor(byte kind) { this.kind = kind; }

	@Override public final int applyAsInt(Object o)
	{
		switch(kind)
		{
			case 0: return ((BillDetailsDeletedItemsTableConfig.ColumnName)o).getValue();
			case 1: return ((BillDetailsIngredientsTableConfig.ColumnName)o).getValue();
			case 2: return ((BillDetailsItemsTableConfig.ColumnName)o).getValue();
			case 3: return ((BillsNumbering.ColumnNames)o).getValue();
			case 4: return ((BillsWithDiscount.ColumnNames)o).getValue();
			case 5: return ((BillsWithNotes.ColumnNames)o).getValue();
			case 6: return ((BillsWithTips.ColumnNames)o).getValue();
			case 7: return ((Categories.ColumnNames)o).getValue();
			case 8: return ((CategoriesTurnover.ColumnNames)o).getValue();
			case 9: return ((DailyExpensesTableConfig.ColumnName)o).getValue();
			// Kinds 10 and 11 give the same result, the item's sortIndex.
			case 10: return ((ExpandableSubItem)o).sortIndex;
			case 11: return ((ExpandableSubItem)o).sortIndex;
			case 12: return ((DepositFinalAmountTableConfig.ColumnName)o).getValue();
			case 13: return ((EmployeeTimes.ColumnNames)o).getValue();
			
			case 14:
			{
				// Unlike the other kinds, this one changes state: it returns the context's current
				// resend count and bumps it by one, so two calls with the same context give n and
				// then n + 1. A context without the resend entry gives 0 and is left unchanged.
				HttpResendContext context = ((Context)o).get(HttpResendContext.RESEND_KEY);
				return (context == null) ? 0 : HttpResendContext.RESEND_COUNT_UPDATER.getAndIncrement(context);
			}
			
			case 15: return ((Inventories.ColumnNames)o).getValue();
			case 16: return ((MostSoldProducts.ColumnNames)o).getValue();
			case 17: return ((OpenTables.ColumnNames)o).getValue();
			// Objects that are not column enums, here course printouts and at kind 22 payment
			// types, supply their own ordering index.
			case 18: return ((CourseMenuPrintoutWithIndex)o).getIndex();
			case 19: return ((Packaging.ColumnNames)o).getValue();
			case 20: return ((Payments.ColumnNames)o).getValue();
			case 21: return ((Products.ColumnNames)o).getValue();
			case 22: return ((PaymentType)o).getSortIndexInt();
			case 23: return ((ReceiptReversalCounts.ColumnNames)o).getValue();
			case 24: return ((Reconciliations.ColumnNames)o).getValue();
			case 25: return ((ReturnPackaging.ColumnNames)o).getValue();
			case 26: return ((ReversalBills.ColumnNames)o).getValue();
			case 27: return ((Stock.ColumnNames)o).getValue();
			// Catch-all branch: a kind outside 0 to 27 is treated as the tables column enum.
			default: return ((Tables.ColumnNames)o).getValue();
		}
	}
}
