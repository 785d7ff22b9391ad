// Stand-in for OpenVPN for Android (not rebuilt here): VpnProfile, the profile the service connects with.
package de.blinkt.openvpn;

import java.util.HashSet;
import java.util.UUID;

import qb.a_2;

public class VpnProfile {
    /** name */
    public String c;
    public boolean R;
    /** connections, tried in turn */
    public a_2[] p0 = new a_2[0];
    /** user name and password */
    public String V;
    public String U;
    /** auth type */
    public int a;
    /** true: r0 lists the apps kept out of the VPN */
    public boolean s0;
    public HashSet<String> r0 = new HashSet<>();
    public UUID G0 = UUID.randomUUID();
}
