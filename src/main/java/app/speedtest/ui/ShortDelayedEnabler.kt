/*
 * Sets the flag to true after a 100 ms delay; cancelling during the delay leaves it unchanged.
 */
package app.speedtest.ui

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

internal class ShortDelayedEnabler(
    private val enabled: MutableStateFlow<Boolean>,
) {
    suspend fun invoke() {
        delay(100L)
        enabled.value = true
    }
}
