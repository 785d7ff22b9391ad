/*
 * Holds two static lambda values, each made once by o9.f0_2.k from an AppScreenContent entry.
 */
package app.speedtest.ui;

public abstract class AppComposables {

    public static final l0.c_2 appLambdaA = o9.f0_2.k(1451043045, AppScreenContent.settingsTitle, false);

    public static final l0.c_2 appLambdaB = o9.f0_2.k(2035168324, AppScreenContent.settingsBackIcon, false);
}
