package connection;

import app.remote.model.ConnectCfg;
import app.remote.model.ConnectMode;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Default connection settings.
 */
public abstract class ConnectionDefaults {

    /**
     * Default connection-mode entries.
     */
    public static final List<ConnectMode> entries = CollectionsKt.listOf(
            new ConnectMode(
                    Integer.valueOf(1),
                    kotlin.collections.CollectionsKt.listOf(new ConnectCfg[]{
                            new ConnectCfg(Integer.valueOf(2)),
                            new ConnectCfg(Integer.valueOf(1))}))
    );
}
