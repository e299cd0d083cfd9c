/*
 * Wraps a per-register SharedPreferences file holding login, theme, fiscalization, device and
 * database-name settings for the point of sale. getInstance keeps one shared instance and rebuilds
 * it whenever the register id reported by AppGraph differs from the one it was built for, so
 * callers going through it read the file of the current register. Database names get the register
 * id appended in the same way as the file name. Country-dependent flags read the cash register
 * from AppSettings and fall back to Slovenia when none is loaded. The two JSON-backed entries are
 * decoded with Gson on every read.
 */
package io.evvirix.velescore.core.shared_prefs_manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.reflect.TypeToken;

import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.cash_register.Country;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import unnamed.AppGraph;
import unnamed.AppSettings;
import unnamed.CommonHelpers;
import unnamed.CommonUtils;
import unnamed.ListJoiner;
import com.google.gson.Gson;

public final class VelesSharedPrefs {
    /**
     * Register id the cached instance belongs to; it starts at 0, so a first call with id 0 skips
     * the reset and only builds a new instance because none exists yet.
     */
    public static int cachedRegisterId;
    public static VelesSharedPrefs instance = null;

    public final SharedPreferences preferences;
    public final int registerId;

    public VelesSharedPrefs(Context context, int registerId) {
        this.registerId = registerId;
        // Register ids of 0 or below share the base file "veles_shared_prefs"; id 3, for example,
        // uses "veles_shared_prefs_3", keeping each register's settings apart.
        String prefsName = (registerId <= 0) ? "veles_shared_prefs" : "veles_shared_prefs_" + registerId;
        this.preferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
    }

    public static VelesSharedPrefs getInstance(Context context) {
        int registerId = AppGraph.from(context).getRegisterId();
        
        // If register changed, clear cached instance
        if (registerId != cachedRegisterId) {
            instance = null;
            cachedRegisterId = registerId;
        }
        
        if (instance == null) {
            instance = new VelesSharedPrefs(context, registerId);
        }
        return instance;
    }

    public final boolean isLoggedIn() {
        return preferences.getBoolean("logged_in", false);
    }

    public final void setLoggedIn(boolean isLoggedIn) {
        CommonUtils.putBooleanPref(preferences, "logged_in", isLoggedIn);
    }

    public final boolean isCertificateExpiring() {
        CashRegister cashRegister = AppSettings.getInstance().cashRegister;
        // With no cash register loaded, the Slovenian rules apply.
        Country country = (cashRegister != null) ? cashRegister.getCountryEnum() : Country.SLOVENIA;

        if (country == Country.AUSTRIA) {
            return false;
        }

        // A missing expiration reads as -1, which makes the difference below negative, so a
        // certificate time that was never stored counts as expiring.
        long expirationDate = preferences.getLong("certificate_expiration_time", -1L);
        // The stored time is compared in seconds, and 900 seconds or less remaining counts as
        // expiring: expiration 10,900 with now at 10,000 gives 900 and returns true.
        return (expirationDate - (System.currentTimeMillis() / 1000L)) <= 900;
    }

    public final boolean isPermanentLogin() {
        return preferences.getBoolean("permanent_login", false);
    }

    public final void setPermanentLogin(boolean isPermanentLogin) {
        CommonUtils.putBooleanPref(preferences, "permanent_login", isPermanentLogin);
    }

    public final void setClockedIn(boolean isClockedIn) {
        CommonUtils.putBooleanPref(preferences, "clocked_in", isClockedIn);
    }

    public final boolean isWorkingWithTables() {
        // Unlike the other flags, this one defaults to true when it was never written.
        return preferences.getBoolean("working_with_tables", true);
    }

    public final void setWorkingWithTables(boolean isWorkingWithTables) {
        CommonUtils.putBooleanPref(preferences, "working_with_tables", isWorkingWithTables);
    }

    /**
     * Defaults to false when the key has never been written.
     */
    public final boolean isDirectBillingEnabled() {
        return preferences.getBoolean("direct_billing", false);
    }

    public final String getBackupDatabaseName() {
        // The stored name is suffixed per register like the prefs file: with register 4 and
        // nothing stored, this returns "impos_database_b_4".
        String dbName = preferences.getString("backup_database", "impos_database_b");
        return (registerId <= 0) ? dbName : dbName + "_" + registerId;
    }

    public final String getCurrentDatabaseName() {
        String dbName = preferences.getString("current_database", "impos_database_a");
        return (registerId <= 0) ? dbName : dbName + "_" + registerId;
    }

