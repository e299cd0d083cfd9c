/*
 * Base for a schema migration between two versions, with two entry points that both fail unless a
 * subclass overrides one of them. migrateDriver unwraps a SupportConnection and calls
 * migrateDatabase, which throws by default.
 */
package unnamed;

public abstract class Migration2 {
    public final byte startVersion;
    public final byte endVersion;
    
    /**
     * Both versions are narrowed to byte, so only values from -128 to 127 survive intact; 200
     * would become -56.
     */
    public Migration2(int startVersion, int endVersion) {
        this.startVersion = (byte) startVersion;
        this.endVersion = (byte) endVersion;
    }
    
    /**
     * Any other kind of StatementFactory throws UnimplementedError.
     */
    public void migrateDriver(StatementFactory db) {
        if (db instanceof SupportConnection) {
            this.migrateDatabase(((SupportConnection) db).database);
        } else {
            throw new UnimplementedError("Migration functionality with a provided SQLiteDriver " +
                    "requires overriding the migrate(SQLiteConnection) function.");
        }
    }
    
    public void migrateDatabase(SupportDatabase db) {
        throw new UnimplementedError("Migration functionality with a SupportSQLiteDatabase " +
                "(without a provided SQLiteDriver) requires overriding the " +
                "migrate(SupportSQLiteDatabase) function.");
    }
}
