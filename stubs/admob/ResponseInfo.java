// Stand-in for Play services ads (not served): every load fails at once with no fill, so the app's after-ad path runs.
package admob;

import adclient.RemoteResponseInfo;

public class ResponseInfo {
    public final RemoteResponseInfo info;

    public ResponseInfo(RemoteResponseInfo info) {
        this.info = info;
    }
}
