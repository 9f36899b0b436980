package g.k0.e;

import java.io.IOException;

import g.c0;
import g.f0;
import g.w;
import g.z;
import okhttp3.Request;
import okhttp3.Response;

/** Stand-in for the HTTP client's interceptor chain; past the last interceptor it sends the request. */
public final class g_2 implements w.a {
    public final z a;
    public final int b;
    /** The request this link of the chain received. */
    public final c0 f_3;

    public g_2(z client, int index, c0 request) {
        this.a = client;
        this.b = index;
        this.f_3 = request;
    }

    @Override
    public f0 a(c0 request) throws IOException {
        if (b < a.a.size()) {
            return a.a.get(b).a(new g_2(a, b + 1, request));
        }
        // Only method and URL go out: headers and body are dropped, unlike OkHttp.
        Request sent = new Request.Builder().url(request.b.a).method(request.a, null).build();
        try (Response response = a.b.newCall(sent).execute()) {
            return new f0(request, response.code(), response.body().string());
        }
    }
}
