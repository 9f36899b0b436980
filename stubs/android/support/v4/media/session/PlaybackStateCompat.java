package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the support library's playback state: the state and the position. */
public final class PlaybackStateCompat {
    public static final Parcelable.Creator<PlaybackStateCompat> CREATOR = new Parcelable.Creator<PlaybackStateCompat>() {
        @Override
        public PlaybackStateCompat createFromParcel(Parcel in) {
            return new PlaybackStateCompat(in.readInt(), in.readLong());
        }

        @Override
        public PlaybackStateCompat[] newArray(int size) {
            return new PlaybackStateCompat[size];
        }
    };

    public final int a;
    public final long b;

    public PlaybackStateCompat(int state, long position) {
        this.a = state;
        this.b = position;
    }
}
