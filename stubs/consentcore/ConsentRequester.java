// Stand-in for the consent SDK, UMP (not served): consent is not required, so ads may be requested at once.
package consentcore;

import java.util.concurrent.Executor;

/** Runs consent updates; here on the calling thread. */
public class ConsentRequester {
    public final Executor executor = Runnable::run;
}
