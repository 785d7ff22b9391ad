/*
 * Bundles several unrelated callbacks in one class, each casting slave and payload to the types it
 * needs. activateApp starts auto logging when both the app settings and the user settings allow it
 * and AutoLogging.started is still false. execute either records dropped-event counts or deletes
 * events by id, chosen by kind. onComplete attaches a downloaded file to a model task, and onEvent
 * forwards an event to two listeners. Calling a method whose casts do not match the stored objects
 * throws ClassCastException.
 */
package app.view;

import callbacks.Event;
import callbacks.Listener;

import kotlin.jvm.internal.Intrinsics;

import download.DownloadCallback;

import events.DroppedEventTask;
import events.EventUploader;

import guard.CriticalSection;

import java.io.File;
import java.util.Map;

import logging.DropReason;

import models.ModelInfo;
import models.ModelTask;

import safety.CrashGuard;

import sdk.SdkCore;
import sdk.UserSettings;

import settings.AppSettings;

import storage.SqliteEventStore;

public final class ActivationTask implements DownloadCallback, CriticalSection, Listener {
    public final int kind;
    public final     Object slave;
    public final    Object payload;

    /** @param kind selects which of the merged tasks this instance runs. */
    public
    ActivationTask(Object slave_in,
                   int kind,
                   Object payload_in) {
        super();

        this.kind = kind;
        this.slave = slave_in;

        this.payload = payload_in;

    }

    public void
    activateApp() {
        // These casts run before any CrashGuard check, so a wrong type reaches the caller instead
        // of CrashGuard.handle.
        AppSettings settings = (AppSettings) this.slave;
        String appId    = (String)        this.payload;

        if (!CrashGuard.isCrashing(AutoLogging.class)) {
            try {
                // This check is inside the outer try, so a null appId is passed to
                // CrashGuard.handle rather than thrown to the caller.
                Intrinsics.checkNotNullParameter(appId, "$appId");
                boolean userEnabled = false;
                boolean enabled = settings != null && settings.enabled;
                SdkCore sdk = SdkCore.INSTANCE;
                UserSettings userSettings = UserSettings.INSTANCE;
                if (!CrashGuard.isCrashing(UserSettings.class)) {
                    try {
                        UserSettings.INSTANCE.initialize();
                        // userEnabled stays false when UserSettings is marked crashing or its
                        // initialization throws, which keeps auto logging off.
                        userEnabled = UserSettings.autoLogEnabled.getValue();
                    } catch (Throwable t) {
                        CrashGuard.handle(UserSettings.class, t);
                    }
                }
                if (enabled && userEnabled) {
                    AutoLogging autoLogging = AutoLogging.INSTANCE;
                    if (!CrashGuard.isCrashing(autoLogging)) {
                        try {
                            // start only once per process
                            if (!AutoLogging.started) {
                                // The flag is set before the task is queued, so a later call skips
                                // starting again even if the queued task has not run yet.
                                AutoLogging.started = true;
                                SdkCore.getExecutor().execute(new androidx.activity.b_2(15, appId));
                            }
                        } catch (Throwable t) {
                            CrashGuard.handle(autoLogging, t);
                        }
                    }
                }
            } catch (Throwable t) {
                CrashGuard.handle(AutoLogging.class, t);
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object
    execute() {
        switch (kind) {
            default:
                { EventUploader uploader = (EventUploader) this.slave;
                    Map<String, Integer> eventCounts =
                            ((Map<String, Integer>) this.payload);

                    for (Map.Entry<String, Integer> entry : eventCounts.entrySet()) {
                        // Each entry gets its own runInTransaction call, with its int count
                        // widened to long and the same reason for every key; a null count throws
                        // NullPointerException.
                        long count = entry.getValue().intValue();
                        DropReason reason = DropReason.INVALID_PAYLOD;
                        String key = entry.getKey();
                        SqliteEventStore store = (SqliteEventStore) uploader.metricsStore;
                        store.runInTransaction(new DroppedEventTask(count, key, reason));
                    }
                }
                return null;
            case 2:
                { EventUploader uploader = (EventUploader) this.slave;
                    Iterable ids = (Iterable) this.payload;
                    SqliteEventStore store = (SqliteEventStore) uploader.eventStore;
                    // An empty id collection skips the statement, so no DELETE with an empty IN
                    // list is built.
                    if (ids.iterator().hasNext()) {
                        String sql = "DELETE FROM events WHERE _id in " + SqliteEventStore.toInClause(ids);
                        store.getDatabase().compileStatement(sql).execute();
                    }
                }
                return null;
        }
    }

    @Override
    public void
    onComplete(File configFile) {
        ModelTask task = (ModelTask) this.slave;
        ModelInfo info = (ModelInfo) this.payload;
        Intrinsics.checkNotNullParameter(task, "$slave");
        Intrinsics.checkNotNullParameter(configFile, "file");

        // The info and file are set before onReady runs, so the callback sees both.
        task.info = info;
        task.file = configFile;


        Runnable onReady = task.onReady;
        if (onReady != null) {
            onReady.run();
        }

    }

    @Override
    public void
    onEvent(Event event) {
        Listener first = (Listener) this.slave;
        Listener second = (Listener) this.payload;
        // first always gets the event before second; if first throws, second is not called.
        first.onEvent(event);
        second.onEvent(event);


    }

}
