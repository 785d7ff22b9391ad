package a6

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContract
import launcher.ResultLauncher

/** The Home screen's [ResultLauncher] (VPN consent). */
class HomeConnector(
    activity: ComponentActivity,
    contract: ActivityResultContract<Intent, ActivityResult>
) : ResultLauncher(activity, contract)
