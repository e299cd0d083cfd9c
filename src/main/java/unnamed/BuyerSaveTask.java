/*
 * Creates or updates a buyer when get() is called, picking the action from the operation byte.
 * Both paths raise the view model's refreshingFlag while they run, try to sync the buyer remotely,
 * store it through the view model's repo and record a journal event. Sync failures are reported to
 * Sentry rather than thrown.
 */
package unnamed;

import io.evvirix.velescore.data.accounts.buyer.Buyer;
import io.evvirix.velescore.data.accounts.buyer.BuyerRepository;
import io.evvirix.velescore.data.journal.payload.buyer.JournalBuyerCreatedData;
import io.evvirix.velescore.data.journal.payload.buyer.JournalBuyerUpdatedData;

import java.util.function.Supplier;

public final class BuyerSaveTask implements Supplier {
    public final BuyerViewModel viewModel;
    public final Buyer buyer;
    public final byte operation;

    public BuyerSaveTask(BuyerViewModel viewModel, Buyer buyer, byte operation) {
        this.viewModel = viewModel;
        this.buyer = buyer;
        this.operation = operation;
    }

    @Override
    public final Object get() {
        // Only 0 selects create; every other value, negative bytes included, runs update.
        switch (this.operation) {
            case 0:
                return this.createBuyerAction();
            default:
                return this.updateBuyerAction();
        }
    }

    private BuyerRef createBuyerAction() {
        BuyerRepository buyerRepository = viewModel.repo;
        BillLiveData refreshingFlag = viewModel.refreshingFlag;
        BuyerRef uploadedBuyerRef = null;

        refreshingFlag.postValue(true);

        try {
            try {
                // A thrown sync leaves uploadedBuyerRef null, which the branches below treat as an
                // offline add.
                uploadedBuyerRef = BuyerSyncService.syncBuyer(buyer);
            } catch (Exception ex) {
                io.sentry.Sentry.captureException(ex);
            }

            viewModel.queryText = buyer.getName();
            viewModel.executor.execute(new DispatchRunnable6((byte) 0, 0, viewModel));

            // A null result stores the local buyer with addedOffline TRUE and returns a new
            // BuyerRef(null, -1L). Id 0 stores the local buyer as online. Id 1 stores nothing. Any
            // other id flags the local buyer online, but the ref's buyer is the one inserted.
            if (uploadedBuyerRef == null) {
                buyer.setAddedOffline(Boolean.TRUE);

                buyerRepository.insertOne(buyer);

                uploadedBuyerRef = new BuyerRef(null, -1L);
            } else if (uploadedBuyerRef.id == 0) {
                buyer.setAddedOffline(Boolean.FALSE);

                buyerRepository.insertOne(buyer);
            } else if (uploadedBuyerRef.id != 1) {
                buyer.setAddedOffline(Boolean.FALSE);

                buyerRepository.insertOne(uploadedBuyerRef.buyer);
            }

            TaggedHolder journalRepository = TaggedHolder.getInstance(viewModel.app);
            long timestamp = System.currentTimeMillis();

            // The created event is recorded whichever branch ran above, including the one that
            // stored nothing.
            journalRepository.recordSimpleEvent(new JournalBuyerCreatedData(buyer), "", timestamp);
        } finally {
            // Cleared in finally, so the flag drops even when a repository or journal call throws.
            refreshingFlag.postValue(false);
        }

        return uploadedBuyerRef;
    }

    private Buyer updateBuyerAction() {
        BuyerRepository ingredientRepository = viewModel.repo;
        BillLiveData refreshingFlag = viewModel.refreshingFlag;

        refreshingFlag.postValue(true);

        try {
            try {
                BuyerSyncService.syncBuyer(buyer);
            } catch (Exception ex) {
                io.sentry.Sentry.captureException(ex);

                // A failed sync marks the buyer as edited, and insertOne below stores that flag.
                buyer.setIsEdited(true);
            }

            // Read before insertOne, so the journal event gets the stored record alongside the new
            // one. With no stored record, no update event is written.
            Buyer existingBuyer = ingredientRepository.getByID(buyer.getId());

            if (existingBuyer != null) {
                TaggedHolder journalRepository = TaggedHolder.getInstance(viewModel.app);
                long timestamp = System.currentTimeMillis();

                journalRepository.recordSimpleEvent(new JournalBuyerUpdatedData(existingBuyer, buyer), "", timestamp);
            }

            // Stored whether or not the sync succeeded; the same buyer object is returned.
            ingredientRepository.insertOne(buyer);

            viewModel.queryText = buyer.getName();
        } finally {
            refreshingFlag.postValue(false);
        }

        return buyer;
    }
}
