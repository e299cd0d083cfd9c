/*
 * Maps a column enum constant to its TableColumnConfig in a shared map, with the index byte fixing
 * which table's column enum the function accepts. apply casts the argument to that enum type, then
 * uses the same object as the map key and casts the result. Indices 0 to 23 name one type each,
 * and every other byte value falls to the Taxes columns.
 */
package unnamed;

import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;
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
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.Taxes;

import java.util.Map;
import java.util.function.Function;

public final class ColumnConfigLookup implements Function {
    public final byte index;
    /**
     * Raw map keyed by column enum constants; each value looked up must be a TableColumnConfig, or
     * the return cast throws.
     */
    public final Map configs;

    public ColumnConfigLookup(Map map, byte b) {
        this.index = b;
        this.configs = map;
    }

    @Override
    public final Object apply(Object obj) {
        Enum column;
        byte index = this.index;
        Map configs = this.configs;
        // The casts only check the type, and the object passed to get is unchanged. For example,
        // index 7 accepts a Categories column, but a Products column throws ClassCastException
        // instead of returning another table's config.
        switch (index) {
            case 0:  column = (BillDetailsDeletedItemsTableConfig.ColumnName) obj; break;
            case 1:  column = (BillDetailsIngredientsTableConfig.ColumnName) obj; break;
            case 2:  column = (BillDetailsItemsTableConfig.ColumnName) obj; break;
            case 3:  column = (BillsNumbering.ColumnNames) obj; break;
            case 4:  column = (BillsWithDiscount.ColumnNames) obj; break;
            case 5:  column = (BillsWithNotes.ColumnNames) obj; break;
            case 6:  column = (BillsWithTips.ColumnNames) obj; break;
            case 7:  column = (Categories.ColumnNames) obj; break;
            case 8:  column = (CategoriesTurnover.ColumnNames) obj; break;
            case 9:  column = (DailyExpensesTableConfig.ColumnName) obj; break;
            case 10: column = (DepositFinalAmountTableConfig.ColumnName) obj; break;
            case 11: column = (EmployeeTimes.ColumnNames) obj; break;
            case 12: column = (Inventories.ColumnNames) obj; break;
            case 13: column = (MostSoldProducts.ColumnNames) obj; break;
            case 14: column = (OpenTables.ColumnNames) obj; break;
            case 15: column = (Packaging.ColumnNames) obj; break;
            case 16: column = (Payments.ColumnNames) obj; break;
            case 17: column = (Products.ColumnNames) obj; break;
            case 18: column = (ReceiptReversalCounts.ColumnNames) obj; break;
            case 19: column = (Reconciliations.ColumnNames) obj; break;
            case 20: column = (ReturnPackaging.ColumnNames) obj; break;
            case 21: column = (ReversalBills.ColumnNames) obj; break;
            case 22: column = (Stock.ColumnNames) obj; break;
            case 23: column = (Tables.ColumnNames) obj; break;
            // Covers 24 and any other value, negative bytes included.
            default: column = (Taxes.ColumnNames) obj; break;
        }
        // A column with no entry yields null, as Map.get does for absent keys.
        return (TableColumnConfig) configs.get(column);
    }
}
