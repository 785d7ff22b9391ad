package serial;

import app.remote.AppJson;
import json.JsonCodec;

/** The app's one Json instance (AppJson.json) under the name the startup code reads it by. */
public final class JsonSetup {
    public static final JsonCodec codec = new JsonCodec(AppJson.json);

    private JsonSetup() {
    }
}
