package app.speedtest.ui;

/** What the Speed screen's component offers to inject it (ActivityComponentImpl). */
public interface SpeedActivityInjector {
}
