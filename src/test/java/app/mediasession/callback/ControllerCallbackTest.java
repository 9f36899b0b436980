/*
 * Feeds hand-built parcels to ControllerCallback's binder stub and checks which dispatch each
 * transaction code becomes, using a subclass that only records dispatch calls. send writes the
 * interface token and the body, rewinds, and clears the record first, so each result comes from
 * one transaction. The second test follows the platform callback back to the same
 * ControllerCallback.
 */
package app.mediasession.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.TextUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class ControllerCallbackTest {
    /**
     * Leads every request and is what INTERFACE_TRANSACTION answers with.
     */
    private static final String DESCRIPTOR = "android.support.v4.media.session.IMediaControllerCallback";
    /**
     * One entry per dispatch call: what, obj and extras.
     */
    private final List<Object[]> dispatched = new ArrayList<>();
    private final ControllerCallback callback = new ControllerCallback() {
        @Override
        public void dispatch(int what, Object obj, Bundle extras) {
            dispatched.add(new Object[]{what, obj, extras});
        }
    };
    private final ControllerCallback.BinderCallbackStub stub = new ControllerCallback.BinderCallbackStub(callback);

    /** Sends one transaction and returns what it dispatched, or null when it dispatched nothing. */
    private Object[] send(int code, Consumer<Parcel> body) throws Exception {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        body.accept(data);
        // Rewinds so the stub reads from the token, not from the end of what was written.
        data.setDataPosition(0);
        dispatched.clear();
        assertTrue(stub.transact(code, data, Parcel.obtain(), 0));
        // Only the first dispatch is returned; null means none, as with code 10.
        return dispatched.isEmpty() ? null : dispatched.get(0);
    }

    private static Bundle bundle(String value) {
        Bundle bundle = new Bundle();
        bundle.putString("key", value);
        return bundle;
    }

    private static void writeBundle(Parcel data, String value) {
        // The leading 1 flags the bundle as present before its bytes.
        data.writeInt(1);
        bundle(value).writeToParcel(data, 0);
    }

    @Test
    public void transactionsBecomeDispatches() throws Exception {
        // Code 1 dispatches what 1 with the string as obj and the bundle as extras.
        Object[] event = send(1, data -> {
            data.writeString("event");
            writeBundle(data, "event extras");
        });
        assertEquals(1, event[0]);
        assertEquals("event", event[1]);
        assertEquals("event extras", ((Bundle) event[2]).getString("key"));

        // Code 2 takes no body and dispatches what 8, as binderDied does.
        assertEquals(8, send(2, data -> { })[0]);

        Object[] state = send(3, data -> {
            data.writeInt(1);
            new PlaybackStateCompat.Builder().setState(3, 42L, 1f).build().writeToParcel(data, 0);
        });
        // Codes and whats differ: code 3 dispatches what 2, and setState(3, 42L, 1f) reads back as
        // state 3 at position 42.
        assertEquals(2, state[0]);
        assertEquals(3, ((PlaybackStateCompat) state[1]).getState());
        assertEquals(42L, ((PlaybackStateCompat) state[1]).getPosition());

        Object[] metadata = send(4, data -> {
            data.writeInt(1);
            new MediaMetadataCompat.Builder().putString(MediaMetadataCompat.METADATA_KEY_TITLE, "title").build()
                    .writeToParcel(data, 0);
        });
        assertEquals(3, metadata[0]);
        assertEquals("title", ((MediaMetadataCompat) metadata[1]).getString(MediaMetadataCompat.METADATA_KEY_TITLE));

        // The typed list has no leading flag; code 5 dispatches what 5.
        Object[] queue = send(5, data -> data.writeTypedList(Collections.singletonList(new MediaSessionCompat.QueueItem(
                new MediaDescriptionCompat.Builder().setTitle("song").build(), 7L))));
        assertEquals(5, queue[0]);
        MediaSessionCompat.QueueItem item = ((List<MediaSessionCompat.QueueItem>) queue[1]).get(0);
        assertEquals("song", item.getDescription().getTitle().toString());
        assertEquals(7L, item.getQueueId());

        Object[] title = send(6, data -> {
            data.writeInt(1);
            TextUtils.writeToParcel("queue", data, 0);
        });
        assertEquals(6, title[0]);
        assertEquals("queue", title[1].toString());

        Object[] extras = send(7, data -> writeBundle(data, "extras"));
        assertEquals(7, extras[0]);
        assertEquals("extras", ((Bundle) extras[1]).getString("key"));

        Object[] volume = send(8, data -> {
            data.writeInt(1);
            new ParcelableVolumeInfo(1, 2, 3, 4, 5).writeToParcel(data, 0);
        });
        // Code 8 dispatches what 4 with a PlaybackVolumeInfo built from the parcel's five ints in
        // order.
        assertEquals(4, volume[0]);
        PlaybackVolumeInfo info = (PlaybackVolumeInfo) volume[1];
        assertEquals("1 2 3 4 5", info.volumeType + " " + info.audioStream + " " + info.volumeControl + " "
                + info.maxVolume + " " + info.currentVolume);

        // Codes 9 to 12 read one int: 9 keeps 2 as 2, 10 dispatches nothing, 11 turns 1 into true
        // and 12 keeps 1.
        assertEquals(2, send(9, data -> data.writeInt(2))[1]);
        assertNull(send(10, data -> data.writeInt(1)));
        assertEquals(true, send(11, data -> data.writeInt(1))[1]);
        assertEquals(1, send(12, data -> data.writeInt(1))[1]);
        assertEquals(13, send(13, data -> { })[0]);

        Parcel reply = Parcel.obtain();
        // The request here is empty; the reply holds the descriptor, read after rewinding.
        assertTrue(stub.transact(IBinder.INTERFACE_TRANSACTION, Parcel.obtain(), reply, 0));
        reply.setDataPosition(0);
        assertEquals(DESCRIPTOR, reply.readString());

        dispatched.clear();
        // Called directly, without a transaction, and still dispatches what 8.
        callback.binderDied();
        assertEquals(8, dispatched.get(0)[0]);
    }

    @Test
    public void platformCallbackIsKeptAndLeadsBack() {
        CallbackCompat<?> platform = (CallbackCompat<?>) callback.platformCallback;
        // The adapter's weak reference still reaches the callback, which the test holds strongly.
        assertSame(callback, ((ControllerCallback.WeakApi21Adapter) platform.callback).callback.get());
    }
}
