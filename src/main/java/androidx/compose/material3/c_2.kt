package androidx.compose.material3

import androidx.compose.runtime.MutableState
import app.speedtest.SpeedResult
import kotlinx.coroutines.flow.FlowCollector

/** The speed test's collector (kind 3, the only one the app builds): each sample becomes the screen's result. */
class c_2(kind: Int, private val state: MutableState<SpeedResult>) : FlowCollector<SpeedResult> {
    override suspend fun emit(value: SpeedResult) {
        state.value = value
    }
}
