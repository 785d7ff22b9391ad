/*
 * Bundles the context, name, callback and write-ahead flag used to open a database.
 */
package app.database;

import android.content.Context;

import storage.DatabaseCallback;

public final class DatabaseConfig {
    public Context context;
    public String databaseName;
    public DatabaseCallback callback;
    public boolean writeAheadEnabled;

}
