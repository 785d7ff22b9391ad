/*
 * Abstract ad controller around an AdContext. It works out a maximum ad count from the server
 * config and sends shown, loaded, click and error events to two listeners: the one in the
 * context's ListenerHolder and the one from getSlot. The four notify methods cast this to
 * NativeAdLoader, so they throw ClassCastException on any other subclass. When connected,
 * notifyLoaded refreshes the context's vps and unlisted flag, and getMaxAdCount reads that flag.
 */
package app.ads;

import app.nativead.NativeAdLoader;
import app.config.AppStates;
import app.remote.model.ConfigModel;
import app.remote.model.Vps;
import connection.ConnectionMonitor;
import connection.ConnectionState;
import packages.PackageLookup;
import state.AdContext;

import com.google.android.gms.internal.ads.y0_2;

public abstract class BaseAdController extends BaseAd {
    /**
     * The context given at construction; getAdContext returns it, and notifyLoaded updates its vps
     * and unlisted fields.
     */
    public final AdContext state;

    public BaseAdController(AdContext zVar) {
        this.state = zVar;
    }

    public abstract LoadConfig createConfig();

    @SuppressWarnings("null")
    @Override
    public final AdContext getAdContext() {
        return this.state;
    }

    @SuppressWarnings("null")
    public final int getMaxAdCount() {
        // Falls back to 10 unless the server config explicitly turns the weight switch off.
        if (this.state.unlisted) {
            // Example: unlisted true with weightSwitch false returns adSource.weight. With
            // unlisted false the config is never read and the weight is returned.
            ConfigModel configModel = (ConfigModel) AppStates.stateA.getValue();
            if (configModel == null) return 10;
            Boolean isWeightInServer = configModel.weightSwitch;
            if (isWeightInServer == null || isWeightInServer) return 10;
        }
        return ((NativeAdLoader) this).config.adSource.weight;
    }

    @SuppressWarnings("null")
    public final void notifyShown() {
        AdListener eventTracker = (AdListener) ((ListenerHolder) this.state.listenerHolder).listener;
        if (eventTracker != null) ((AdSlot) eventTracker).trackFlashShow((NativeAdLoader) this);
        
        AdListener slot = getSlot();
        if (slot != null) ((AdSlot) slot).trackFlashShow((NativeAdLoader) this);
    }

    @SuppressWarnings("null")
    public final void notifyLoaded() {
        // Offline, vps and unlisted keep their previous values; only the listener calls below
        // still run.
        boolean isConnected = ((ConnectionState) ConnectionMonitor.stateFlow.getValue()).isConnected();
        AdContext ctx = this.state;
        if (isConnected) {
            ctx.vps = (Vps) AppStates.combined.getValue();
            LoadConfig loadConfig = ((NativeAdLoader) this).config;
            ub.BypassRule vpsData = PackageLookup.lookup(loadConfig.context);
            String packageName = loadConfig.context.getPackageName();
            // Unlisted is true when the app's own package name is not a key in the map returned by
            // the lookup.
            ctx.unlisted = !vpsData.a.containsKey(packageName);
        }
        // The context listener is told first and the slot listener second; each is skipped when
        // null.
        AdListener eventTracker = (AdListener) ((ListenerHolder) ctx.listenerHolder).listener;
        if (eventTracker != null) ((AdSlot) eventTracker).trackFlashReward((NativeAdLoader) this);
        
        AdListener slot = getSlot();
        if (slot != null) ((AdSlot) slot).trackFlashReward((NativeAdLoader) this);
    }

    public final void onVisibilityChanged(boolean z) {
        Object eventTracker = ((ListenerHolder) this.state.listenerHolder).listener;
        getSlot();
    }

    @SuppressWarnings("null")
    public final void notifyClicked() {
        AdListener eventTracker = (AdListener) ((ListenerHolder) this.state.listenerHolder).listener;
        if (eventTracker != null) ((AdSlot) eventTracker).trackFlashClick((NativeAdLoader) this);

        AdListener slot = getSlot();
        if (slot != null) ((AdSlot) slot).trackFlashClick((NativeAdLoader) this);
    }

    @SuppressWarnings("null")
    public final void notifyError(y0_2 error) {
        AdListener eventTracker = (AdListener) ((ListenerHolder) this.state.listenerHolder).listener;
        if (eventTracker != null) ((AdSlot) eventTracker).trackRevenue((NativeAdLoader) this, error);
        
        AdListener slot = getSlot();
        if (slot != null) ((AdSlot) slot).trackRevenue((NativeAdLoader) this, error);
    }
}
