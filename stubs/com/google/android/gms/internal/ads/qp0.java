// Shell of a key-manager type (Tink, bundled in Play services ads; not served) named by the unused key-manager half of app.ads.AdManager2; nothing calls it.
package com.google.android.gms.internal.ads;

public class qp0 {
    public qp0(String algorithm, javax.crypto.spec.SecretKeySpec key) {
    }
}
