/*
 * Builds, once at class load, the list of adapter factories for the java.sql date and time types,
 * or an empty list when those classes can't be loaded.
 */
package unnamed;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class JdbcTypeAdapters {
    public static List<AdapterFactory> adapters;

    static {
        boolean jdbcSupport;
        try {
            // Probes for the java.sql classes; on runtimes that lack them, this throws
            // ClassNotFoundException.
            Class.forName("java.sql.Date");
            jdbcSupport = true;
        } catch (ClassNotFoundException ignored) {
            jdbcSupport = false;
        }
        if (jdbcSupport) {
            new SqlDateType(Date.class, (byte) 0);
            new SqlDateType(Timestamp.class, (byte) 1);
            adapters = Collections.unmodifiableList(Arrays.asList(new AdapterFactory[]{SqlTimeAdapter.FACTORY, SqlDateAdapter.FACTORY, SqlTimestampAdapter.FACTORY}));
        } else {
            adapters = Collections.emptyList();
        }
    }
}
