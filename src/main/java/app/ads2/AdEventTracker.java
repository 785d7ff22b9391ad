/*
 * Reports native-ad events to Adjust, each as an AdjustEvent carrying the loader's place id,
 * network name, placement and ad type as callback parameters. An instance with kind 0 does nothing
 * in any method, and every other kind tracks. Showing an ad whose type is in FilterLists.navPlaces
 * also bumps a per-day counter in AppPrefs under AppPrefs.lock. Revenue reporting converts the
 * paid value, adds it to a first-day total that fires one-off threshold events, and sends an
 * AdjustAdRevenue. When the loader's state carries a Vps, it may also start a VpsStartupTask on
 * AppScope through the owner cast to App.
 */
package app.ads2;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.adjust.sdk.AdjustEvent;
import com.app.vpn.App;
import com.google.android.gms.internal.ads.y0_2;

import app.remote.model.Vps;

import app.speedtest.TimeUtils;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;



import app.ads.LoadConfig;
import app.ads.AdSlot;
import app.ads.FilterLists;

import app.nativead.NativeAdLoader;

import kotlin.Pair;

import state.AdContext;

import app.stats.DailyCounter;

import app.log.LogTree;
import app.log.Logger;


import app.mmkv.AppScope;

import app.config.AppPrefs;
import app.config.VpsStartupTask;
import app.config.VpnPushManager;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Every AdSlot callback first switches on kind, so kind 0 makes this a no-op slot. owner is read
 * only in trackRevenue, and only when the loader's state has a Vps; there it is cast to App.
 */
public final class AdEventTracker implements AdSlot {
    public final int kind;
    public final Object owner;

