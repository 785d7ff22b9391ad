// Stand-in for Play services ads (not served): every load fails at once with no fill, so the app's after-ad path runs.
package builders;

/** The ad request's options; the stand-in reads none of them. */
public class RequestBuilder {
    public RequestBuilder(int flags) {
    }
}
