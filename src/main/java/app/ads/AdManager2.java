package app.ads;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.gms.internal.ads.a21;
import com.google.android.gms.internal.ads.a41;
import com.google.android.gms.internal.ads.b61;
import com.google.android.gms.internal.ads.e81;
import com.google.android.gms.internal.ads.g81;
import com.google.android.gms.internal.ads.h61;
import com.google.android.gms.internal.ads.i31;
import com.google.android.gms.internal.ads.j11;
import com.google.android.gms.internal.ads.k11;
import com.google.android.gms.internal.ads.k51;
import com.google.android.gms.internal.ads.k81;
import com.google.android.gms.internal.ads.l61;
import com.google.android.gms.internal.ads.m71;
import com.google.android.gms.internal.ads.mb1;
import com.google.android.gms.internal.ads.p61;
import com.google.android.gms.internal.ads.p71;
import com.google.android.gms.internal.ads.q51;
import com.google.android.gms.internal.ads.qp0;
import com.google.android.gms.internal.ads.s61;
import com.google.android.gms.internal.ads.u51;
import com.google.android.gms.internal.ads.u71;
import com.google.android.gms.internal.ads.u81;
import com.google.android.gms.internal.ads.uv;
import com.google.android.gms.internal.ads.v41;
import com.google.android.gms.internal.ads.w71;
import com.google.android.gms.internal.ads.x71;
import com.google.android.gms.internal.ads.y11;
import com.google.android.gms.internal.ads.y71;
import com.google.android.gms.internal.ads.z71;

import java.io.Serializable;
import java.security.GeneralSecurityException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import javax.crypto.spec.SecretKeySpec;

import app.remote.model.AdCfg;
import builders.GrowableList;
import checks.NullChecks;
import collections.EmptyItems;
import collections.IterableHelpers;
import functions.Callback;
import state.AdContext;
import lists.ListHelpers;
import requests.AdServices;
import text.TextHelpers;

/**
 * Keeps per-place ad configs and a place-to-loader map for ad loading, plus primitive factories
 * keyed by their primitive class.
 */
public abstract class AdManager2 {
    public final Map configs;
    public final Serializable loaders;
    public Object primitiveClass;

    /**
     * The config and loader methods cast both fields to HashMap and lock on them, and this
     * constructor supplies those HashMaps.
     */
    public AdManager2() {
        this.loaders = new HashMap();
        this.configs = new HashMap();
    }

    /**
     * Needs at least one factory, since factories[0] is read directly; a repeated primitive class
     * throws IllegalArgumentException, and the resulting map is read-only.
     */
    public AdManager2(Class keyClass, a41... factories) {
        this.loaders = keyClass;
        HashMap map = new HashMap();
        for (int i = 0; i <= 0; i++) {
            a41 factory = factories[i];
            boolean containsKey = map.containsKey(factory.a);
            Class primitive = factory.a;
            if (containsKey) {
                throw new IllegalArgumentException("KeyTypeManager constructed with duplicate factories for primitive "
                        .concat(String.valueOf(primitive.getCanonicalName())));
            }
            map.put(primitive, factory);
        }
        this.primitiveClass = factories[0].a;
        this.configs = Collections.unmodifiableMap(map);
    }

    /**
     * Returns null when the place has no config; the read holds the map's lock because the map is
     * shared across callers.
     */
    public final AdCfg getConfig(String place) {
        NullChecks.checkParameter(place, "place");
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
    public final AdManager loadAd(Context context, boolean adsEnabled, Callback configure) {
        NullChecks.checkParameter(context, "context");
        LoadParams loadParams = new LoadParams(this, context);
        configure.invoke(loadParams);
        AdServices services = new AdServices();
        services.adManager = loadParams.adManager;
        services.context = loadParams.context;
        services.place = loadParams.place;
        services.sharePlace = loadParams.sharePlace;
        services.filterType = loadParams.filterType;
        AdManager manager;
        if (!adsEnabled) {
            EmptyItems empty = EmptyItems.INSTANCE;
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
                CricketAd ad = getLoader(applicationContext, place, true);
                if (ad != null) {
                    ads.add(ad);
                }
            }
            // Shared places that are not own places only reuse existing loaders.
            Iterable sharePlaces = (Iterable) (List) services.sharePlace;
            Iterable ownPlaces = (Iterable) IterableHelpers.toSet((Iterable) (List) services.place);
            LinkedHashSet set;
            // LinkedHashSet keeps the first-seen order and drops repeated shared places.
            if (sharePlaces instanceof Collection) {
                Collection collection = (Collection) sharePlaces;
                set = new LinkedHashSet(collection);
            } else {
                set = new LinkedHashSet();
                IterableHelpers.copyInto(sharePlaces, set);
            }
            // A place listed as both own and shared is added once, as own. Example: place [a] and
            // sharePlace [b, a, b] give the set {b}, so the ads are a then b.
            set.removeAll(ownPlaces instanceof Collection ? (Collection) ownPlaces : (Collection) IterableHelpers.toList(ownPlaces));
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
            cricketAd = (CricketAd) ((HashMap) this.loaders).get(place);
            if (cricketAd == null) {
                if (!create) {
                    return null;
                }
                NullChecks.checkParameter(place, "place");
                // getConfig takes the configs lock inside the loaders lock; taking them in the
                // other order elsewhere could deadlock.
                AdCfg config = getConfig(place);
                if (config == null || !config.adSwitch) {
                    return null;
                }
                AdCfg config2 = getConfig(place);
                if (config2 == null) {
                    return null;
                }
                AdContext listener = new AdContext();
                listener.manager = this;
                CricketAd created = new CricketAd(new LoadConfig2(context, config2), listener);
                // Started before caching; loadAd keeps loaders whose scope is still PendingState
                // whatever their age.
                created.scope.start();
                ((HashMap) this.loaders).put(place, created);
                return created;
            }
        }
        return cricketAd;
    }

