package e.b.c;

import java.lang.reflect.Type;

import com.google.gson.Gson;

/** Stand-in for the JSON parser: hands parsing to the served Gson. */
public final class j {
    public final Gson a = new Gson();

    /** Reads a value of the given type from JSON text. */
    public <T> T a(String json, Type type) {
        return a.fromJson(json, type);
    }
}
