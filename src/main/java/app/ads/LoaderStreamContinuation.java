/*
 * Continuation object for CricketAd.load, with fields for an iterator, the current AdSource, AdCfg
 * and NativeAdLoader. q stores the resumed value in result, sets the stateBits sign bit and calls
 * load again with itself.
 */
package app.ads;

import app.nativead.NativeAdLoader;
import app.remote.model.AdCfg;
import app.remote.model.AdSource;

import java.util.Iterator;

public final class LoaderStreamContinuation extends yb.c_2 {
    public AdCfg cfg;
    public final CricketAd outerOwner;
    public Object result;
    public NativeAdLoader nativeLoader;
    public AdSource adSource;
    public CricketAd owner;
    public Iterator iterator;
    public int stateBits;

    public LoaderStreamContinuation(CricketAd outerOwner, wb.f_2 dVar) {
        super(dVar);
        this.outerOwner = outerOwner;
    }
    @SuppressWarnings("null")
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.outerOwner.load(this);
    }
}
