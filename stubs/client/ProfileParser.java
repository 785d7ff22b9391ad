// Stand-in for OpenVPN for Android (not rebuilt here): ConfigParser, reads the "proto" and "remote host port [proto]"
// lines of an .ovpn config into a profile.
package client;

import de.blinkt.openvpn.VpnProfile;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import qb.a_2;

public final class ProfileParser {
    private final List<String[]> remotes = new ArrayList<>();
    private String proto = "udp";

    public ProfileParser(int kind) {
    }

    public void parse(BufferedReader reader) throws IOException {
        for (String line; (line = reader.readLine()) != null; ) {
            // Other directives, comments and inline blocks are skipped, unlike ConfigParser.
            String[] words = line.trim().split("\\s+");
            if (words.length > 1 && words[0].equals("proto")) {
                proto = words[1];
            } else if (words.length > 1 && words[0].equals("remote")) {
                remotes.add(words);
            }
        }
    }

    /**
     * Only connections are filled, unlike convertProfile.
     */
    public VpnProfile toProfile() {
        VpnProfile profile = new VpnProfile();
        List<a_2> connections = new ArrayList<>();
        for (String[] words : remotes) {
            a_2 connection = new a_2();
            connection.a = words[1];
            connection.b = words.length > 2 ? words[2] : "1194";
            connection.c = (words.length > 3 ? words[3] : proto).startsWith("udp");
            connection.E = 10;
            connections.add(connection);
        }
        profile.p0 = connections.toArray(new a_2[0]);
        return profile;
    }
}
