/*
 * Runs VpnStatusCollector each time the activity reaches STARTED and cancels it when the activity
 * drops below STARTED.
 */
package app.speedtest.ui

import base.BaseActivity
import g7.y_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal class VpnStatusWatcher(
    private val label: BaseActivity,
) {
    suspend fun invoke() {
        label.repeatOnLifecycle(Lifecycle.State.STARTED) { VpnStatusCollector(label).invoke() }
    }
}
