package g;

import java.io.IOException;

/** Stand-in for the HTTP client's interceptor: sees a request and hands it on through the chain. */
public interface w {
    f0 a(a chain) throws IOException;

    /** The rest of the chain: {@link #a(c0)} proceeds with a request. */
    interface a {
        f0 a(c0 request) throws IOException;
    }
}
