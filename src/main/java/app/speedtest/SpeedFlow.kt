/*
 * Wires download sample flows. downloadFlow runs UrlSpeedProbe against a resolved URL, and the
 * SpeedFlow overloads replace a failed upstream with a fallback task's emissions, all into the
 * same collector.
 */
package app.speedtest

import android.content.Context
import com.tennisproxy.ball.tool.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The samples of one download from [url] (or from the URL the setting puts in its place), as UrlSpeedProbe reads
 * them. The download runs on the IO dispatcher, since the test collects on the main thread.
 */
fun downloadFlow(url: String): Flow<ProbeSample> =
    flow { UrlSpeedProbe(DownloadUrlSetting.resolve(url)).run(this) }.flowOn(Dispatchers.IO)

/** A request to one download source: its samples. */
fun SpeedRequest(url: String): Flow<ProbeSample> = downloadFlow(url)

/** The samples of [upstream]; when it fails, the task emits in its place (it downloads once more). */
fun SpeedFlow(upstream: Flow<ProbeSample>, task: CloudflareDownloadTask): Flow<ProbeSample> =
    upstream.catch { task.run(this) }

/**
 * Same fallback with the zip task. Samples emitted before the failure stay, and catch sees only
 * upstream errors, not ones thrown by the collector.
 */
internal fun SpeedFlow(upstream: Flow<ProbeSample>, task: ZipDownloadTask): Flow<ProbeSample> =
    upstream.catch { task.run(this) }

/** The samples of [upstream]; when it fails, the task's default sample. */
fun SpeedFlow(upstream: Flow<ProbeSample>, task: ProbeSampleTask): Flow<ProbeSample> =
    upstream.catch { task.run(this) }

/**
 * The speed test's download URL setting, R.string.speed_test_url (the JVM property speed.test.url goes before it):
 * when it is set, it replaces the fixed download URLs; when it is empty, they stay. SpeedTestRunJob reads it before
 * each test.
 */
object DownloadUrlSetting {
    /**
     * The field is volatile because read and resolve may run on different threads; resolve runs on
     * the IO dispatcher inside downloadFlow.
     */
    @Volatile
    private var setting = ""

    fun read(context: Context) {
        setting = context.getString(R.string.speed_test_url)
    }

    /**
     * The order is: the JVM property if it is set at all, then a non-empty setting, then url. For
     * example, with no property and an empty setting, url comes back unchanged.
     */
    fun resolve(url: String): String = System.getProperty("speed.test.url") ?: setting.ifEmpty { url }
}
