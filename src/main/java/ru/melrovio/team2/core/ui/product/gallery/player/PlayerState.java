/*
 * Immutable snapshot of a media player: the active media id, duration, position, buffered amount,
 * mute flag, playback status, size and whether the video is vertical. The static copy builds a new
 * snapshot from an old one under a bit mask. It resets the chosen fields to defaults, while size
 * and the vertical flag always carry over. Equality and hashing cover all eight fields.
 */
package ru.melrovio.team2.core.ui.product.gallery.player;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import o3.DataClassLoggerOutlines;

import app.video.PlaybackStatus;
import app.video.InactiveStatus;

import x1.d_2;

public final class PlayerState {
    public static final int $stable;
    private final String activeMediaId;
    private final long buffered;
    private final long duration;
    private final long position;
    private final boolean isMute;
    private final PlaybackStatus status;
    private final d_2 size;
    private final boolean isVerticalVideo;

    static {
        $stable = 0;
    }

    /**
     * Arguments map by position: j is duration, j2 position, j3 buffered, z mute and z2 the
     * vertical flag. Only status must be non-null; the media id and size may be null.
     */
    public PlayerState(String str, long j, long j2, long j3, boolean z, PlaybackStatus playbackStatus, d_2 size, boolean z2) {
        Intrinsics.checkNotNullParameter(playbackStatus, "status");
        this.activeMediaId = str;
        this.duration = j;
        this.position = j2;
        this.buffered = j3;
        this.isMute = z;
        this.status = playbackStatus;
        this.size = size;
        this.isVerticalVideo = z2;
    }

    // A set bit in the mask keeps the current value; a cleared bit takes the default or the given value.
    public static PlayerState copy(PlayerState playerState, boolean z, int communicationSubject2) {
        // The bit values are 1 for the media id, 2 duration, 4 position, 8 buffered, 16 mute and
        // 32 status. A cleared bit gives null, 0, the z argument for mute, or
        // InactiveStatus.INSTANCE for status. For example, mask 47 (1+2+4+8+32) keeps everything
        // except mute, which becomes z. Mask 0 clears the media id, zeroes the three times and
        // sets the status to inactive.
        String str = (communicationSubject2 & 1) != 0 ? playerState.activeMediaId : null;
        long j = (communicationSubject2 & 2) != 0 ? playerState.duration : 0;
        long j2 = (communicationSubject2 & 4) != 0 ? playerState.position : 0;
        long j3 = (communicationSubject2 & 8) != 0 ? playerState.buffered : 0;
        boolean z2 = (communicationSubject2 & 16) != 0 ? playerState.isMute : z;
        PlaybackStatus playbackStatus = (communicationSubject2 & 32) != 0 ? playerState.status : InactiveStatus.INSTANCE;
        // No bit governs size or the vertical flag, so no mask can reset them.
        d_2 size = playerState.size;
        boolean z3 = playerState.isVerticalVideo;
        playerState.getClass();
        Intrinsics.checkNotNullParameter(playbackStatus, "status");
        return new PlayerState(str, j, j2, j3, z2, playbackStatus, size, z3);
    }

    public final String getActiveMediaId() {
        return this.activeMediaId;
    }

    /** The playback position under the name the player controls read it by. */
    public final long getCurrentPosition() {
        return this.position;
    }

    /** How far the media is buffered, under the name the player controls read it by. */
    public final long getBufferedPosition() {
        return this.buffered;
    }

    /**
     * Reads the same field as getBufferedPosition, so the two names always agree.
     */
    public final long getBuffered() {
        return this.buffered;
    }

    public final String component1() {
        return this.activeMediaId;
    }

    public final long getDuration() {
        return this.duration;
    }

    public final long getPosition() {
        return this.position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerState)) {
            return false;
        }
        PlayerState playerState = (PlayerState) obj;
        // All eight fields are compared in constructor order, so any change, even to position
        // alone, makes two snapshots unequal.
        if (!Intrinsics.areEqual(this.activeMediaId, playerState.activeMediaId)) {
            return false;
        }
        if (this.duration != playerState.duration) {
            return false;
        }
        if (this.position != playerState.position) {
            return false;
        }
        if (this.buffered != playerState.buffered) {
            return false;
        }
        if (this.isMute != playerState.isMute) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, playerState.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, playerState.size)) {
            return false;
        }
        if (this.isVerticalVideo != playerState.isVerticalVideo) {
            return false;
        }
        return true;
    }

    public final d_2 getSize() {
        return this.size;
    }

    public final PlaybackStatus getStatus() {
        return this.status;
    }

    @Override
    public final int hashCode() {
        String str = this.activeMediaId;
        // The hash folds the media id, duration, position, buffered and mute first, then status,
        // size and the vertical flag, in the order equals checks them.
        int c = DataClassLoggerOutlines.c(OutlinedCodeSequences.d(OutlinedCodeSequences.d(OutlinedCodeSequences.d((str == null ? 0 : str.hashCode()) * 31, 31, this.duration), 31, this.position), 31, this.buffered), 31, this.isMute);
        int i = (this.status.hashCode() + c) * 31;
        d_2 size2 = this.size;
        // A null media id or size adds 0 to the hash.
        int i1 = (i + (size2 != null ? Long.hashCode(size2.a) : 0)) * 31;
        return Boolean.hashCode(this.isVerticalVideo) + i1;
    }

    public final boolean isMute() {
        return this.isMute;
    }

    public final boolean isVerticalVideo() {
        return this.isVerticalVideo;
    }

    @Override
    public final String toString() {
        String str = this.activeMediaId;
        long j = this.duration;
        long j2 = this.position;
        long j3 = this.buffered;
        boolean z = this.isMute;
        PlaybackStatus playbackStatus = this.status;
        d_2 size = this.size;
        boolean z2 = this.isVerticalVideo;
        return "PlayerState(activeMediaId=" + str + ", duration=" + j + ", position=" + j2
                + ", buffered=" + j3 + ", isMute=" + z + ", status=" + playbackStatus + ", size=" + size
                + ", isVerticalVideo=" + z2 + ")";
    }
}
