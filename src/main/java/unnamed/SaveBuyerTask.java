package unnamed;

import android.app.Application;

import io.evvirix.velescore.data.accounts.buyer.Buyer;
import io.evvirix.velescore.data.accounts.buyer.BuyerRepository;

/**
 * Stores the desktop buyer form's buyer in the local buyer table once the edit has come back
 * (BuyerAddCallback), before the form updates its views. Kind 0 is the only one used.
 */
public final class SaveBuyerTask implements Runnable {
    public final Application application;
    public final Buyer buyer;
    public final byte kind;

    public SaveBuyerTask(Application application, Buyer buyer, byte kind) {
        this.application = application;
        this.buyer = buyer;
        this.kind = kind;
    }

    @Override
    public final void run() {
        new BuyerRepository(application).insertOne(buyer);
    }
}
