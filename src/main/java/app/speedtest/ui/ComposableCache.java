/*
 * Six shared l0.c_2 values, each made once when the class loads by passing o9.f0_2.k a fixed
 * integer key, a content lambda and false. slotC to slotF wrap ComposeContent indices 0 to 3, and
 * slotA and slotB wrap AppScreenContent lambdas.
 */
package app.speedtest.ui;

public abstract class ComposableCache {
    public static final l0.c_2 slotA = o9.f0_2.k(1250512745, AppScreenContent.appNameTitle, false);
    public static final l0.c_2 slotB = o9.f0_2.k(411305495, AppScreenContent.settingsIcon, false);
    public static final l0.c_2 slotC = o9.f0_2.k(-550661260, ComposeContent.CheckIpButton, false);
    public static final l0.c_2 slotD = o9.f0_2.k(-1121716373, ComposeContent.SpeedTestButton, false);
    public static final l0.c_2 slotE = o9.f0_2.k(1193699344, ComposeContent.MaskBoxContent, false);
    public static final l0.c_2 slotF = o9.f0_2.k(1012254477, ComposeContent.SecondMaskBoxContent, false);
}
