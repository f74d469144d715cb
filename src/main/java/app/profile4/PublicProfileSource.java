/*
 * Holds the PublicProfileApi it is given; the constructor throws at once when passed null.
 */
package app.profile4;

import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.profile.publicity.data.remote.api.PublicProfileApi;

public final class PublicProfileSource {
    public final PublicProfileApi api;

    public PublicProfileSource(PublicProfileApi publicProfileApi) {
        Intrinsics.checkNotNullParameter(publicProfileApi, "publicProfileApi");
        this.api = publicProfileApi;
    }
}
