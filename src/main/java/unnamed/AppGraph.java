package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import io.evvirix.velescore.core.shared_prefs_manager.Environment;

/**
 * App-wide settings that stand above the registered tills: the back-office environment, its gRPC
 * endpoint and the active tenant (the till whose database and preferences are in use).
 */
public final class AppGraph {
    private static AppGraph instance;

    public final Object lock = new Object();
    public final SharedPreferences preferences;
    public final SharedPreferences appPreferences;

    private AppGraph(Context context) {
        preferences = context.getSharedPreferences("veles_app_graph", Context.MODE_PRIVATE);
        appPreferences = preferences;
    }

    public static synchronized AppGraph getInstance(Context context) {
        if (instance == null) {
            instance = new AppGraph(context.getApplicationContext());
        }
        return instance;
    }

    public static AppGraph get(Context context) {
        return getInstance(context);
    }

    public static AppGraph from(Context context) {
        return getInstance(context);
    }

    public static AppGraph of(Context context) {
        return getInstance(context);
    }

    public Environment getEnvironment() {
        return Environment.valueOf(preferences.getString("environment", Environment.PRODUCTION.name()));
    }

    /** The endpoint (host:port) of the back office for the current environment. */
    public String getGrpcUrl() {
        return preferences.getString("endpoint_" + getEnvironment().name().toLowerCase(), null);
    }

    public int getActiveTenantId() {
        synchronized (lock) {
            return preferences.getInt("active_tenant_id", 0);
        }
    }

    /** Makes the given till (tenant) the active one; the app reads it again when it restarts. */
    public void setActiveTenantId(int tenantId) {
        synchronized (lock) {
            preferences.edit().putInt("active_tenant_id", tenantId).commit();
        }
    }

    public int getTenantId() {
        return getActiveTenantId();
    }

    public int getRegisterId() {
        return getActiveTenantId();
    }

    public int getDatabaseId() {
        return getActiveTenantId();
    }

    public int getDatabaseVersion() {
        return getActiveTenantId();
    }
}
