package g.l0;

import android.util.Log;

import java.io.IOException;

import g.c0;
import g.f0;
import g.k0.e.g_2;
import g.w;

/** Stand-in for the HTTP logging interceptor: logs each request and its response. */
public final class a implements w {
    public static final String TAG = "OkHttp";
    public a_2 b_3 = a_2.NONE;

    @Override
    public f0 a(w.a chain) throws IOException {
        c0 request = ((g_2) chain).f_3;
        if (b_3 == a_2.NONE) {
            return chain.a(request);
        }
        // No headers are logged, though the library's BODY level logs them.
        Log.d(TAG, "--> " + request.a + " " + request.b);
        f0 response = chain.a(request);
        Log.d(TAG, "<-- " + response.b + " " + request.b);
        Log.d(TAG, response.c);
        return response;
    }

    /** How much is logged: nothing, or the request and the response with its body. */
    public enum a_2 {
        NONE, BODY
    }
}
