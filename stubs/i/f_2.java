package i;

/** Stand-in for the REST client's callback. */
public interface f_2<T> {
    void onResponse(d_2<T> call, g0<T> response);

    void onFailure(d_2<T> call, Throwable t);
}
