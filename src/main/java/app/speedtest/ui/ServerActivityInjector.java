package app.speedtest.ui;

/** What the Server screen's component offers to inject it (ActivityComponentImpl). */
public interface ServerActivityInjector {
}
