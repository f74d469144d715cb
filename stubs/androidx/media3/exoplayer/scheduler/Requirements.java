// Compile-only shape: media3's download Requirements (a bit set of conditions), as the merged
// parcel creator (app/geo/ParcelCreator kind 21) rebuilds it.
package androidx.media3.exoplayer.scheduler;

public class Requirements {
    public final int requirements;

    public Requirements(int requirements) {
        this.requirements = requirements;
    }
}
