// Stand-in for OpenVPN for Android (not rebuilt here): the profile holder. It starts with an empty profile that the
// app's connect code fills.
package profiles;

import de.blinkt.openvpn.VpnProfile;

public final class ProfileStore {
    public static VpnProfile profile = new VpnProfile();
}
