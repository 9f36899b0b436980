package d.o;

/** Stand-in for the support library's view-model factory that also takes the model's key. */
public interface x extends w {
    <T extends u> T a(String key, Class<T> modelClass);
}
