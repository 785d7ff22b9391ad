package app.speedtest.ui;

/** What the Splash screen's component offers to inject it (ActivityComponentImpl). */
public interface SplashActivityInjector {
}
