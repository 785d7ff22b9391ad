package serial;

import app.remote.AppJson;
import kotlinx.serialization.json.Json;

/** The app's one Json instance (AppJson.json) under the name the startup code reads it by. */
public final class JsonSetup {
    public static final Json codec = AppJson.json;

    private JsonSetup() {
    }
}
