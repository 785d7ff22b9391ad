/*
 * Draws one speed card as a column placed with the given modifier: the icon, the label, then the
 * speed text derived from speed.a.
 */
package t6;

/** The speed screen's value card (R8 name). */
public final class SpeedValueCard {
    private SpeedValueCard() {
    }

    /** A card: the icon and label, then the speed as "%.1fMB/s" (a / 1E06), or "--MB/s" while there is none. */
    public static final void g(p0.p_2 modifier, x0.b_2 icon, String label, app.speedtest.SpeedResult speed, e0.k_2 composerArg, int changed, int defaults) {
        // The parameter is declared as e0.k_2 but cast at once, so callers must pass an e0.b0_2.
        e0.b0_2 composer = (e0.b0_2) composerArg;
        composer.a0(-1346921440);
        composer.Z(-483455358);
        h1.i0_2 columnPolicy = u.u_2.a(u.g_2.b, p0.a_2.E, composer);
        composer.c0();
        composer.n(j1.l_2.b);
        o9.b0_2.D(composer, columnPolicy, j1.l_2.f);
        p.a_2.y(0, androidx.compose.ui.layout.a_2.k(modifier), new e0.q2_2(composer), composer, 2058660585);
        androidx.compose.material3.u_2.a(icon, null, null, 0L, composer, 56, 12);
        androidx.compose.material3.k0_2.b(label, null, 0L, o_2.N(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        // speed.a is divided by 1E06 and shown with one decimal, e.g. 12345678 gives 12.345678 and
        // prints as "12.3MB/s".
        androidx.compose.material3.k0_2.b(speed != null ? p.a_2.u(new Object[] {Double.valueOf(speed.a / 1E06)}, 1, "%.1fMB/s", "format(this, *args)") : "--MB/s",
                null, 0L, o_2.N(16), null, t1.l_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.v();
    }
}
