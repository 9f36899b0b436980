package i;

import java.lang.reflect.Type;

/** Stand-in for the REST client's built-in converters: the body text as it is, or nothing for Void. */
public final class c_2 extends l.a {
    @Override
    public l<String, ?> a(Type type, h0 client) {
        // Retrofit's built-ins don't convert to String.
        if (type == String.class) {
            return body -> body;
        }
        if (type == Void.class) {
            return body -> null;
        }
        return null;
    }
}
