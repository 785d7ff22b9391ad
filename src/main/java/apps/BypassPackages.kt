package apps

import android.content.Context
import app.config.AppStates

/**
 * The packages kept out of the VPN: the config's comma-separated "blackList".
 */
fun getBypassPackages(context: Context): Set<String> =
    AppStates.stateA.value?.noVpnPackage.orEmpty().split(",").map { it.trim() }.filter { it.isNotEmpty() }.toSet()
