package i;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.Executor;

import g.e_2;
import g.v;
import i.n0.d_2;

/**
 * Stand-in for the REST client: {@link #a(Class)} makes a service whose GET methods return calls
 * sent through the HTTP client.
 */
public final class h0 {
    public final e_2.a a;
    public final v b;
    public final List<l.a> c;
    public final List<e> d;

    /**
     * The executor and eager-validation flag are ignored, unlike the real client.
     */
    public h0(e_2.a callFactory, v baseUrl, List<l.a> converterFactories, List<e> callAdapterFactories,
              Executor callbackExecutor, boolean validateEagerly) {
        this.a = callFactory;
        this.b = baseUrl;
        this.c = converterFactories;
        this.d = callAdapterFactories;
    }

    @SuppressWarnings("unchecked")
    public <T> T a(Class<T> service) {
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (proxy, method, args) -> {
            d_2 get = method.getAnnotation(d_2.class);
            // Object methods like toString also throw here; the real client handles them itself.
            if (get == null) {
                throw new IllegalArgumentException("No GET path on " + method);
            }
            Type bodyType = ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0];
            i.d_2<?> call = new a0<>(this, get.value(), (l<String, Object>) b(bodyType));
            return d.isEmpty() ? call : d.get(0).a(call);
        });
    }

    /** The converter of the first factory that takes the type. */
    public l<String, ?> b(Type type) {
        for (l.a factory : c) {
            l<String, ?> converter = factory.a(type, this);
            if (converter != null) {
                return converter;
            }
        }
        throw new IllegalArgumentException("No converter for " + type);
    }
}
