/*
 * Measures download speed from one URL. It times connect() as the ping, then reads the body in
 * chunks and emits a ProbeSample after every chunk, carrying the same ping and the average bytes
 * per second since reading began.
 */
package app.speedtest

import kotlinx.coroutines.flow.FlowCollector
import java.net.URL
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.isActive

class UrlSpeedProbe(private val url: String) {
    suspend fun run(scope: FlowCollector<ProbeSample>) {
        val urlConn = URL(url).openConnection()

        val t1 = System.currentTimeMillis()
        urlConn.connectTimeout = 2000
        urlConn.readTimeout = 2000
        urlConn.connect()
        val t2 = System.currentTimeMillis()
        val ping = (t2 - t1).toInt()

        urlConn.getInputStream().use {
            var n: Int
            val buf = ByteArray(131072)
            var sizeRead = 0L
            val start = System.currentTimeMillis()
            while((it.read(buf).also {
                n = it
            }) > 0) {
                sizeRead += n

                val elapsedTime = (System.currentTimeMillis() - start).toFloat() / 1000

                // Before a millisecond has passed, elapsedTime is 0, so the raw byte count is
                // used; for example, 262144 bytes after 0.5 s gives 524288.
                val speed = when {
                    elapsedTime > 0 -> (sizeRead / elapsedTime).roundToLong()
                    else -> sizeRead
                }

                scope.emit(
                    ProbeSample(speed, ping)
                )

                if(!coroutineContext.isActive) {
                    break
                }
            }
        }
    }
}
