package d.o;

/** Stand-in for the support library's live-data observer. */
public interface q<T> {
    void a(T value);
}
