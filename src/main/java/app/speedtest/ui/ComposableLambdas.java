/*
 * Holds two static lambda values made once by o9.f0_2.k from AppScreenContent.reportTitle and
 * reportBackIcon.
 */
package app.speedtest.ui;

public abstract class ComposableLambdas {

    public static final l0.c_2 composableLambda = o9.f0_2.k(259998993, AppScreenContent.reportTitle, false);

    public static final l0.c_2 composableLambdaAlt = o9.f0_2.k(-1752429264, AppScreenContent.reportBackIcon, false);
}
