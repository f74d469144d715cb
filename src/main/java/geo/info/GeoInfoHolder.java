/*
 * Keeps one GeoInfoRepository and rejects a null one when the holder is built.
 */
package geo.info;

import calendar.status.async.GeoInfoRepository;

import kotlin.jvm.internal.Intrinsics;

public final class GeoInfoHolder {

    public final GeoInfoRepository repository;

    /**
     * Both branches run the same null check and assignment, so any variant gives the same result;
     * a null repository throws before the field is set.
     */
    public GeoInfoHolder(GeoInfoRepository repository, int variant) {
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(repository, "geoInfoRepository");
                this.repository = repository;
                return;
            default:
                Intrinsics.checkNotNullParameter(repository, "geoInfoRepository");
                this.repository = repository;
                return;
        }
    }
}
