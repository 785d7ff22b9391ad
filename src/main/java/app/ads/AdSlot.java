/*
 * Each callback receives the NativeAdLoader that raised the event, so one listener can serve many
 * loaders; trackRevenue also receives the paid value.
 */
package app.ads;

import app.nativead.NativeAdLoader;

import com.google.android.gms.internal.ads.y0_2;

/**
 * Receives one loader's events: shown, the load request, loaded, and a paid event with its value.
 */
public interface AdSlot extends AdListener {
    void trackFlashShow(NativeAdLoader nativeAdLoader);

    void trackFlashClick(NativeAdLoader nativeAdLoader);

    void trackFlashReward(NativeAdLoader nativeAdLoader);

    void trackRevenue(NativeAdLoader nativeAdLoader, y0_2 adValue);
}
