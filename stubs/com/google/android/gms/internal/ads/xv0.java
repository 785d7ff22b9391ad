// Shell of a Play services ads internal (not served) named by the ad-view signal helpers R8 merged into app.identity.AppUtils; nothing in the app calls them.
package com.google.android.gms.internal.ads;

/** The parts e41 split: a() whether one is left, b() the next. */
public final class xv0 implements java.util.Iterator<Object> {
    private final String[] parts;
    private int next;

    xv0(String[] parts) {
        this.parts = parts;
    }

    public boolean a() {
        return next < parts.length;
    }

    public Object b() {
        return parts[next++];
    }

    @Override
    public boolean hasNext() {
        return a();
    }

    @Override
    public Object next() {
        return b();
    }
}
