/*
 * Reads a JSON-encoded VpsValue from the work input, passes it through the context's e call and
 * uploads the result, with the API tried first and the database second. Input that is missing or
 * can't be decoded ends the work as a failure, which a retry cannot change. An upload that fails
 * on both targets ends with a retry instead.
 */
package com.app.vpn.worker

import analytics.logEvent
import android.content.Context
import androidx.lifecycle.e
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlinx.serialization.decodeFromString
import logging.Logger
import model.VpsValue
import repository.RemoteRepository
import app.remote.AppJson

class UploadVpsValueWorker(
    appContext: Context,
    params: WorkerParameters,
    private val remoteRepository: RemoteRepository
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        var vpsValue: VpsValue
        try {
            // A missing "data" key throws at !!, which is caught below like a decoding error.
            val json = inputData.getString("data")!!
            vpsValue = AppJson.json.decodeFromString<VpsValue>(json)
        } catch (e: Exception) {
            return Result.failure()
        }
        Logger.debug()
        logEvent(null, "StartUploadVpsValue")
        return try {
            uploadVpsValue(vpsValue)
            logEvent(null, "StartUploadVpsValueSuccess")
            Logger.debug()
            Result.success()
        } catch (e: Exception) {
            logEvent(null, "StartUploadVpsValueFail")
            // Any exception from uploadVpsValue, including the rethrow after both targets fail,
            // lands here.
            Result.retry()
        }
    }

    // Falls back to the second upload target when the first one fails; rethrows if both fail.
    private suspend fun uploadVpsValue(vpsValue: VpsValue) {
        // The value is computed once, so both upload targets receive the same encrypted value.
        val encrypted = applicationContext.e { vpsValue }
        runCatching { remoteRepository.api.uploadVpsValue(encrypted) }
            .onFailure { Logger.error() }
            .recoverCatching { remoteRepository.database.uploadVpsValue(encrypted) }
            .onFailure { Logger.error() }
            .getOrThrow()
    }
}
