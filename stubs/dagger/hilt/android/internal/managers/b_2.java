package dagger.hilt.android.internal.managers;

// Stand-in (stubs/) of Hilt's ActivityComponentManager (Hilt's generated code is not here): c() =
// generatedComponent(), the activity's component, made once from the application's component. The
// application must be a mb.b_2 whose c() is an ActivityComponentBuilder.
public final class b_2 implements mb.b_2 {
    // What Hilt's generated singleton component offers: a new activity component for an activity.
    public interface ActivityComponentBuilder {
        Object activityComponent(android.app.Activity activity);
    }

    private final android.app.Activity activity;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(android.app.Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    android.app.Application application = activity.getApplication();
                    if (!(application instanceof mb.b_2)) {
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                                + (application == null ? null : application.getClass()));
                    }
                    // Builds straight from the application's component; Hilt's
                    // ActivityComponentManager goes through the activity-retained component, which
                    // this skips.
                    component = ((ActivityComponentBuilder) ((mb.b_2) application).c()).activityComponent(activity);
                }
            }
        }
        return component;
    }
}
