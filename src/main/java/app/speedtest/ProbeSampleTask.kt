/*
 * Emits one ProbeSample.DEFAULT into the given collector, then returns.
 */
package app.speedtest

import kotlinx.coroutines.flow.FlowCollector

class ProbeSampleTask {
    suspend fun run(scope: FlowCollector<ProbeSample>) {
        scope.emit(ProbeSample.DEFAULT)
    }
}
