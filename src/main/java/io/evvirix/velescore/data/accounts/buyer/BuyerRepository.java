/*
 * Wraps BuyerDao from the shared MainDatabase and adds searchable, paged buyer listing.
 * getFilteredPaginated builds two queries from the same search text, one counting matches and one
 * fetching a page sorted by name, and returns the page together with its paging numbers.
 */
package io.evvirix.velescore.data.accounts.buyer;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SimpleSQLiteQuery;

import android.app.Application;

import io.evvirix.velescore.database.MainDatabase;

import java.util.ArrayList;
import java.util.List;

import unnamed.BillDetails2;
import unnamed.BillState;
public class BuyerRepository
{
    private final BuyerDao buyerDao;

    public BuyerRepository(Application application)
    {
        MainDatabase database = MainDatabase.getInstance(application);
        buyerDao = database.getBuyerDao();
    }

    private SupportSQLiteQuery buildFilteredBuyersQuery(String searchText, int page, int pageCount, boolean isCount)
    {
        StringBuilder queryBuilder = new StringBuilder();
        List<Object> queryArgs = new ArrayList<>();

        if (isCount)
        {
            // WHERE 1=1 lets each optional condition be appended with a plain AND.
            queryBuilder.append("SELECT COUNT(*) FROM Buyer WHERE 1=1");
        }

        else
        {
            queryBuilder.append("SELECT * FROM Buyer WHERE 1=1");
        }

        if (searchText != null && !searchText.isEmpty())
        {
            queryBuilder.append(" AND (LOWER(name) LIKE ? OR LOWER(address) LIKE ? OR taxNumber LIKE ?)");
            // The text is lowercased and wrapped in %, so "ann" matches "Joanna" in name or
            // address, and a % or _ typed by the user also acts as a wildcard.
            String wildcardText = "%" + searchText.toLowerCase() + "%";
            queryArgs.add(wildcardText);
            queryArgs.add(wildcardText);
            queryArgs.add(wildcardText);
        }

        if (isCount)
        {
            return new SimpleSQLiteQuery(queryBuilder.toString(), queryArgs.toArray());
        }
        else
        {
            queryBuilder.append(" ORDER BY name ASC LIMIT ? OFFSET ?");
            queryArgs.add(pageCount);
            // page is zero-based: page 2 with pageCount 20 gives LIMIT 20 OFFSET 40, which is rows
            // 41 to 60.
            queryArgs.add(page * pageCount);
            return new SimpleSQLiteQuery(queryBuilder.toString(), queryArgs.toArray());
        }
    }

    public void deleteByID(String buyerID) {
        this.buyerDao.deleteByID(buyerID);
    }

    public void deleteOne(Buyer buyer) {
        this.buyerDao.deleteOne(buyer);
    }

    public List<Buyer> getAddedOffline() {
        return this.buyerDao.getOfflineBuyers();
    }

    public List<Buyer> getAllBlocking() {
        return this.buyerDao.getAllBlocking();
    }

    public Buyer getByID(String buyerID)
    {
        return buyerDao.getByID(buyerID);
    }

    public BillState getFilteredPaginated(String searchText, int page, int pageCount) {
        SupportSQLiteQuery countQuery = this.buildFilteredBuyersQuery(searchText, 0, 0, true);
        int totalCount = this.buyerDao.getCount(countQuery);
        // Total pages are rounded up, so 45 matches with pageCount 20 gives ceil(2.25) = 3. With
        // pageCount 0 the double division yields NaN or Infinity, which the cast turns into 0 or
        // Integer.MAX_VALUE.
        int pageCountResult = (int)Math.ceil((double)totalCount / (double)pageCount);

        // Count and page run as separate queries, so a change to the table between them can make
        // the two disagree.
        SupportSQLiteQuery query = this.buildFilteredBuyersQuery(searchText, page, pageCount, false);
        List<Buyer> buyers = this.buyerDao.getFiltered(query);

        return new BillState(buyers, new BillDetails2(page, pageCount, pageCountResult, totalCount));
    }

    public List<Buyer> getOfflineEditedBuyers() {
        return this.buyerDao.getOfflineEditedBuyers();
    }

    public void insertAll(List<Buyer> buyers) {
        this.buyerDao.insertAll(buyers);
    }

    public void insertOne(Buyer user) {
        this.buyerDao.insertOne(user);
    }
}
