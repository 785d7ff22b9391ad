/*
 * Acts as the system for OpenVPNService under Robolectric. One service instance is created up
 * front, and its binder is registered so that every bindService to that component receives it.
 * runStarted drains the start requests Robolectric has recorded and runs each as a start command
 * on that same instance. runUntil and runFor repeat that together with main-looper idles until a
 * condition holds or time runs out, and they drive the app's whole VPN path in the tests.
 */
package com.app.vpn;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import de.blinkt.openvpn.core.OpenVPNService;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;

/**
 * Plays the system's part for the OpenVPN service under Robolectric, which only records started services and binds
 * only to a binder it is given: each started intent runs on one service instance, and bindService gets its binder.
 */
public final class VpnHost {
    private final Application app;
    /**
     * One instance, created once, serves every start and bind for the host's lifetime, so state
     * from one start carries over to the next.
     */
    private final ServiceController<OpenVPNService> service = Robolectric.buildService(OpenVPNService.class).create();
    /**
     * Counts up from 1 with each start command, like the system's start ids.
     */
    private int startId;

    public VpnHost(Application app) {
        this.app = app;
        // The binder is taken from onBind with a START_SERVICE intent and registered for the
        // service's component.
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, OpenVPNService.class),
                service.get().onBind(new Intent(OpenVPNService.START_SERVICE)));
    }

    /**
     * Runs on the service each start of it the app has asked for since the last call. On a device a start command is a
     * main-thread message queued behind what is already posted there, so the app's state collectors take the report of
     * the service's last stop before the new attempt reports anything: each start here waits for that report to be
     * handed on and runs the main looper first.
     */
    public void runStarted() {
        // Drains every start recorded so far; starts aimed at other services are consumed and
        // ignored.
        for (Intent started; (started = Shadows.shadowOf(app).getNextStartedService()) != null; ) {
            if (OpenVPNService.class.getName().equals(started.getComponent().getClassName())) {
                awaitStopReport();
                // Idling here delivers the stop report to the main-thread collectors before the
                // new start can post anything.
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                service.withIntent(started).startCommand(0, ++startId);
            }
        }
    }

    /** Waits until the thread that reports the service's last stop (if any) has handed the report to the listeners. */
    private void awaitStopReport() {
        try {
            Field stopping = OpenVPNService.class.getDeclaredField("stopping");
            stopping.setAccessible(true);
            // Reads the service's private stopping field by reflection; a renamed field ends in an
            // AssertionError.
            Thread report = (Thread) stopping.get(service.get());
            // join has no timeout, so a report thread that never ends blocks here.
            if (report != null) report.join();
        } catch (ReflectiveOperationException | InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs started services and the main looper for {@code ms} milliseconds of real time. */
    public void runFor(long ms) {
        long end = System.currentTimeMillis() + ms;
        // With ms at 0 or below this returns at once, since runUntil tests the condition before
        // doing any work.
        runUntil(() -> System.currentTimeMillis() >= end);
    }

    /** Runs started services and the main looper until {@code done} holds (at most 20 s). */
    public void runUntil(BooleanSupplier done) {
        // The limit is real time; the condition is tested before each round, so a condition that
        // already holds returns at once.
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            runStarted();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                // A short real-time sleep lets background threads, such as the VPN connection,
                // make progress between rounds.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
