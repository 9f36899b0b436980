/*
 * Immutable carrier of a session's five volume values, all ints set once through the constructor
 * in field order: type, audio stream, control, maximum, then current.
 */
package app.mediasession.callback;

/** The volume of a media session's playback. */
public class PlaybackVolumeInfo {
    public final int volumeType;
    public final int audioStream;
    public final int volumeControl;
    public final int maxVolume;
    public final int currentVolume;

    public PlaybackVolumeInfo(int volumeType, int audioStream, int volumeControl, int maxVolume, int currentVolume) {
        this.volumeType = volumeType;
        this.audioStream = audioStream;
        this.volumeControl = volumeControl;
        this.maxVolume = maxVolume;
        this.currentVolume = currentVolume;
    }
}
