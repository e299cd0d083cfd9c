/*
 * Saves a buyer as a Supplier run off the main thread, with the kind byte choosing between
 * creating and updating. Both paths raise the owner's busy flag, try to sync the buyer through
 * BuyerSyncService, write to the local repository, and lower the flag again. A sync failure is
 * reported to Sentry instead of thrown, so the buyer is still stored locally, marked as added
 * offline on creation or as edited on update. Creation always records a journal event; update
 * records one only when a stored copy already exists.
 */
package unnamed;

import io.evvirix.velescore.data.accounts.buyer.Buyer;
import io.evvirix.velescore.data.accounts.buyer.BuyerRepository;
import io.evvirix.velescore.data.journal.payload.buyer.JournalBuyerCreatedData;
import io.evvirix.velescore.data.journal.payload.buyer.JournalBuyerUpdatedData;

import java.util.function.Supplier;

public final class BuyerSaveTask2 implements Supplier {
    /**
     * 0 runs the update path; any other value runs the creation path.
     */
    public final byte kind;
    public final BuyerContext owner;
    public final Buyer buyer;

    public BuyerSaveTask2(final BuyerContext buyerContext, final Buyer buyer, final byte b) {
        this.kind = b;
        this.owner = buyerContext;
        this.buyer = buyer;
    }

    @Override
    public final Object get() {
        final byte kind = this.kind;
        final Buyer buyer = this.buyer;
        final BuyerContext owner = this.owner;
        switch (kind) {
            default: {
                final BuyerRepository repository = owner.buyerRepository;
                final BillLiveData busyState = owner.busyState;
                busyState.postValue(true);
                BuyerRef buyerRef;
                try {
                    // A thrown sync error is reported and then handled like a null result, taking
                    // the offline branch below.
                    buyerRef = BuyerSyncService.syncBuyer(buyer);
                }
                catch (final Exception it) {
                    io.sentry.Sentry.captureException(it);
                    buyerRef = null;
                }
                // Three outcomes: no reference stores the buyer as added offline and returns a
                // BuyerRef with a null buyer and id -1; id 0 stores the local buyer; id 1 stores
                // nothing; any other id stores the buyer carried in the reference.
                if (buyerRef == null) {
                    buyer.setAddedOffline(true);
                    repository.insertOne(buyer);
                    buyerRef = new BuyerRef(null, -1L);
                }
                else {
                    final Long id = buyerRef.id;
                    if (id == 0L) {
                        buyer.setAddedOffline(false);
                        repository.insertOne(buyer);
                    }
                    else if (id != 1L) {
                        buyer.setAddedOffline(false);
                        repository.insertOne(buyerRef.buyer);
                    }
                }
                final TaggedHolder instance = TaggedHolder.getInstance(owner.application);
                final long currentTimeMillis = System.currentTimeMillis();
                // The creation event is journaled for every outcome above, including the offline
                // one.
                instance.recordSimpleEvent(new JournalBuyerCreatedData(buyer), "", currentTimeMillis);
                busyState.postValue(false);
                return buyerRef;
            }
            case 0: {
                final BuyerRepository repository2 = owner.buyerRepository;
                final BillLiveData busyState2 = owner.busyState;
                busyState2.postValue(true);
                try {
                    BuyerSyncService.syncBuyer(buyer);
                }
                catch (final Exception it2) {
                    io.sentry.Sentry.captureException(it2);
                    // The edited flag is set before insertOne below, so the stored copy carries
                    // it.
                    buyer.setIsEdited(true);
                }
                // The stored copy is read before insertOne below writes the new one, so the update
                // journal entry gets both old and new values; no entry is written when no buyer
                // with this id is stored.
                final Buyer byID = repository2.getByID(buyer.getId());
                if (byID != null) {
                    final TaggedHolder instance2 = TaggedHolder.getInstance(owner.application);
                    final long currentTimeMillis2 = System.currentTimeMillis();
                    instance2.recordSimpleEvent(new JournalBuyerUpdatedData(byID, buyer), "", currentTimeMillis2);
                }
                repository2.insertOne(buyer);
                busyState2.postValue(false);
                // Returns the input buyer itself, not a re-read copy.
                return buyer;
            }
        }
    }
}
