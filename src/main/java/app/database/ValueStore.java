/*
 * A keyed value that writes itself into a ValueEditor when applied.
 */
package app.database;

import editor.ValueEditor;

public interface ValueStore {
    String getKey();
    void apply(ValueEditor editor);
}
