/*
 * Exposes AppScreenContent.speedTestTitle through one static field, wrapped with a constant int.
 */
package app.speedtest.ui;

/**
 * One composable lambda, created once when the class initializes.
 */
public abstract class SpeedTestTitleHolder {

    public static final l0.c_2 speedTestTitle = o9.f0_2.k(1689952214, AppScreenContent.speedTestTitle, false);
}
