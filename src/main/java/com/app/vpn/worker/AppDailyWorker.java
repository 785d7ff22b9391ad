/*
 * A WorkManager coroutine worker whose each run asks the injected repository to refresh, then
 * reports success.
 */
package com.app.vpn.worker;

import a6.RemoteRepository;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import androidx.work.ListenableWorker;

import kotlin.coroutines.Continuation;

public final class AppDailyWorker extends CoroutineWorker {

    public final RemoteRepository remoteRepository;

    public AppDailyWorker(Context appContext,
                          WorkerParameters params,
                          RemoteRepository remoteRepository) {
        super(appContext, params);

        this.remoteRepository = remoteRepository;
    }

    @Override
    public final Object doWork(Continuation continuation) {
        // Called without suspending, so it completes before the result is built; an exception here
        // skips the success line.
        remoteRepository.refresh();

        // Success means WorkManager schedules no retry of this run.
        return ListenableWorker.Result.success();
    }
}
