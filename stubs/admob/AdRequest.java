// Stand-in for Play services ads (not served): every load fails at once with no fill, so the app's after-ad path runs.
package admob;

import builders.RequestBuilder;

public class AdRequest {
    public final RequestBuilder a;

    public AdRequest(RequestBuilder builder) {
        this.a = builder;
    }
}
