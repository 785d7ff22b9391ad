package app.speedtest.ui

import base.BaseActivity
import g7.y_2

internal class VpnStatusWatcher(
    private val label: BaseActivity,
) {
    /**
     * A new VpnStatusCollector is built each time the block runs.
     */
    suspend fun invoke() {
        y_2.w0(label) { VpnStatusCollector(label).invoke() }
    }
}
