// Shell of a key-manager type (Tink, bundled in Play services ads; not served) named by the unused key-manager half of app.ads.AdManager2; nothing calls it.
package com.google.android.gms.internal.ads;

public class u71 extends k81 {
    public Part z() {
        return new Part();
    }
}
