/*
 * Receives media-session controller events and funnels each one into dispatch as a numeric code
 * with an optional payload and extras, which subclasses override. On API 21 and later the
 * constructor builds only platformCallback around a weak adapter. Below that it builds only
 * binder, a Binder stub whose methods forward to dispatch. Both wrappers hold this object weakly,
 * so events arriving after it has been collected are dropped rather than keeping it alive.
 */
package app.mediasession.callback;

import android.media.session.MediaController;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.ParcelableVolumeInfo;

import java.lang.ref.WeakReference;
import java.util.List;

public abstract class ControllerCallback implements IBinder.DeathRecipient {
    /**
     * Set only below API 21 and null otherwise, so callers must use the field that matches the
     * running SDK.
     */
    public IControllerCallback binder;
    public MediaController.Callback platformCallback;

    public ControllerCallback() {
        if (Build.VERSION.SDK_INT >= 21) {
            this.platformCallback = new CallbackCompat<>(new ControllerCallback.WeakApi21Adapter(this));
        } else {
            this.binder = new ControllerCallback.BinderCallbackStub(this);
        }

    }

    public void onSessionReady() {
    }

    public void dispatch(int what, Object obj, Bundle extras) {
    }

    public void onSessionDestroyed() {
    }

    /**
     * As a death recipient, a dead session process is reported with code 8, the same code the stub
     * uses for onSessionDestroyed.
     */
    @Override
    public void binderDied() {
        this.dispatch(8, null, null);
    }

    public void onPlaybackStateChanged() {
    }

    public void onMetadataChanged() {
    }

    public void onQueueChanged() {
    }

    public void onQueueTitleChanged() {
    }

    public void onExtrasChanged() {
    }

    public void onVolumeChanged() {
    }

    public static class BinderCallbackStub
            extends IControllerCallback.ControllerCallbackStub {
        /**
         * Weak, so the remote side's reference to this stub does not pin the callback; each method
         * reads it once and skips dispatch when it is null.
         */
        public final WeakReference<ControllerCallback> callbackRef;

        public BinderCallbackStub(ControllerCallback callback) {
            this.callbackRef = new WeakReference<>(callback);
        }

        @Override
        public void onExtrasChanged(Bundle extras) {
            ControllerCallback callback = callbackRef.get();
            if (callback != null) {
                callback.dispatch(7, extras, null);
            }
        }

        @Override
        public void onMetadataChanged(MediaMetadataCompat metadata) {
            ControllerCallback callback = callbackRef.get();
            if (callback != null) {
                callback.dispatch(3, metadata, null);
            }
        }

        @Override
        public void onVolumeInfoChanged(ParcelableVolumeInfo info) {
            ControllerCallback callback = callbackRef.get();
            if (callback != null) {
                // The parcel type is copied into a PlaybackVolumeInfo built from its five fields;
                // a null info is passed on as a null payload under code 4.
                callback.dispatch(4, info != null
                        ? new PlaybackVolumeInfo(info.volumeType, info.audioStream, info.controlType,
                                info.maxVolume, info.currentVolume) : null, null);
            }
        }

        @Override
        public void onQueueTitleChanged(CharSequence title) {
            ControllerCallback callback = callbackRef.get();
            if (callback != null) {
                callback.dispatch(6, title, null);
            }
        }

        @Override
        public void onQueueChanged(List<MediaSessionCompat.QueueItem> queue) {
            ControllerCallback callback = callbackRef.get();
            if (callback != null) {
                callback.dispatch(5, queue, null);
            }
        }

        @Override
        public void onSessionDestroyed() {
            ControllerCallback callback = callbackRef.get();
            if (callback != null) {
                callback.dispatch(8, null, null);
            }
        }
    }

    public static class WeakApi21Adapter
            implements Api21Callback {
        /**
         * Held weakly for the same reason as BinderCallbackStub.callbackRef.
         */
        public final WeakReference<ControllerCallback> callback;

        public WeakApi21Adapter(ControllerCallback callback) {
            this.callback = new WeakReference<>(callback);
        }
    }
}
