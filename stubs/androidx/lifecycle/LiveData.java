package androidx.lifecycle;

import android.app.Activity;

import java.util.LinkedHashMap;
import java.util.Map;

import d.o.q;

/**
 * Stand-in for the support library's live data: each value set (on the main thread) reaches the
 * observers whose owner is not destroyed.
 */
public abstract class LiveData<T> {
    private final Map<q<? super T>, Activity> observers = new LinkedHashMap<>();

    public void a(Activity owner, q<? super T> observer) {
        // Keeps no value, so an observer added late gets nothing, unlike androidx LiveData.
        observers.put(observer, owner);
    }

    protected void a(T value) {
        for (Map.Entry<q<? super T>, Activity> entry : observers.entrySet()) {
            if (!entry.getValue().isDestroyed()) {
                entry.getKey().a(value);
            }
        }
    }
}
