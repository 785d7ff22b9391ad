/*
 * Captures one server and, each time it is invoked with a composer, draws vps.name as a single
 * text element with a padded modifier.
 */
package u;

/** The server list's current-server card content (R8 lambda, kind 8): the server's name. */
public final class CurrentServerName extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final app.remote.model.Vps vps;

    public CurrentServerName(int kind, app.remote.model.Vps vps) {
        super(2);
        this.kind = kind;
        this.vps = vps;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // vps must be non-null; its name is read on each invoke.
        androidx.compose.material3.k0_2.b(vps.name, androidx.compose.foundation.layout.b_2.i(p0.m_2.c, 15), 0L, t6.o_2.N(16), null, t1.l_2.d, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, (e0.k_2) composer, 199728, 0, 131028);
        return kotlin.Unit.INSTANCE;
    }
}
