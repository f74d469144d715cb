/*
 * Holds the eight drawable ids for the media player controls: play and pause, megaphone and
 * megaphoneOff, 10-second skips backward and forward, and small and full screen. All are read from
 * R once in the constructor. getIconList returns them in declared order, six getters expose single
 * ids, and component1 returns play. equals, hashCode and toString treat the eight ids as the
 * object's value, in that same order.
 */
package ru.melrovio.team2.core.designsystem.theme;

import java.util.List;

import kotlin.collections.CollectionsKt;

import ru.melrovio.team2.R;

public final class WbPlayerIcons {
    public static final int $stable = 0;
    private final int play;
    private final int pause;
    private final int megaphone;
    private final int megaphoneOff;
    private final int backward10Sec;
    private final int forward10Sec;
    private final int smallScreen;
    private final int fullScreen;

    /**
     * Assignments follow the declared field order, which is also the order used by getIconList,
     * equals and hashCode.
     */
    public WbPlayerIcons() {
        play = R.drawable.ic_play;
        pause = R.drawable.ic_pause;
        megaphone = R.drawable.ic_megaphone;
        megaphoneOff = R.drawable.ic_megaphone_off;
        backward10Sec = R.drawable.ic_backward_10_seconds;
        forward10Sec = R.drawable.ic_forward_10_seconds;
        smallScreen = R.drawable.ic_small_screen;
        fullScreen = R.drawable.ic_full_screen;
    }

    public final List getIconList() {
        // Index positions are fixed: 0 is play, 1 is pause, through 7 for fullScreen. Inserting an
        // icon in the middle would shift every later index for callers that read by position.
        return CollectionsKt.listOf(new Integer[]{play, pause, megaphone, megaphoneOff, backward10Sec, forward10Sec, smallScreen, fullScreen});
    }

    public final int getBackward10Sec() {
        return backward10Sec;
    }

    public final int getForward10Sec() {
        return forward10Sec;
    }

    /**
     * Returns play, the first declared field.
     */
    public final int component1() {
        return play;
    }

    public final int getFullScreen() {
        return fullScreen;
    }

    public final int getMegaphone() {
        return this.megaphone;
    }

    public final int getMegaphoneOff() {
        return this.megaphoneOff;
    }

    public final int getSmallScreen() {
        return smallScreen;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // null and other types fail this check, so equals(null) is false.
        if (!(other instanceof WbPlayerIcons)) return false;
        WbPlayerIcons o = (WbPlayerIcons) other;
        if (play != o.play) return false;
        if (pause != o.pause) return false;
        if (megaphone != o.megaphone) return false;
        if (megaphoneOff != o.megaphoneOff) return false;
        if (backward10Sec != o.backward10Sec) return false;
        if (forward10Sec != o.forward10Sec) return false;
        if (smallScreen != o.smallScreen) return false;
        return fullScreen == o.fullScreen;
    }

    @Override
    public final int hashCode() {
        // Base-31 fold over eight fields: a change in play is multiplied by 31^7, while a change
        // in fullScreen adds in directly, so the same eight ids in another order give a different
        // hash.
        int result = Integer.hashCode(play);
        result = 31 * result + Integer.hashCode(pause);
        result = 31 * result + Integer.hashCode(megaphone);
        result = 31 * result + Integer.hashCode(megaphoneOff);
        result = 31 * result + Integer.hashCode(backward10Sec);
        result = 31 * result + Integer.hashCode(forward10Sec);
        result = 31 * result + Integer.hashCode(smallScreen);
        result = 31 * result + Integer.hashCode(fullScreen);
        return result;
    }

    @Override
    public final String toString() {
        // Prints all eight ids as raw ints in declared order.
        return "WbPlayerIcons(play=" + play + ", pause=" + pause + ", megaphone=" + megaphone + ", megaphoneOff=" + megaphoneOff + ", backward10Sec=" + backward10Sec + ", forward10Sec=" + forward10Sec + ", smallScreen=" + smallScreen + ", fullScreen=" + fullScreen + ")";
    }
}
