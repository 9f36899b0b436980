package d.o;

import android.app.Application;

/** Stand-in for the support library's view model that holds the application. */
public abstract class a extends u {
    public final Application c;

    public a(Application application) {
        this.c = application;
    }
}
