/*
 * Shares two place-keyed maps across ad requests: configs holds each place's AdCfg, and loaders
 * caches one CricketAd per place. loadAd is the entry point. It lets the caller's callback fill a
 * LoadParams and copies that into AdServices. It then prunes stale cached loaders, gathers loaders
 * for the own places (creating missing ones through getLoader) and for the shared places (reusing
 * cached ones only), and wraps them in an AdManager. Each map is guarded by its own monitor, and
 * getLoader takes the configs lock while holding the loaders lock.
 */
package app.ads;

import android.content.Context;
import android.os.SystemClock;


import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;


import app.remote.model.AdCfg;
import builders.GrowableList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import state.AdContext;
import lists.ListHelpers;
import requests.AdServices;

/**
 * Keeps per-place ad configs and a place-to-loader map for ad loading.
 */
public abstract class AdLoaderBase {
    /**
     * Maps a place name to its AdCfg; this class reads it only through getConfig.
     */
    public final Map configs;
    /**
     * Maps a place name to its CricketAd; an entry stays until the pruning pass in loadAd removes
     * it.
     */
    public final Serializable loaders;

    /**
     * The config and loader methods cast both fields to HashMap and lock on them, and this
     * constructor supplies those HashMaps.
     */
    public AdLoaderBase() {
        this.loaders = new HashMap();
        this.configs = new HashMap();
    }

    /**
     * Returns null when the place has no config; the read holds the map's lock because the map is
     * shared across callers.
     */
    public final AdCfg getConfig(String place) {
        Intrinsics.checkNotNullParameter(place, "place");
        AdCfg config;
        synchronized ((HashMap) this.configs) {
            config = (AdCfg) ((HashMap) this.configs).get(place);
        }
        return config;
    }

    /**
     * The callback fills LoadParams, then its lists are copied into AdServices. With ads disabled,
     * the manager gets an empty list and no loader is pruned or created.
     */
    public final AdManager loadAd(Context context, boolean adsEnabled, Function1 configure) {
        Intrinsics.checkNotNullParameter(context, "context");
        LoadParams loadParams = new LoadParams(this, context);
        // The callback runs before any field is copied, so whatever it sets in LoadParams decides
        // the places, the filter type and the manager passed on below.
        configure.invoke(loadParams);
        AdServices services = new AdServices();
        services.adManager = loadParams.adManager;
        services.context = loadParams.context;
        services.place = loadParams.place;
        services.sharePlace = loadParams.sharePlace;
        services.filterType = loadParams.filterType;
        AdManager manager;
        // This path never touches the loaders map, so cached loaders are neither pruned nor added
        // until the next call with ads enabled.
        if (!adsEnabled) {
            List empty = EmptyList.INSTANCE;
            manager = new AdManager(services, (List) empty);
        } else {
            // Pruning runs before the lookups below, so a dropped own place gets a fresh loader in
            // this same call, while a dropped shared place gets none.
            synchronized ((HashMap) this.loaders) {
                Iterator iterator = ((HashMap) this.loaders).entrySet().iterator();
                while (iterator.hasNext()) {
                    CricketAd holder = (CricketAd) ((Map.Entry) iterator.next()).getValue();
                    // Drop finished loaders whose ad is missing or older than one hour.
                    if (holder.scope.isCompleted()
                            && (holder.getLoadedAd() == null || SystemClock.elapsedRealtime() > holder.getLastShownTime() + 3600000)) {
                        // Example: a completed loader with a loaded ad and a last-shown time of
                        // 1,000,000 ms stays until elapsedRealtime passes 4,600,000 ms. A
                        // completed loader with no loaded ad goes on the first enabled call.
                        iterator.remove();
                    }
                }
            }
            GrowableList ads = new GrowableList();
            // Loaders stay in the shared map after this call, so they get the application context
            // rather than the caller's.
            Context applicationContext = ((Context) services.context).getApplicationContext();
            // Own places may create loaders; a null result means there is no config or its switch
            // is off, and it is skipped.
            for (String place : (List<String>) services.place) {
                // Each getLoader call takes the loaders lock on its own, so the lock is not held
                // across the whole place list.
                CricketAd ad = getLoader(applicationContext, place, true);
                if (ad != null) {
                    ads.add(ad);
                }
            }
            // Shared places that are not own places only reuse existing loaders.
            Iterable sharePlaces = (Iterable) (List) services.sharePlace;
            // The own places become a set only for the removeAll below; the loop above walks the
            // list itself, so a repeated own place is looked up once per occurrence.
            Iterable ownPlaces = (Iterable) CollectionsKt.toSet((Iterable) (List) services.place);
            LinkedHashSet set;
            // LinkedHashSet keeps the first-seen order and drops repeated shared places.
            if (sharePlaces instanceof Collection) {
                Collection collection = (Collection) sharePlaces;
                set = new LinkedHashSet(collection);
            } else {
                set = new LinkedHashSet();
                kotlin.collections.CollectionsKt.toCollection(sharePlaces, set);
            }
            // A place listed as both own and shared is added once, as own. Example: place [a] and
            // sharePlace [b, a, b] give the set {b}, so the ads are a then b.
            set.removeAll(ownPlaces instanceof Collection ? (Collection) ownPlaces : (Collection) kotlin.collections.CollectionsKt.toList(ownPlaces));
            for (String place : (LinkedHashSet<String>) set) {
                CricketAd ad = getLoader(applicationContext, place, false);
                if (ad != null) {
                    ads.add(ad);
                }
            }
            // Own-place ads come first, then shared ones in their listed order.
            GrowableList builtAds = ListHelpers.build(ads);
            manager = new AdManager(services, (List) builtAds);
        }
        return manager;
    }

    /**
     * Returns the cached loader for the place. When none exists, create false gives null; create
     * true gives null if the config is missing or switched off, and otherwise builds, starts and
     * caches a new loader. Everything runs under the loaders lock, so concurrent callers get one
     * loader per place.
     */
    public final CricketAd getLoader(Context context, String place, boolean create) {
        CricketAd cricketAd;
        synchronized ((HashMap) this.loaders) {
            // A cached loader is returned whatever create says and whatever its config now holds.
            cricketAd = (CricketAd) ((HashMap) this.loaders).get(place);
            if (cricketAd == null) {
                if (!create) {
                    return null;
                }
                Intrinsics.checkNotNullParameter(place, "place");
                // getConfig takes the configs lock inside the loaders lock; taking them in the
                // other order elsewhere could deadlock.
                AdCfg config = getConfig(place);
                // Example: a config with adSwitch false gives null and caches nothing, so the next
                // call with create true reads the config again.
                if (config == null || !config.adSwitch) {
                    return null;
                }
                AdCfg config2 = getConfig(place);
                if (config2 == null) {
                    return null;
                }
                // Each new loader gets its own AdContext, whose manager field points back to this
                // instance.
                AdContext listener = new AdContext();
                listener.manager = this;
                CricketAd created = new CricketAd(new LoaderConfig(context, config2), listener);
                // Started before caching; loadAd keeps loaders whose scope is still PendingState
                // whatever their age.
                created.scope.start();
                ((HashMap) this.loaders).put(place, created);
                // The return happens inside the synchronized block, so a concurrent caller for the
                // same place waits here and then finds this entry cached.
                return created;
            }
        }
        return cricketAd;
    }
}
