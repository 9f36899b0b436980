package d.o;

import androidx.lifecycle.LiveData;

/** Stand-in for the support library's live data that can be set. */
public class p<T> extends LiveData<T> {
    @Override
    public void a(T value) {
        // No main-thread check here; MutableLiveData's setValue throws off the main thread.
        super.a(value);
    }
}
