/*
 * Runs one of three deferred actions when accept is called, with kind choosing the action and
 * target and payload cast to the types that action needs. Any kind other than 0 or 1 treats target
 * as an OpenTelemetry Context and payload as a Consumer, and runs that consumer with the context
 * made current. Kind 1 sends the accepted Buyer to the server and stores the reply locally. Kind 0
 * asks a fragment to act on a bill and ignores the accepted value.
 */
package unnamed;

import CalreRen.GRPC$Buyer;

import android.app.Application;

import io.evvirix.velescore.data.accounts.buyer.Buyer;
import io.evvirix.velescore.data.accounts.buyer.BuyerRepository;
import io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBill;
import io.opentelemetry.context.Context;

import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public final class ActionConsumer2 implements Consumer {
    public final Object target;
    public final Object payload;

    public final byte kind;

    public ActionConsumer2(final Object target, final Object payload, final byte k0) {
        this.kind = k0;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void accept(final Object object) {
        final byte kind = this.kind;
        final Object payload = this.payload;
        final Object target = this.target;

        switch (kind) {
            default: {
                final Context context = (Context) target;
                final Consumer consumer = (Consumer) payload;
                context.wrapConsumer(consumer).accept(object);
                return;
            }
            case 1: {
                final VelesEndpointStub stub = (VelesEndpointStub) target;
                final Application application = (Application) payload;
                // The accepted object must be a Buyer; the result of its toBuilder() is built into
                // the GRPC$Buyer message that is sent upstream.
                final GRPC$Buyer buyer = (
                        (Buyer) object
                                                       ).toBuilder().build();
                // The updateBuyer call is given a 6,000 ms deadline.
                final GRPC$Buyer buyer2 = (
                        stub.withDeadlineAfter(6_000L, TimeUnit.MILLISECONDS)
                                          ).updateBuyer(buyer);

                // A null reply stores nothing; otherwise the reply is wrapped in a new Buyer and
                // inserted through a repository built from the Application.
                if (buyer2 != null) {
                    final BuyerRepository repository = new BuyerRepository(
                            application
                    );

                    repository.insertOne(new Buyer(buyer2));
                }
                return;
            }
            case 0: {
                final BaseOrdersFragment fragment = (BaseOrdersFragment) target;
                final WoltOrderBill bill = (WoltOrderBill) payload;
                fragment.performBillAction(bill);
                return;
            }
        }
    }
}
