// Shell of a key-manager type (Tink, bundled in Play services ads; not served) named by the unused key-manager half of app.ads.AdManager2; nothing calls it.
package com.google.android.gms.internal.ads;

public class a21 {
    public a21(int kind) {
    }

    public Object j(Object key, Class type) {
        return null;
    }
}
