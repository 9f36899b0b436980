package i;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/** Stand-in for the REST client's platform: Android, whose callbacks run on the main thread. */
public final class d0 {
    public static final d0 b = new d0(Build.VERSION.SDK_INT >= 24);

    /** Whether Java 8 types such as Optional are there. */
    public final boolean a;

    public d0(boolean java8Types) {
        this.a = java8Types;
    }

    /** The executor that callbacks run on: the main thread. */
    public Executor a() {
        return command -> new Handler(Looper.getMainLooper()).post(command);
    }

    /** The call adapters: one that hands callbacks to the executor. */
    public List<e> a(Executor callbackExecutor) {
        // Retrofit adds a CompletableFuture adapter too when Java 8 types exist.
        return Collections.singletonList(new e(callbackExecutor));
    }
}
