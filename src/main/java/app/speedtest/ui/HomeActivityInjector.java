package app.speedtest.ui;

/** What the Home screen's component offers to inject it (ActivityComponentImpl). */
public interface HomeActivityInjector {
}
