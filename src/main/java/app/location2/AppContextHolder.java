package app.location2;

import android.content.Context;

/** The context the location screen's fused-location client is made from (TaggedTask kind 25 reads it). */
public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
