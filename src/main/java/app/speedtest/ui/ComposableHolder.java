/*
 * Two shared l0.c_2 values made once by o9.f0_2.k; holderB wraps ComposeContent index 4, whose own
 * body shows holderA.
 */
package app.speedtest.ui;

public abstract class ComposableHolder {
    public static final l0.c_2 holderA = o9.f0_2.k(-1074714413, AppScreenContent.checkIpTitle, false);
    public static final l0.c_2 holderB = o9.f0_2.k(-1956197196, ComposeContent.IpInfoCard, false);
}
