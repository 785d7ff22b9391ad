/*
 * Sets the flag to true after a one-second delay; cancelling during the delay leaves it unchanged.
 */
package app.speedtest.ui

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

internal class SecondDelayedEnabler(
    private val enabled: MutableStateFlow<Boolean>,
) {
    suspend fun invoke() {
        delay(1000L)
        enabled.value = true
    }
}
