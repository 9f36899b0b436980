package i;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

/** Stand-in for the REST client's converter factory for Optional: wraps the converter of the inner type. */
public final class z extends l.a {
    public static final l.a a = new z();

    @Override
    public l<String, ?> a(Type type, h0 client) {
        if (!(type instanceof ParameterizedType) || ((ParameterizedType) type).getRawType() != Optional.class) {
            return null;
        }
        // Wildcard arguments pass as they are; the real factory takes their upper bound.
        l<String, ?> inner = client.b(((ParameterizedType) type).getActualTypeArguments()[0]);
        return body -> Optional.ofNullable(inner.a(body));
    }
}
