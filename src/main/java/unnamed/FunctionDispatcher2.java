package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;

import android.view.View;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.draganddrop.CacheDrawScopeDragShadowCallback;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;
import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.CoreTextFieldKt$CoreTextField$5$1$1$2;
import androidx.compose.foundation.text.input.internal.ComposeInputMethodManager_androidKt;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.TextLayoutResult;

import io.evvirix.velescore.data.accounts.buyer.BuyerDao_Impl;
import io.evvirix.velescore.data.buyer_switch.BuyerSwitchDao_Impl;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.cash_register.CashRegisterDao_Impl;
import io.evvirix.velescore.data.cash_register_notice.CashRegisterNoticeDao_Impl;
import io.evvirix.velescore.data.certificate.CertificateDao_Impl;
import io.evvirix.velescore.data.configs.deposit_specification_config.DepositSpecificationConfigDao_Impl;
import io.evvirix.velescore.data.counters.CounterDao_Impl;
import io.evvirix.velescore.data.course_menu.CourseMenuConfigDao_Impl;
import io.evvirix.velescore.data.order_bills.deleted_order_bill.DeletedOrderBillDao_Impl;
import io.evvirix.velescore.data.products.deleted_product.DeletedProductDao_Impl;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * One Function1 that dispatches on kind to a fixed target: DAO queries on a SQLiteConnection, Compose
 * helpers, or a coroutine element check. Any kind above 28, or a negative one, runs the last case.
 */
public final class FunctionDispatcher2 implements Function1 {

    public final byte kind;


    public FunctionDispatcher2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object struct2) {
        // Checked exceptions from any target are rethrown unchanged, without being declared.
        try {
            switch (this.kind) {
                case 0:
                    return BorderKt.b((ContentDrawScope) struct2);
                case 1:
                    return BringIntoViewSpec_androidKt.a((CompositionLocalAccessorScope) struct2);
                case 2:
                    return BuyerDao_Impl.selectAll((SQLiteConnection) struct2);
                case 3:
                    return BuyerDao_Impl.count((SQLiteConnection) struct2);
                case 4:
                    return BuyerDao_Impl.deleteAll((SQLiteConnection) struct2);
                case 5:
                    return BuyerDao_Impl.selectPage((SQLiteConnection) struct2);
                case 6:
                    return BuyerSwitchDao_Impl.selectAll((SQLiteConnection) struct2);
                case 7:
                    return BuyerSwitchDao_Impl.count((SQLiteConnection) struct2);
                case 8:
                    return CacheDrawScopeDragShadowCallback.a((ContentDrawScope) struct2);
                case 9:
                    return CashRegisterDao_Impl.selectAll((SQLiteConnection) struct2);
                case 10:
                    return CashRegisterDao_Impl.count((SQLiteConnection) struct2);
                case 11:
                    {
                        // Loads every mapping row. Column positions are looked up by name once,
                        // before the loop. NULL columns become null fields, and the register
                        // column is converted from JSON for each row.
                        SQLiteStatement statement = ((SQLiteConnection) struct2).prepare("SELECT * FROM CashRegisterDatabaseMapping");
                        ArrayList list;
                        try {
                            int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cashRegisterId");
                            int databaseColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "databaseId");
                            int registerColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cashRegister");
                            list = new ArrayList<>();
                            while (statement.step()) {
                                String cashRegisterId = statement.isNull(idColumn) ? null : statement.getText(idColumn);
                                Integer databaseId = statement.isNull(databaseColumn) ? null : Integer.valueOf((int) statement.getLong(databaseColumn));
                                String registerJson = statement.isNull(registerColumn) ? null : statement.getText(registerColumn);
                                CashRegister register = (CashRegister) JsonConverters.converter.fromJson(registerJson, CashRegister.class);
                                list.add(new CashRegisterDatabaseMapping(cashRegisterId, databaseId, register));
                            }
                        } finally {
                            // Runs even when reading or converting a row throws, so the statement
                            // is always closed.
                            statement.close();
                        }
                        return list;
                    }
                case 12:
                    {
                        SQLiteStatement statement = ((SQLiteConnection) struct2).prepare("SELECT COUNT(*) FROM CashRegisterDatabaseMapping");
                        try {
                            // Returns null when no row comes back or the count is NULL. The value
                            // is computed before the finally block closes the statement.
                            return statement.step() && !statement.isNull(0) ? Integer.valueOf((int) statement.getLong(0)) : null;
                        } finally {
                            statement.close();
                        }
                    }
                case 13:
                    return CashRegisterNoticeDao_Impl.selectAll((SQLiteConnection) struct2);
                case 14:
                    return CashRegisterNoticeDao_Impl.count((SQLiteConnection) struct2);
                case 15:
                    return CertificateDao_Impl.selectAll((SQLiteConnection) struct2);
                case 16:
                    return CertificateDao_Impl.count((SQLiteConnection) struct2);
                case 17:
                    return ClickableTextKt.a((TextLayoutResult) struct2);
                case 18:
                    return ComposeInputMethodManager_androidKt.a((View) struct2);
                case 19:
                    return CoreTextFieldKt.p((TextLayoutResult) struct2);
                case 20:
                    return CoreTextFieldKt$CoreTextField$5$1$1$2.a((Placeable.PlacementScope) struct2);
                case 21:
                    {
                        kotlin.coroutines.h element = (kotlin.coroutines.h) struct2;
                        // Returns the element only when it is a CoroutineDispatcher, otherwise
                        // null.
                        return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
                    }
                case 22:
                    return CounterDao_Impl.selectAll((SQLiteConnection) struct2);
                case 23:
                    return CourseMenuConfigDao_Impl.selectAll((SQLiteConnection) struct2);
                case 24:
                    return CourseMenuConfigDao_Impl.count((SQLiteConnection) struct2);
                case 25:
                    return DeletedOrderBillDao_Impl.selectAll((SQLiteConnection) struct2);
                case 26:
                    return DeletedOrderBillDao_Impl.count((SQLiteConnection) struct2);
                case 27:
                    return DeletedProductDao_Impl.selectAll((SQLiteConnection) struct2);
                case 28:
                    return DepositSpecificationConfigDao_Impl.selectAll((SQLiteConnection) struct2);
                default:
                    return DepositSpecificationConfigDao_Impl.count((SQLiteConnection) struct2);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
