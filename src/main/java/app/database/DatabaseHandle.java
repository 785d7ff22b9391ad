/*
 * Closeable handle that exposes a database, its name and a write-ahead logging switch.
 */
package app.database;

import java.io.Closeable;

public interface DatabaseHandle extends Closeable {
    Database getDatabase();
    String getDatabaseName();
    void setWriteAheadLoggingEnabled(boolean enabled);
}