    public final String getDatabaseName() {
        return getCurrentDatabaseName();
    }

    public final void setPosResultReceived(boolean isPosResultReceived) {
        CommonUtils.putBooleanPref(preferences, "pos_result_received", isPosResultReceived);
    }

    public final String getCashRegisterToken() {
        return preferences.getString("cash_register_token", "");
    }

    public final boolean isFiscalizationConfirmed() {
        CashRegister cashRegister = AppSettings.getInstance().cashRegister;
        Country country = (cashRegister != null) ? cashRegister.getCountryEnum() : Country.SLOVENIA;

        // For Austria the "rksv_not_enrolled" flag is inverted, so an unset flag counts as
        // confirmed there; every other country needs "confirmed_with_furs" to be explicitly true.
        return (country == Country.AUSTRIA)
                ? !preferences.getBoolean("rksv_not_enrolled", false)
                : preferences.getBoolean("confirmed_with_furs", false);
    }

    public final boolean isSyncEnabled() {
        return preferences.getBoolean("is_sync_enabled", false);
    }

    public final int getDeviceType() {
        // The setter stores the mapped code rather than the raw type, so reading searches 1 to 4
        // for the value whose mapping matches; an unset (-1) or unmatched code falls back to 1.
        int deviceType = preferences.getInt("device_type", -1);
        for (int v : new int[]{1, 2, 3, 4}) {
            if (CommonHelpers.mapLevelCode(v) == deviceType) return v;
        }
        return 1;
    }

    public final void setDeviceType(int deviceType) {
        // commit writes synchronously, unlike the apply calls elsewhere in this class, so the new
        // code is on disk when this returns.
        preferences.edit().putInt("device_type", CommonHelpers.mapLevelCode(deviceType)).commit();
    }

    public final String getEmployeeId() {
        return preferences.getString("employee_id", "");
    }

    public final void setEmployeeId(String employeeId) {
        preferences.edit().putString("employee_id", employeeId).apply();
    }

    public final void setWasTransaction(boolean wasTransaction) {
        CommonUtils.putBooleanPref(preferences, "was_transaction", wasTransaction);
    }

    public final String getCashRegisterId() {
        return preferences.getString("cash_register_id", "");
    }

    public final void setRegistered(boolean isRegistered) {
        CommonUtils.putBooleanPref(preferences, "is_registered", isRegistered);
    }

    public final void setCashRegisterDeletedTimestamp(long timestamp) {
        preferences.edit().putLong("cash_register_deleted_timestamp", timestamp).apply();
    }

    public final boolean isThemeChanged() {
        return preferences.getBoolean("changed_theme", false);
    }

    public final void setThemeChanged(boolean changed) {
        CommonUtils.putBooleanPref(preferences, "changed_theme", changed);
    }

    public final String getThemeMode() {
        return preferences.getString("theme_mode", "light_mode");
    }

    public final boolean isProductJoinable(OrderProduct product) {
        // The stored value is a JSON array of category ids; when nothing is stored, the "[]"
        // default decodes to an empty list and every product is joinable.
        String json = preferences.getString("product_categories_to_not_join", "[]");
        Type type = new TypeToken<List<String>>() {}.getType();
        List<String> joinNot = new Gson().fromJson(json, type);
        // The match uses the category id of the product's subcategory, so every product in a
        // listed category reports as not joinable.
        return !joinNot.contains(product.getProduct().getProductSubcategory().getCategoryID());
    }

    public final List<ProcessPayments> getEditPaymentsSnapshot() {
        String json = preferences.getString("edit_payments_snapshot", "");
        // A missing snapshot returns an empty list without calling Gson, and a null decode result
        // is also turned into an empty list.
        if (json.isEmpty()) return new ArrayList<>(0);

        Type type = new TypeToken<List<ProcessPayments>>() {}.getType();
        List<ProcessPayments> snapshot =
                ListJoiner.gson.fromJson(json, type);
        return snapshot != null ? snapshot : new ArrayList<>(0);
    }

    public final void setEditPaymentsSnapshot(List<ProcessPayments> payments) {
        // Null or empty input removes the key instead of storing "[]", so the getter sees an
        // absent value and returns its empty list.
        if (payments == null || payments.isEmpty()) {
            preferences.edit().remove("edit_payments_snapshot").apply();
            return;
        }
        preferences.edit().putString("edit_payments_snapshot", ListJoiner.gson.toJson(payments)).apply();
    }
}
