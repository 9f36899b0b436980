package g;

import java.util.ArrayList;
import java.util.List;

import g.k0.e.g_2;
import okhttp3.OkHttpClient;

/**
 * Stand-in for the HTTP client: runs each request through its interceptors, then hands the
 * exchange to the served OkHttp.
 */
public class z implements e_2.a {
    public final List<w> a;
    public final OkHttpClient b = new OkHttpClient();

    public z(a builder) {
        this.a = new ArrayList<>(builder.c);
    }

    @Override
    public e_2 a(c0 request) {
        return () -> new g_2(this, 0, request).a(request);
    }

    /** The builder: its interceptors, in the order they run. */
    public static final class a {
        public final List<w> c = new ArrayList<>();
    }
}