    public AdEventTracker(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // app.ads.AdSlot
    public final void trackFlashShow(NativeAdLoader nativeAdLoader) {
        switch (this.kind) {
            case 0:
                return;
            default:
                AppPrefs appPrefs = AppPrefs.instance;
                // Only ad types listed in FilterLists.navPlaces update the daily counter, but the
                // Adjust event below is sent for every type.
                if (FilterLists.navPlaces.contains(nativeAdLoader.config.adSource.adType)) {
                    // Holding AppPrefs.lock keeps this read, increment and write from interleaving
                    // with other code that locks on it, so two concurrent shows cannot both write
                    // the same count.
                    synchronized (AppPrefs.lock) {
                        kotlin.reflect.KProperty[] properties = AppPrefs.properties;
                        boolean sameDay = true;
                        // A null result means no counter was stored yet, and that case is handled
                        // as a new day.
                        DailyCounter counter = (DailyCounter) AppPrefs.nativeClickCount.readValue(appPrefs, properties[8]);
                        long now = System.currentTimeMillis();
                        if (counter == null) {
                            sameDay = false;
                        } else {
                            TimeZone timeZone = TimeUtils.timeZone8;
                            sameDay = TimeUtils.isSameDay(counter.timestamp, now);
                        }
                        // On the same day the original timestamp is kept and one is added, e.g.
                        // (T, 3) becomes (T, 4). A new day or a missing counter restarts at (now,
                        // 1). counter is dereferenced only when sameDay is true, which requires it
                        // to be non-null.
                        counter = sameDay ? new DailyCounter(counter.timestamp, counter.count + 1) : new DailyCounter(now, 1);
                        AppPrefs.nativeClickCount.write(appPrefs, properties[8], counter);
                    }
                }
                AdjustEvent adjustEvent = new AdjustEvent("1byaj4");
                adjustEvent.addCallbackParameter("flashUnit", nativeAdLoader.config.adSource.placeId);
                // A missing network name is sent as an empty string, so the flashRevenue parameter
                // is always present.
                String network = (String) nativeAdLoader.state.networkName;
                if (network == null) {
                    network = "";
                }
                adjustEvent.addCallbackParameter("flashRevenue", network);
                adjustEvent.addCallbackParameter("flashSite", nativeAdLoader.config.placement);
                adjustEvent.addCallbackParameter("flashType", nativeAdLoader.config.adSource.adType);
                Adjust.trackEvent(adjustEvent);
                LogTree tree = Logger.tree;
                tree.tag("BiEvent");
                adjustEvent.getEventToken();
                LogTree.log();
                return;
        }
    }

    @Override // app.ads.AdSlot
    public final void trackFlashClick(NativeAdLoader nativeAdLoader) {
        switch (this.kind) {
            case 0:
                return;
            default:
                // Sends the same payload as trackFlashShow under a different event token and
                // leaves the daily counter alone.
                AdjustEvent adjustEvent = new AdjustEvent("9h2awe");
                LoadConfig loadConfig = nativeAdLoader.config;
                adjustEvent.addCallbackParameter("flashUnit", loadConfig.adSource.placeId);
                String network = (String) nativeAdLoader.state.networkName;
                if (network == null) {
                    network = "";
                }
                adjustEvent.addCallbackParameter("flashRevenue", network);
                adjustEvent.addCallbackParameter("flashSite", loadConfig.placement);
                adjustEvent.addCallbackParameter("flashType", loadConfig.adSource.adType);
                Adjust.trackEvent(adjustEvent);
                LogTree tree = Logger.tree;
                tree.tag("BiEvent");
                adjustEvent.getEventToken();
                LogTree.log();
                return;
        }
    }

    @Override // app.ads.AdSlot
    public final void trackFlashReward(NativeAdLoader nativeAdLoader) {
        switch (this.kind) {
            case 0:
                return;
            default:
                // Sends the same payload again, under its own event token.
                AdjustEvent adjustEvent = new AdjustEvent("u5w8bi");
                LoadConfig loadConfig = nativeAdLoader.config;
                adjustEvent.addCallbackParameter("flashUnit", loadConfig.adSource.placeId);
                String network = (String) nativeAdLoader.state.networkName;
                if (network == null) {
                    network = "";
                }
                adjustEvent.addCallbackParameter("flashRevenue", network);
                adjustEvent.addCallbackParameter("flashSite", loadConfig.placement);
                adjustEvent.addCallbackParameter("flashType", loadConfig.adSource.adType);
                Adjust.trackEvent(adjustEvent);
                LogTree tree = Logger.tree;
                tree.tag("BiEvent");
                adjustEvent.getEventToken();
                LogTree.log();
                return;
        }
    }

    @Override // app.ads.AdSlot
    public final void trackRevenue(NativeAdLoader nativeAdLoader, y0_2 adValue) {
        switch (this.kind) {
            case 0:
                return;
            default:
                // Divides adValue.b by one million, e.g. 45000 becomes 0.045. Calling divide
                // without a MathContext cannot fail here, because dividing by a power of ten
                // always terminates.
                double revenueValue = BigDecimal.valueOf(adValue.b).divide(new BigDecimal("1000000.0")).doubleValue();
                AppPrefs appPrefs = AppPrefs.instance;
                TimeZone timeZone = TimeUtils.timeZone8;
                kotlin.reflect.KProperty[] properties = AppPrefs.properties;
                // Counts whole days between the start of today and the start of the first-open
                // day, both from TimeUtils.dayStart in timeZone8. For example, day starts
                // 172800000 ms apart give 2. Math.abs keeps the result non-negative if the clock
                // is behind the stored time.
                int daysSinceFirstOpen = (int) (Math.abs(TimeUtils.dayStart(System.currentTimeMillis(), timeZone) - TimeUtils.dayStart(((Number) AppPrefs.firstOpenTime.read(appPrefs, properties[0])).longValue(), timeZone)) / 86400000L);
                // Only revenue earned on the first-open day feeds the running total and the
                // threshold events.
                if (daysSinceFirstOpen == 0) {
                    double total = ((Number) AppPrefs.totalValueFirstDay.read(appPrefs, properties[10])).doubleValue() + revenueValue;
                    AppPrefs.totalValueFirstDay.write(appPrefs, properties[10], total);
                    double firstDayTotal = ((Number) AppPrefs.totalValueFirstDay.read(appPrefs, properties[10])).doubleValue();
                    // The thresholds rise in steps of 0.01, each with its own event token, and the
                    // LinkedHashMap keeps this insertion order for the loop.
                    Pair[] thresholds = new Pair[6];
                    thresholds[0] = new Pair(Double.valueOf(0.04d), "bsp79x");
                    thresholds[1] = new Pair(Double.valueOf(0.05d), "4tjcgo");
                    thresholds[2] = new Pair(Double.valueOf(0.06d), "x9snzy");
                    thresholds[3] = new Pair(Double.valueOf(0.07d), "19r5j3");
                    thresholds[4] = new Pair(Double.valueOf(0.08d), "rqtt2o");
                    thresholds[5] = new Pair(Double.valueOf(0.09d), "t3n9qd");
                    LinkedHashMap map = new LinkedHashMap<>(MapsKt.mapCapacity(6));
                    MapsKt.putAll(map, thresholds);
                    // Thresholds are in ascending order, so stop at the first one not reached.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        double threshold = ((Number) entry.getKey()).doubleValue();
                        String eventToken = (String) entry.getValue();
                        if (firstDayTotal >= threshold) {
                            // The key embeds the Double's text, e.g. hasReportRevenue0.06. Once
                            // that key is true in mmkv, the event is not sent again. For example,
                            // a total of 0.065 sends whichever of the 0.04, 0.05 and 0.06 events
                            // are not yet flagged, then breaks at 0.07.
                            String key = "hasReportRevenue" + threshold;
                            if (!AppPrefs.instance.mmkv.getBoolean(key, false)) {
                                AdjustEvent adjustEvent = new AdjustEvent(eventToken);
                                Adjust.trackEvent(adjustEvent);
                                Logger.tree.tag("TagRevenue");
                                adjustEvent.getEventToken();
                                LogTree.log();
                                AppPrefs.instance.mmkv.putBoolean(key, true);
                            }
                            continue;
                        }
                        break;
                    }
                }
                // Ad revenue is reported on every non-zero-kind callback, whether or not it is the
                // first day.
                AdjustAdRevenue adjustAdRevenue = new AdjustAdRevenue("admob_sdk");
                adjustAdRevenue.setRevenue(revenueValue, (String) adValue.c);
                AdContext session = nativeAdLoader.state;
                String network = (String) session.networkName;
                if (network == null) {
                    network = "";
                }
                adjustAdRevenue.setAdRevenueNetwork(network);
                LoadConfig loadConfig = nativeAdLoader.config;
                adjustAdRevenue.setAdRevenuePlacement(loadConfig.placement);
                adjustAdRevenue.setAdRevenueUnit(loadConfig.adSource.placeId);
                Adjust.trackAdRevenue(adjustAdRevenue);
                LogTree tree = Logger.tree;
                tree.tag("BiEvent");
                LogTree.log();
                // A Vps on the loader's state triggers follow-up work only when unlisted is set;
                // otherwise the method just logs under tag App.
                Vps vps = session.vps;
                if (vps != null) {
                    App app = (App) this.owner;
                    if (session.unlisted) {
                        // Idle connections are closed before VpsStartupTask is launched with the
                        // Vps, loader and adValue. launch returns at once, and the task runs on
                        // AppScope.
                        app.getRepository().closeIdleConnections();
                        VpnPushManager repository = app.getRepository();
                        BuildersKt.launch(AppScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VpsStartupTask(repository, vps, nativeAdLoader, adValue, null));
                        tree.tag("App");
                        Locale.getDefault().getCountry();
                        LogTree.log();
                    } else {
                        tree.tag("App");
                        Locale.getDefault().getCountry();
                        LogTree.log();
                    }
                }
                return;
        }
    }
}
