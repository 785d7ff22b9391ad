package json;

import app.remote.AppJson;
import kotlinx.serialization.json.Json;

/** The app's one Json instance (AppJson.json) under the name the preference codec reads it by. */
public final class JsonProvider {
    public static final Json json = AppJson.json;

    private JsonProvider() {
    }
}
