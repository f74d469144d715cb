/*
 * Holds six int values for decorative icons, a ruble sign and five main-page pictures, and gives
 * the class value semantics. equals, hashCode and toString all walk the same six fields in the
 * same declared order, and component1 exposes the first one. The three methods must list the same
 * fields, or equal objects could end up with different hashes.
 */
package ru.melrovio.team2.core.designsystem.theme;

public final class WbDecorIcons {
    public static final int $stable = 0;
    private int rubleIcon;
    private int mainPageTrophy;
    private int mainPageNecktie;
    private int mainPageClipboard;
    private int mainPageSpiralCalendar;
    private int mainPageCardFileBox;

    /**
     * Returns rubleIcon, the first declared field; no other field of this class has a public
     * reader.
     */
    public final int component1() {
        return rubleIcon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test also rejects null, so equals(null) returns false and the cast below
        // cannot throw.
        if (!(other instanceof WbDecorIcons)) return false;
        WbDecorIcons o = (WbDecorIcons) other;
        if (rubleIcon != o.rubleIcon) return false;
        if (mainPageTrophy != o.mainPageTrophy) return false;
        if (mainPageNecktie != o.mainPageNecktie) return false;
        if (mainPageClipboard != o.mainPageClipboard) return false;
        if (mainPageSpiralCalendar != o.mainPageSpiralCalendar) return false;
        return mainPageCardFileBox == o.mainPageCardFileBox;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns its argument unchanged, so each step folds one more field in
        // with factor 31; with rubleIcon 1 and mainPageTrophy 2 the running value is 31 * 1 + 2 =
        // 33 after the next line. Overflow wraps silently, which does no harm to a hash.
        int result = Integer.hashCode(rubleIcon);
        result = 31 * result + Integer.hashCode(mainPageTrophy);
        result = 31 * result + Integer.hashCode(mainPageNecktie);
        result = 31 * result + Integer.hashCode(mainPageClipboard);
        result = 31 * result + Integer.hashCode(mainPageSpiralCalendar);
        result = 31 * result + Integer.hashCode(mainPageCardFileBox);
        return result;
    }

    @Override
    public final String toString() {
        return "WbDecorIcons(rubleIcon=" + rubleIcon + ", mainPageTrophy=" + mainPageTrophy + ", mainPageNecktie=" + mainPageNecktie + ", mainPageClipboard=" + mainPageClipboard + ", mainPageSpiralCalendar=" + mainPageSpiralCalendar + ", mainPageCardFileBox=" + mainPageCardFileBox + ")";
    }
}
