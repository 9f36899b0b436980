/*
 * Wraps a controller callback's adapter as a platform MediaController.Callback, keeping it public
 * and final for reading back.
 */
package app.mediasession.callback;

import android.media.session.MediaController;

/** The platform's media-controller callback, built around a controller callback's adapter. */
public class CallbackCompat<T extends Api21Callback> extends MediaController.Callback {
    public final T callback;

    public CallbackCompat(T callback) {
        this.callback = callback;
    }
}
