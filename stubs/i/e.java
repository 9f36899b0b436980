package i;

import java.util.concurrent.Executor;

/** Stand-in for the REST client's default call adapter: delivers a call's callbacks on an executor. */
public final class e {
    public final Executor a;

    public e(Executor callbackExecutor) {
        this.a = callbackExecutor;
    }

    public <T> d_2<T> a(d_2<T> call) {
        return new d_2<T>() {
            @Override
            public void a(f_2<T> callback) {
                d_2<T> self = this;
                call.a(new f_2<T>() {
                    @Override
                    public void onResponse(d_2<T> sent, g0<T> response) {
                        // No cancel check; Retrofit reports a response after cancel as a failure.
                        e.this.a.execute(() -> callback.onResponse(self, response));
                    }

                    @Override
                    public void onFailure(d_2<T> sent, Throwable t) {
                        e.this.a.execute(() -> callback.onFailure(self, t));
                    }
                });
            }
        };
    }
}
