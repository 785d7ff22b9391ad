/*
 * Holds three composable lambdas built once by o9.f0_2.k from AppScreenContent members, each under
 * its own fixed key.
 */
package app.speedtest.ui;

public abstract class PreviewComposables {
    public static final l0.c_2 previewFirst = o9.f0_2.k(-1060686523, AppScreenContent.checkIpHeader, false);
    public static final l0.c_2 previewSecond = o9.f0_2.k(-476561244, AppScreenContent.checkIpBackIcon, false);
    public static final l0.c_2 previewThird = o9.f0_2.k(228801813, AppScreenContent.ipInfoScreen, false);
}
