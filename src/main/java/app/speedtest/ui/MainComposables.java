/*
 * Holds five static lambda values made once by o9.f0_2.k: three from AppScreenContent entries and
 * two from ComposeContent's MaskBoxContent and ChooseButton, each with its own integer.
 */
package app.speedtest.ui;

public abstract class MainComposables {

    public static final l0.c_2 mainLambdaA = o9.f0_2.k(-339573622, AppScreenContent.vpnServersTitle, false);

    public static final l0.c_2 mainLambdaB = o9.f0_2.k(-64944343, AppScreenContent.vpnServersBackIcon, false);

    public static final l0.c_2 mainLambdaC = o9.f0_2.k(-1808550984, AppScreenContent.refreshIcon, false);

    public static final l0.c_2 mainLambdaD = o9.f0_2.k(1632772627, ComposeContent.MaskBoxContent, false);

    public static final l0.c_2 mainLambdaE = o9.f0_2.k(90494248, ComposeContent.ChooseButton, false);
}
