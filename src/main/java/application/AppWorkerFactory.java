/*
 * Maps a worker class name to a worker built with its dependencies. Each match is an exact
 * comparison against one worker's full class name. The repository is created new for each worker,
 * wired from providers of the shared singleton component.
 */
package application;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import app.config.VpnPushManager;
import app.vpn.monitor.SingletonComponentImpl;

import com.app.vpn.worker.AppDailyWorker;
import com.app.vpn.worker.UploadVpsValueWorker;

import okhttp3.OkHttpClient;

/**
 * Builds the app's workers with the repository each takes (Hilt's worker factory); other workers are left to
 * WorkManager's default.
 */
public final class AppWorkerFactory extends WorkerFactory {
    private final SingletonComponentImpl component;

    public AppWorkerFactory(SingletonComponentImpl component) {
        this.component = component;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        // Names are compared through getName(), so only the exact binary class name matches. A
        // null workerClassName matches nothing and reaches the null return.
        if (AppDailyWorker.class.getName().equals(workerClassName)) {
            return new AppDailyWorker(appContext, workerParameters,
                    new a6.RemoteRepository((VpnPushManager) this.component.vpnPushManagerProvider.get()));
        }
        if (UploadVpsValueWorker.class.getName().equals(workerClassName)) {
            return new UploadVpsValueWorker(appContext, workerParameters,
                    new repository.RemoteRepository(appContext, (OkHttpClient) this.component.okHttpClientProvider.get()));
        }
        return null;
    }
}
