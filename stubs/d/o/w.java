package d.o;

/** Stand-in for the support library's view-model factory. */
public interface w {
    <T extends u> T a(Class<T> modelClass);
}
