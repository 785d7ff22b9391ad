/*
 * Mutable holder with public fields and no behaviour. listenerHolder starts as
 * ListenerHolder.shared, and every other field stays null or false until a loader sets it.
 */
package state;

import app.ads.AdLoaderBase;
import app.ads.ListenerHolder;
import app.remote.model.Vps;

/**
 * One ad place's context, shared by its CricketAd and each loader of that place: the registry, the
 * event listeners, and what the last load saw. The code also names it core.AdState,
 * app.session.AdSession, listeners.LoadListener and app.ads.AdContext.
 */
public final class AdContext {
    public AdLoaderBase manager;
    // The app-wide listener (the revenue and event tracker); slot is a per-place listener.
    public Object listenerHolder = ListenerHolder.shared;
    public Object slot;
    // The server connected when an ad loaded, and whether this app's own traffic went through it.
    public Vps vps;
    public boolean unlisted;
    /**
     * Typed as Object, so readers cast these to whatever type the loader stored.
     */
    public Object responseInfo;
    public Object networkName;
}
