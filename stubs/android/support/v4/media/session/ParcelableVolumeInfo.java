package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the support library's volume info: five ints, in the order they are written. */
public final class ParcelableVolumeInfo {
    public static final Parcelable.Creator<ParcelableVolumeInfo> CREATOR = new Parcelable.Creator<ParcelableVolumeInfo>() {
        @Override
        public ParcelableVolumeInfo createFromParcel(Parcel in) {
            ParcelableVolumeInfo info = new ParcelableVolumeInfo();
            info.b = in.readInt();
            info.c = in.readInt();
            info.d = in.readInt();
            info.e = in.readInt();
            info.f = in.readInt();
            return info;
        }

        @Override
        public ParcelableVolumeInfo[] newArray(int size) {
            return new ParcelableVolumeInfo[size];
        }
    };

    /** Volume type, audio stream, control type, maximum and current volume. */
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
}
