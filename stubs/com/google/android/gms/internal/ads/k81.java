// Shell of a key-manager type (Tink, bundled in Play services ads; not served) named by the unused key-manager half of app.ads.AdManager2; nothing calls it.
package com.google.android.gms.internal.ads;

public abstract class k81 {
    public static class Part {
        public byte[] e() {
            return new byte[0];
        }

        public int w() {
            return 0;
        }

        public int A() {
            return 0;
        }

        public Object y() {
            return null;
        }
    }

    public static class Format {
        public Part A() {
            return new Part();
        }
    }
}
