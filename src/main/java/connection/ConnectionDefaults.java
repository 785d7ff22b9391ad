package connection;

import app.remote.model.ConnectCfg;
import app.remote.model.ConnectMode;

import java.util.List;

/**
 * Default connection settings.
 */
public abstract class ConnectionDefaults {

    /**
     * Default connection-mode entries.
     */
    public static final List<ConnectMode> entries = v6.d_2.K(
            new ConnectMode(
                    Integer.valueOf(1),
                    v6.d_2.L(new ConnectCfg[]{
                            new ConnectCfg(Integer.valueOf(2)),
                            new ConnectCfg(Integer.valueOf(1))}))
    );
}
