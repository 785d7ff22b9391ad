// Shell of a key-manager type (Tink, bundled in Play services ads; not served) named by the unused key-manager half of app.ads.AdManager2; nothing calls it.
package com.google.android.gms.internal.ads;

public class b61 extends k81 {
    public Part A() {
        return new Part();
    }

    public Part z() {
        return new Part();
    }
}
