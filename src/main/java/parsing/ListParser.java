/*
 * Turns a comma-separated port list into Port objects. Each entry passes through PortRuleMapper's
 * trim, colon split, three checks and build steps, and only entries that pass every check are
 * kept.
 */
package parsing;

import app.remote.model.Port;
import app.remote.model.PortRuleMapper;

import java.util.ArrayList;
import java.util.List;

/** Reads a server's port list such as "udp:1194,tcp:443" with the PortRuleMapper steps. */
public final class ListParser {
    private ListParser() {
    }

    /**
     * Each comma-separated entry is trimmed and split on ":"; an entry that is not "udp" or "tcp" followed by a
     * digits-only port is skipped.
     */
    public static List<Port> split(String text) {
        List<Port> ports = new ArrayList<>();
        for (String entry : text.split(",")) {
            List parts = (List) PortRuleMapper.SPLIT_COLON.invoke(PortRuleMapper.TRIM_STRING.invoke(entry));
            // && stops at the first failed check, so CHECK_PROTOCOL and CHECK_DIGITS only see
            // lists that passed CHECK_SIZE_TWO, and BUILD_PORT only sees lists that passed all
            // three.
            if (PortRuleMapper.CHECK_SIZE_TWO.validate(parts) && PortRuleMapper.CHECK_PROTOCOL.validate(parts)
                    && PortRuleMapper.CHECK_DIGITS.validate(parts)) {
                ports.add((Port) PortRuleMapper.BUILD_PORT.invoke(parts));
            }
        }
        return ports;
    }
}
