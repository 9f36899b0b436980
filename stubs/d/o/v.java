package d.o;

import android.app.Application;

/** Stand-in for the support library's factory of view models built from the application. */
public class v implements w {
    /** The shared instance, made by its first user. */
    public static v b;

    public final Application a;

    public v(Application application) {
        this.a = application;
    }

    @Override
    public <T extends u> T a(Class<T> modelClass) {
        try {
            // Needs an Application constructor; the library's factory falls back to a no-argument
            // one.
            return modelClass.getConstructor(Application.class).newInstance(a);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