    public abstract mb1 getKeyFormat();

    public int getDefaultVersion() {
        return 1;
    }

    public abstract k81 createKey(u81 serialized);

    public abstract String getKeyType();

    public abstract int getVersion();

    public abstract void validateKey(k81 key) throws GeneralSecurityException;

    /**
     * Unknown primitive classes throw IllegalArgumentException. Each branch casts the key to its
     * own type, so a mismatched key fails with ClassCastException. Every throwable, checked ones
     * included, leaves unchanged through sneakyThrow.
     */
    public final Object getPrimitive(k81 key, Class primitiveType) {
        try {
            a41 factory = (a41) this.configs.get(primitiveType);
            if (factory == null) {
                String message = TextHelpers.concat("Requested primitive class ", primitiveType.getCanonicalName(), " not supported.");
                throw new IllegalArgumentException(message);
            }
            Object primitive;
            switch (((y11) factory).b) {
                case 0:
                    {
                        q51 typedKey = (q51) key;
                        e81 firstPart = (e81) new a21(1).j(typedKey.z(), e81.class);
                        k11 secondPart = (k11) new v41().j(typedKey.A(), k11.class);
                        int size = typedKey.A().A().w();
                        primitive = new z71(firstPart, secondPart, size);
                        break;
                    }
                case 1:
                    {
                        u51 typedKey = (u51) key;
                        // Reads the static field before building the primitive.
                        Object unusedState = w71.d;
                        byte[] keyBytes = typedKey.B().e();
                        int size = typedKey.A().w();
                        primitive = new w71(size, keyBytes);
                        break;
                    }
                case 2:
                    {
                        b61 typedKey = (b61) key;
                        Object unusedState = x71.e;
                        byte[] keyBytes = typedKey.A().e();
                        int size = typedKey.z().w();
                        primitive = new x71(size, keyBytes);
                        break;
                    }
                case 3:
                    {
                        byte[] keyBytes = ((h61) key).z().e();
                        primitive = new y71(0, keyBytes);
                        break;
                    }
                case 4:
                    {
                        l61 typedKey = (l61) key;
                        Object unusedState = i31.b;
                        byte[] keyBytes = typedKey.z().e();
                        primitive = new i31(keyBytes);
                        break;
                    }
                case 5:
                    {
                        byte[] keyBytes = ((p61) key).z().e();
                        primitive = new y71(1, keyBytes);
                        break;
                    }
                case 6:
                    j11.a(((m71) key).z().y());
                    throw null;
                case 7:
                    j11.a(((p71) key).z().y());
                    throw null;
                case 8:
                    {
                        byte[] keyBytes = ((u71) key).z().e();
                        primitive = new y71(2, keyBytes);
                        break;
                    }
                case 9:
                    {
                        k51 typedKey = (k51) key;
                        byte[] keyBytes = typedKey.A().e();
                        uv keyWrapper = new uv(keyBytes);
                        int size = typedKey.z().w();
                        primitive = new g81(keyWrapper, size);
                        break;
                    }
                default:
                    {
                        s61 typedKey = (s61) key;
                        int hashType = typedKey.A().A();
                        byte[] keyBytes = typedKey.B().e();
                        SecretKeySpec spec = new SecretKeySpec(keyBytes, "HMAC");
                        int size = typedKey.A().w();
                        // Hash types 3 to 7 select SHA1, SHA384, SHA256, SHA512 and SHA224; for
                        // example, 5 gives case 3, HMACSHA256. Any other value throws
                        // GeneralSecurityException.
                        switch (hashType - 2) {
                            case 1:
                                primitive = new g81(new qp0("HMACSHA1", spec), size);
                                break;
                            case 2:
                                primitive = new g81(new qp0("HMACSHA384", spec), size);
                                break;
                            case 3:
                                primitive = new g81(new qp0("HMACSHA256", spec), size);
                                break;
                            case 4:
                                primitive = new g81(new qp0("HMACSHA512", spec), size);
                                break;
                            case 5:
                                primitive = new g81(new qp0("HMACSHA224", spec), size);
                                break;
                            default:
                                throw new GeneralSecurityException("unknown hash");
                        }
                        break;
                    }
            }
            return primitive;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
