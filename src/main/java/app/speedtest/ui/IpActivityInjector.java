package app.speedtest.ui;

/** What the Ip screen's component offers to inject it (ActivityComponentImpl). */
public interface IpActivityInjector {
}
