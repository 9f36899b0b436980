package i;

/** Stand-in for the REST client's call: {@link #a(f_2)} sends it and reports to the callback. */
public interface d_2<T> {
    void a(f_2<T> callback);
}
