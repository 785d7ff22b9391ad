/*
 * Exposes AppScreenContent's speed test header and back icon as static fields, each wrapped by
 * o9.f0_2.k with its own constant int.
 */
package app.speedtest.ui;

/**
 * Two composable lambdas, each created once when the class initializes.
 */
public abstract class SpeedTestComposables {

    public static final l0.c_2 speedTestHeader = o9.f0_2.k(-919320788, AppScreenContent.speedTestHeader, false);

    public static final l0.c_2 speedTestBackIcon = o9.f0_2.k(1584151563, AppScreenContent.speedTestBackIcon, false);
}
