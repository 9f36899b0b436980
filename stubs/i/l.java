package i;

import java.io.IOException;
import java.lang.reflect.Type;

/** Stand-in for the REST client's converter: turns a response body into a value. */
public interface l<F, T> {
    T a(F value) throws IOException;

    /** Makes converters for the types it takes; null for the others. */
    abstract class a {
        /**
         * Takes no annotations, unlike the real factory method.
         */
        public abstract l<String, ?> a(Type type, h0 client);
    }
}
