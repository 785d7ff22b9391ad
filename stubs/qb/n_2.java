// Stand-in for OpenVPN for Android (not rebuilt here): LogItem, one line of the VPN log.
package qb;

public class n_2 {
    /** message */
    public final String b;
    /** level */
    public final int d;

    public n_2(String b, int d) {
        this.b = b;
        this.d = d;
    }
}
