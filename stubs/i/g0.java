package i;

import g.f0;

/** Stand-in for the REST client's response: the HTTP response and its converted body (null unless 2xx). */
public final class g0<T> {
    public final f0 a;
    public final T b;

    /**
     * Unlike the real class, this constructor accepts any body for any status without a check.
     */
    public g0(f0 raw, T body) {
        this.a = raw;
        this.b = body;
    }
}
