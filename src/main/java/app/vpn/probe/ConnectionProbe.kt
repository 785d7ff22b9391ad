package app.vpn.probe

import q.b0_2
import q.d_2
import q.w_2
import app.identity.h_2

internal class ConnectionProbe(
    private val label: d_2,
    private val intervalMs: Int,
) {
    // Animates [label] to 1f with a tween of [intervalMs] milliseconds.
    suspend fun invoke() {
        d_2.b(label, 1.0f, b0_2(h_2.M(intervalMs, w_2.b), 2, 0))
    }
}
