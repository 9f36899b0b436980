package d.b.k;

import android.app.Activity;

import d.o.z;

/** Stand-in for the support library's activity base: a plain activity with a view-model store. */
public class m extends Activity {
    private z viewModelStore;

    public z getViewModelStore() {
        // A new store per instance; the library's activity keeps it across configuration changes.
        if (viewModelStore == null) {
            viewModelStore = new z();
        }
        return viewModelStore;
    }
}
