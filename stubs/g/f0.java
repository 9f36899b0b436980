package g;

/** Stand-in for the HTTP client's response: the request, the status code and the body text. */
public final class f0 {
    public final c0 a;
    public final int b;
    public final String c;

    public f0(c0 request, int code, String body) {
        this.a = request;
        this.b = code;
        this.c = body;
    }
}
