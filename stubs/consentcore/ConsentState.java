// Stand-in for the consent SDK, UMP (not served): consent is not required, so ads may be requested at once.
package consentcore;

/** The consent status: not required, so ads may always be requested. */
public class ConsentState {
    public final Object lock = new Object();
    public boolean updateRequested;
    public final ConsentRequester requester = new ConsentRequester();

    public boolean canRequestAds() {
        return true;
    }
}
