/*
 * IntFunction that creates an array of the requested size, with the array type chosen by the byte
 * index fixed at construction, which fits Stream.toArray(IntFunction). Most indexes, and any
 * outside 0 to 26, produce a plain TableColumnConfig array. Index 15 delegates to
 * OrderProduct.newStringArray, index 17 produces a CompletableFuture array, and indexes 5 to 12
 * and 19 to 21 call a table config class's own factory method.
 */
package unnamed;

import cloud.alretec.veles.invoiceprinterlib.TableConfigs.BillsWithNotes;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.BillsWithTips;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.Categories;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.CategoriesTurnover;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.DailyExpensesTableConfig;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.DepositFinalAmountTableConfig;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.EmployeeTimes;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.Inventories;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.Products;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.ReceiptReversalCounts;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.Reconciliations;

import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;

import io.evvirix.velescore.data.order_bills.OrderProduct;

import java.util.concurrent.CompletableFuture;
import java.util.function.IntFunction;

public final class TableArrayFactory implements IntFunction {
    /**
     * Set once per instance; values outside 0 to 26, negatives included, fall through to the
     * default branch.
     */
    public final byte index;
    public TableArrayFactory(byte index) {
        this.index = index;
    }

    @Override
    public final Object apply(int size) {
        switch (this.index) {
            case 0:
                return new TableColumnConfig[size];
            case 1:
                return new TableColumnConfig[size];
            case 2:
                return new TableColumnConfig[size];
            case 3:
                return new TableColumnConfig[size];
            case 4:
                return new TableColumnConfig[size];
            case 5:
                return BillsWithNotes.createColumnArray(size);
            case 6:
                return BillsWithTips.createColumnArray(size);
            case 7:
                return Categories.createColumnArray(size);
            case 8:
                return CategoriesTurnover.createColumnArray(size);
            case 9:
                return DailyExpensesTableConfig.createColumnArray(size);
            case 10:
                return DepositFinalAmountTableConfig.createColumnArray(size);
            case 11:
                return EmployeeTimes.createColumnArray(size);
            case 12:
                return Inventories.createColumnArray(size);
            case 13:
                return new TableColumnConfig[size];
            case 14:
                return new TableColumnConfig[size];
            case 15:
                return OrderProduct.newStringArray(size);
            case 16:
                return new TableColumnConfig[size];
            case 17:
                // The only direct allocation of another element type: with size 3 it returns a
                // CompletableFuture array of three nulls. Storing futures into a TableColumnConfig
                // array from any other index would throw ArrayStoreException.
                return new CompletableFuture[size];
            case 18:
                return new TableColumnConfig[size];
            case 19:
                return Products.createColumnConfigArray(size);
            case 20:
                return ReceiptReversalCounts.createColumnConfigArray(size);
            case 21:
                return Reconciliations.createColumnConfigArray(size);
            case 22:
                return new TableColumnConfig[size];
            case 23:
                return new TableColumnConfig[size];
            case 24:
                return new TableColumnConfig[size];
            case 25:
                return new TableColumnConfig[size];
            case 26:
                return new TableColumnConfig[size];
            default:
                // Covers every index without its own case, so an unexpected index still yields a
                // TableColumnConfig array instead of an error.
                return new TableColumnConfig[size];
        }
    }
}
