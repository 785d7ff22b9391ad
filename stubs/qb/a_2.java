// Stand-in for OpenVPN for Android (not rebuilt here): Connection, one server endpoint of a profile.
package qb;

public class a_2 {
    /** host */
    public String a;
    /** port */
    public String b;
    /** UDP when true, else TCP */
    public boolean c;
    /** connect timeout in seconds */
    public int E;
}
