/*
 * Declares the callbacks a media session sends to a controller, plus a Binder stub that decodes
 * incoming transactions into them. onTransact checks the interface descriptor on every call and
 * reads the arguments for the transaction code. It then either calls the matching interface
 * method, which BinderCallbackStub turns into dispatch, or, for codes with no interface method,
 * dispatches straight to the weakly held ControllerCallback. Transaction and dispatch codes
 * differ: transaction 3 becomes dispatch 2, transaction 8 becomes dispatch 4, and transaction 2
 * becomes dispatch 8.
 */
package app.mediasession.callback;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.TextUtils;

import java.util.List;

public interface IControllerCallback extends IInterface {
    void onExtrasChanged(Bundle extras);

    void onMetadataChanged(MediaMetadataCompat metadata);

    void onVolumeInfoChanged(ParcelableVolumeInfo info);

    void onQueueTitleChanged(CharSequence title);

    void onQueueChanged(List<MediaSessionCompat.QueueItem> queue);

    void onSessionDestroyed();

    abstract class ControllerCallbackStub extends Binder implements IControllerCallback {
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Every case returns true once handled, so the call counts as delivered even when the
            // callback has been collected and nothing is dispatched.
            switch (code) {
                case 1: {
                    // enforceInterface throws before any argument is read when the parcel was
                    // written for a different descriptor.
                    data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                    String event = data.readString();
                    Bundle extras;
                    // An int flag precedes each optional parcelable: 0 means null and nothing more
                    // is read, and any other value means the object follows. For example, a sender
                    // writing 0 here yields dispatch(1, event, null).
                    if (data.readInt() != 0) {
                        extras = Bundle.CREATOR.createFromParcel(data);
                    } else {
                        extras = null;
                    }

                    // The interface has no method for this call, so the cast reaches the callback
                    // directly; this requires the stub to be a BinderCallbackStub, otherwise a
                    // ClassCastException is thrown.
                    ControllerCallback callback = ((ControllerCallback.BinderCallbackStub) this).callbackRef.get();
                    if (callback != null) {
                        callback.dispatch(1, event, extras);
                    }
                    return true;
                }
                case 2:
                    data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                    // Routed through the interface method, which BinderCallbackStub reports as
                    // dispatch code 8.
                    this.onSessionDestroyed();
                    return true;
                case 3: {
                    data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                    PlaybackStateCompat state;
                    if (data.readInt() != 0) {
                        state = PlaybackStateCompat.CREATOR.createFromParcel(data);
                    } else {
                        state = null;
                    }

                    ControllerCallback callback = ((ControllerCallback.BinderCallbackStub) this).callbackRef.get();
                    if (callback != null) {
                        // Playback state has no interface method and is dispatched directly with
                        // code 2.
                        callback.dispatch(2, state, null);
                    }
                    return true;
                }
                case 4:
                    data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                    MediaMetadataCompat metadata;
                    if (data.readInt() != 0) {
                        metadata = MediaMetadataCompat.CREATOR.createFromParcel(data);
                    } else {
                        metadata = null;
                    }

                    this.onMetadataChanged(metadata);
                    return true;
                case 5:
                    data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                    // No presence flag here, because createTypedArrayList reads the list length
                    // itself and returns null for a list written as null.
                    List<MediaSessionCompat.QueueItem> queue = data.createTypedArrayList(MediaSessionCompat.QueueItem.CREATOR);
                    this.onQueueChanged(queue);
                    return true;
                case 6:
                    data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                    CharSequence title;
                    if (data.readInt() != 0) {
                        title = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(data);
                    } else {
                        title = null;
                    }

                    this.onQueueTitleChanged(title);
                    return true;
                case 7:
                    data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                    Bundle extras;
                    if (data.readInt() != 0) {
                        extras = Bundle.CREATOR.createFromParcel(data);
                    } else {
                        extras = null;
                    }

                    this.onExtrasChanged(extras);
                    return true;
                case 8:
                    data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                    ParcelableVolumeInfo pvi;
                    if (data.readInt() != 0) {
                        pvi = ParcelableVolumeInfo.CREATOR.createFromParcel(data);
                    } else {
                        pvi = null;
                    }

                    this.onVolumeInfoChanged(pvi);
                    return true;
                case 9: {
                    data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                    int value = data.readInt();
                    ControllerCallback callback = ((ControllerCallback.BinderCallbackStub) this).callbackRef.get();
                    if (callback != null) {
                        // The raw int is boxed and passed as the payload; its meaning is left to
                        // the dispatch override.
                        callback.dispatch(9, Integer.valueOf(value), null);
                    }
                    return true;
                }
                case 10: {
                    data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                    // The int is read and dropped, so code 10 never reaches the callback.
                    data.readInt();
                    return true;
                }
                case 11: {
                    data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                    // Any non-zero int counts as true.
                    boolean enabled = data.readInt() != 0;
                    ControllerCallback callback = ((ControllerCallback.BinderCallbackStub) this).callbackRef.get();
                    if (callback != null) {
                        callback.dispatch(11, Boolean.valueOf(enabled), null);
                    }
                    return true;
                }
                case 12: {
                    data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                    int value = data.readInt();
                    ControllerCallback callback = ((ControllerCallback.BinderCallbackStub) this).callbackRef.get();
                    if (callback != null) {
                        callback.dispatch(12, Integer.valueOf(value), null);
                    }
                    return true;
                }
                case 13: {
                    data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                    ControllerCallback callback = ((ControllerCallback.BinderCallbackStub) this).callbackRef.get();
                    if (callback != null) {
                        // Code 13 carries no arguments and dispatches with a null payload.
                        callback.dispatch(13, null, null);
                    }
                    return true;
                }
                // Answers descriptor queries with the same string that enforceInterface checks
                // above.
                case IBinder.INTERFACE_TRANSACTION:
                    reply.writeString("android.support.v4.media.session.IMediaControllerCallback");
                    return true;
                default:
                    // Unknown codes fall back to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public ControllerCallbackStub() {
            // attachInterface makes queryLocalInterface return this object for the same
            // descriptor, so an in-process caller gets the stub without parceling.
            attachInterface(this, "android.support.v4.media.session.IMediaControllerCallback");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
