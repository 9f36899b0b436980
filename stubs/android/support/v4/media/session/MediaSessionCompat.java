package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/** Stand-in for the support library's media session: only its queue item. */
public final class MediaSessionCompat {
    /** An item of the play queue: its title and id. */
    public static final class QueueItem {
        public static final Parcelable.Creator<QueueItem> CREATOR = new Parcelable.Creator<QueueItem>() {
            @Override
            public QueueItem createFromParcel(Parcel in) {
                return new QueueItem(TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in), in.readLong());
            }

            @Override
            public QueueItem[] newArray(int size) {
                return new QueueItem[size];
            }
        };

        public final CharSequence a;
        public final long b;

        public QueueItem(CharSequence title, long id) {
            this.a = title;
            this.b = id;
        }
    }
}
