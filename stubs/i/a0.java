package i;

import g.c0;
import g.f0;
import g.v;

/**
 * Stand-in for the REST client's HTTP call: sends a GET off the calling thread and converts a 2xx
 * body; callbacks run on the sending thread.
 */
public final class a0<T> implements d_2<T> {
    public final h0 a;
    public final String b;
    public final l<String, T> c;

    public a0(h0 client, String path, l<String, T> converter) {
        this.a = client;
        this.b = path;
        this.c = converter;
    }

    @Override
    public void a(f_2<T> callback) {
        new Thread(() -> {
            g0<T> response;
            try {
                v url = a.b.c(b);
                if (url == null) {
                    throw new IllegalArgumentException("Malformed URL: " + a.b + b);
                }
                // Always a GET, and non-2xx bodies are dropped; Retrofit honors the declared
                // method and keeps an error body.
                f0 raw = a.a.a(new c0("GET", url)).a();
                response = new g0<>(raw, raw.b >= 200 && raw.b < 300 ? c.a(raw.c) : null);
            } catch (Throwable t) {
                callback.onFailure(this, t);
                return;
            }
            callback.onResponse(this, response);
        }, "http-call").start();
    }
}
