package g;

import java.io.IOException;

/** Stand-in for the HTTP client's call: {@link #a()} sends the request and waits for the response. */
public interface e_2 {
    f0 a() throws IOException;

    /** Makes calls from requests. */
    interface a {
        e_2 a(c0 request);
    }
}
