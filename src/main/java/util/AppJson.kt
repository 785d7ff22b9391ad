package util

import app.remote.AppJson
import kotlinx.serialization.json.Json

/** The app's one Json instance (AppJson.json) under the name the upload worker reads it by. */
val appJson: Json get() = AppJson.json
