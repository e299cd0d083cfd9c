/*
 * Reads and writes the WebConfig table of the database returned by SecondaryDatabase.getDatabase
 * for the given dbPrefix, and never hands out null: an empty table yields a built-in default
 * config that is not saved. replace clears the table before inserting, so the single-row read then
 * sees the new config.
 */
package io.evvirix.velescore.data.configs.web_config;

import android.app.Application;
import android.content.Context;

import io.evvirix.velescore.database.SecondaryDatabase;

public class WebConfigRepository {
    private final WebConfigDao webConfigDao;

    public WebConfigRepository(Application application, String dbPrefix) {
        this.webConfigDao = SecondaryDatabase.getDatabase(application, dbPrefix).
                getWebConfigDao();
    }

    /**
     * Accepts any Context; an Application argument matches the more specific constructor above,
     * and both constructors reach the same kind of DAO.
     */
    public WebConfigRepository(Context context, String dbPrefix) {
        this.webConfigDao = SecondaryDatabase.getDatabase(context,dbPrefix)
                .getWebConfigDao();
    }

    private WebConfig getDefaultWebConfig() {
        String id = "12345678";
        String currency = "\u20AC";
        int numberInputType = 1;
        String currencySymbolPosition = "right";
        boolean allowedToEnterCustomDiscount = false;
        String decimalSeperator = ",";
        String theme = "light";
        return new WebConfig(id,currency,numberInputType,currencySymbolPosition,
                allowedToEnterCustomDiscount,decimalSeperator,theme);
    }

    public void delete() {
        webConfigDao.deleteAll();
    }

    /**
     * When nothing is stored, the default is built fresh on each call, so changes made to it are
     * lost unless they are written back with insert or replace.
     */
    public WebConfig getWebConfig() {
        WebConfig webConfig = webConfigDao.getWebConfig();
        if (webConfig == null){
            webConfig = getDefaultWebConfig();
        }
        return webConfig;
    }

    public void insert(WebConfig printingConfig) {
        webConfigDao.insertOne(printingConfig);
    }

    public void replace(WebConfig printingConfig) {
        delete();
        insert(printingConfig);
    }
}
