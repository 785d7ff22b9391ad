package json;

import app.remote.AppJson;

/** The app's one Json instance (AppJson.json) under the name the preference codec reads it by. */
public final class JsonProvider {
    public static final bd.b_2 json = new bd.b_2(AppJson.json);

    private JsonProvider() {
    }
}
