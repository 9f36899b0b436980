package g;

/** Stand-in for the HTTP client's request: a method and a URL. */
public final class c0 {
    public final String a;
    public final v b;

    public c0(String method, v url) {
        this.a = method;
        this.b = url;
    }
}
