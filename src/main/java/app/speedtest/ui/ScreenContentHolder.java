/*
 * Exposes two fixed content holders built by o9.f0_2.k from AppScreenContent instances 0 and 1.
 */
package app.speedtest.ui;

public abstract class ScreenContentHolder {

    public static final l0.c_2 titleContent = o9.f0_2.k(242418229, AppScreenContent.aboutTitle, false);

    public static final l0.c_2 navIconContent = o9.f0_2.k(944488660, AppScreenContent.backIcon, false);
}
