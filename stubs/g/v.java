package g;

import java.util.List;

import okhttp3.HttpUrl;

/** Stand-in for the HTTP client's URL: wraps the served OkHttp's {@link HttpUrl}. */
public final class v {
    /** The parser. */
    public static final a l = new a();

    public final HttpUrl a;
    /** The path segments; a URL ending in "/" ends with "". */
    public final List<String> g_3;

    public v(HttpUrl url) {
        this.a = url;
        this.g_3 = url.pathSegments();
    }

    /** Resolves a link relative to this URL; null when it can't be resolved. */
    public v c(String link) {
        HttpUrl resolved = a.resolve(link);
        return resolved == null ? null : new v(resolved);
    }

    @Override
    public String toString() {
        return a.toString();
    }

    public static final class a {
        /** Parses an http or https URL; null when it isn't one. */
        public v b(String url) {
            HttpUrl parsed = HttpUrl.parse(url);
            return parsed == null ? null : new v(parsed);
        }
    }
}
