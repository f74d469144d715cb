/*
 * Rebuilds objects of twenty different types from an Android Parcel, with the type chosen by an
 * integer fixed when the creator is constructed. createFromParcel switches on that integer. Some
 * branches hand the Parcel to a constructor or to another creator of the target type. The others
 * read each field themselves in a fixed sequence. newArray uses the same switch to allocate an
 * array of the matching element type. A Parcel is read strictly front to back, so every
 * hand-written branch must read the same kinds of value in the same order the writing side used,
 * or every later field shifts.
 */
package app.location;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import coil.memory.MemoryCache;

import com.google.android.material.badge.BadgeState;
import com.huawei.location.req.LocationRequestInfo;
import com.huawei.location.resp.Vw;
import com.huawei.location.resp.yn;

import icons.MarkerIcon;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import org.maplibre.android.annotations.MarkerOptions;
import org.maplibre.android.annotations.Polygon;
import org.maplibre.android.annotations.PolygonOptions;
import org.maplibre.android.annotations.Polyline;
import org.maplibre.android.annotations.PolylineOptions;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.location.LocationComponentOptions;
import org.maplibre.android.maps.MapLibreMapOptions;
import org.maplibre.android.offline.OfflineGeometryRegionDefinition;
import org.maplibre.android.offline.OfflineTilePyramidRegionDefinition;
import org.maplibre.android.util.DefaultStyle;
import org.maplibre.android.util.TileServerOptions;

import ru.wb.mapkit.mapcompose.location.RenderMode;
import ru.wb.mapkit.mapcompose.models.BoundingBox;
import ru.wb.mapkit.mapcompose.models.LatLng;
import ru.melrovio.team2.feature.balancemanagement.presentation.executors.models.TaxRateModel;
import ru.melrovio.team2.feature.balancemanagement.presentation.executors.models.VatID;

/**
 * Holds no state except kind, so one instance is needed per target type, and instances can be
 * shared wherever a creator for that type is expected.
 */
public final class ParcelCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int kind;

    /**
     * Any int is accepted: 0 to 18 pick a specific type, and every other value, negatives
     * included, lands in the polyline branch of both methods.
     */
    public ParcelCreator(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Each case returns as soon as its object is built, so no branch falls through into the
        // next one's reads.
        switch (this.kind) {
            case 0:
                // Branches 0 to 6 reject a null parcel up front with the Kotlin runtime check,
                // before anything is read.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Enum.valueOf throws NullPointerException for a null name and
                // IllegalArgumentException for a name with no matching constant, so an unknown
                // string ends deserialization with an exception rather than a default.
                return RenderMode.valueOf(parcel.readString());
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Java evaluates arguments left to right, so the first LatLng read from the parcel
                // always becomes the first constructor argument; swapping the writer's order would
                // swap the two points.
                return new BoundingBox(LatLng.CREATOR.createFromParcel(parcel), LatLng.CREATOR.createFromParcel(parcel));
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The first double read is the first constructor argument: a parcel holding 55.75
                // then 37.61 yields LatLng(55.75, 37.61).
                double readDouble = parcel.readDouble();
                double readDouble2 = parcel.readDouble();
                return new LatLng(readDouble, readDouble2);
            case 3:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                // An int flag precedes the optional number: flag 0 gives null and consumes only
                // that one int, while any other flag reads the value next, so ints 1 then 20 give
                // Integer 20.
                return new TaxRateModel(readString, readString2, parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
            case 4:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String readString3 = parcel.readString();
                return VatID.valueOf(readString3);
            case 5:
                Intrinsics.checkNotNullParameter(parcel, "in");
                // The string passed to the check only names the parameter in the error; the
                // constructor itself consumes the rest of the parcel.
                return new OfflineGeometryRegionDefinition(parcel);
            case 6:
                Intrinsics.checkNotNullParameter(parcel, "in");
                return new OfflineTilePyramidRegionDefinition(parcel);
            case 7:
                // Primitive booleans come from a byte where any non-zero value means true, while
                // the nullable Integer and Boolean fields use readValue so a value written as null
                // comes back as null.
                LocationComponentOptions options = new LocationComponentOptions();
                options.a = parcel.readFloat();
                options.b = parcel.readInt();
                options.c = parcel.readInt();
                options.d = parcel.readString();
                options.e = parcel.readInt();
                options.f = parcel.readString();
                options.g = parcel.readInt();
                options.h = parcel.readString();
                options.i = parcel.readInt();
                options.j = parcel.readString();
                options.k = parcel.readInt();
                options.l = parcel.readString();
                options.m = parcel.readInt();
                options.n = parcel.readString();
                options.o = (Integer) parcel.readValue(Integer.class.getClassLoader());
                options.p = (Integer) parcel.readValue(Integer.class.getClassLoader());
                options.q = (Integer) parcel.readValue(Integer.class.getClassLoader());
                options.r = (Integer) parcel.readValue(Integer.class.getClassLoader());
                options.s = (Integer) parcel.readValue(Integer.class.getClassLoader());
                options.t = parcel.readFloat();
                options.u = parcel.readByte() != 0;
                options.v = parcel.readLong();
                // createIntArray returns null when the stored length is negative, so w can be null
                // after this read.
                options.w = parcel.createIntArray();
                options.x = parcel.readFloat();
                options.y = parcel.readFloat();
                options.z = parcel.readByte() != 0;
                options.A = parcel.readFloat();
                options.B = parcel.readFloat();
                // readParcelable returns null when no RectF was written, leaving C null.
                options.C = (RectF) parcel.readParcelable(RectF.class.getClassLoader());
                options.D = parcel.readString();
                options.E = parcel.readString();
                options.F = parcel.readFloat();
                options.G = parcel.readByte() != 0;
                options.H = parcel.readByte() != 0;
                options.I = (Boolean) parcel.readValue(Boolean.class.getClassLoader());
                options.J = (Boolean) parcel.readValue(Boolean.class.getClassLoader());
                options.K = (Integer) parcel.readValue(Integer.class.getClassLoader());
                options.L = parcel.readFloat();
                options.M = parcel.readFloat();
                options.N = parcel.readFloat();
                return options;
            case 8:
                MapLibreMapOptions options2 = new MapLibreMapOptions();
                options2.a = (CameraPosition) parcel.readParcelable(CameraPosition.class.getClassLoader());
                options2.b = parcel.readByte() != 0;
                options2.c = parcel.readByte() != 0;
                // Fields are assigned in written order, not name order: e and f come before d, k
                // after n, and F, G, H before z; keep this sequence when adding a field.
                options2.e = parcel.readInt();
                options2.f = parcel.createIntArray();
                options2.d = parcel.readByte() != 0;
                // The bitmap is wrapped in a BitmapDrawable only when present; when null, g keeps
                // whatever the constructor gave it.
                Bitmap readParcelable = parcel.readParcelable(MapLibreMapOptions.class.getClassLoader());
                if (readParcelable != null) {
                    options2.g = new BitmapDrawable(readParcelable);
                }
                options2.h = parcel.readByte() != 0;
                options2.i = parcel.readInt();
                options2.j = parcel.createIntArray();
                options2.l = parcel.readByte() != 0;
                options2.m = parcel.readInt();
                options2.n = parcel.createIntArray();
                options2.k = parcel.readInt();
                options2.o = parcel.readDouble();
                options2.p = parcel.readDouble();
                options2.q = parcel.readDouble();
                options2.r = parcel.readDouble();
                options2.s = parcel.readByte() != 0;
                options2.t = parcel.readByte() != 0;
                options2.u = parcel.readByte() != 0;
                options2.v = parcel.readByte() != 0;
                options2.w = parcel.readByte() != 0;
                options2.x = parcel.readByte() != 0;
                options2.y = parcel.readByte() != 0;
                options2.F = parcel.readString();
                options2.G = parcel.readByte() != 0;
                options2.H = parcel.readByte() != 0;
                options2.z = parcel.readByte() != 0;
                options2.A = parcel.readInt();
                options2.B = parcel.readByte() != 0;
                options2.C = parcel.readByte() != 0;
                options2.D = parcel.readString();
                // createStringArray also returns null for a negative stored length.
                options2.E = parcel.createStringArray();
                options2.J = parcel.readFloat();
                options2.I = parcel.readInt();
                options2.K = parcel.readByte() != 0;
                options2.L = parcel.readByte() != 0;
                options2.M = parcel.readString();
                options2.N = parcel.readLong();
                options2.O = parcel.readLong();
                options2.P = parcel.readInt();
                return options2;
            case 9:
                return new LocationRequestInfo(parcel);
            case 10:
                // The key string is required: checkNotNull throws if the parcel held null here,
                // and the same holds for every map key and value below.
                String readString4 = parcel.readString();
                Intrinsics.checkNotNull(readString4);
                // The count sizes the map and bounds the loop; zero yields an empty map and reads
                // nothing more, and a negative count makes the LinkedHashMap constructor throw
                // IllegalArgumentException.
                int readInt = parcel.readInt();
                LinkedHashMap linkedHashMap = new LinkedHashMap(readInt);
                for (int i = 0; i < readInt; i++) {
                    String readString5 = parcel.readString();
                    Intrinsics.checkNotNull(readString5);
                    String readString6 = parcel.readString();
                    Intrinsics.checkNotNull(readString6);
                    // LinkedHashMap keeps pairs in parcel order, and a repeated key replaces the
                    // earlier value: count 2 with strings w, 100, w, 200 gives a one-entry map
                    // {w=200}.
                    linkedHashMap.put(readString5, readString6);
                }
                return new MemoryCache.Key(readString4, linkedHashMap);
            case 11:
                BadgeState.State state = new BadgeState.State();
                state.i = 255;
                state.k = -2;
                state.l = -2;
                state.m = -2;
                state.s = true;
                // Every boxed Integer and Boolean here goes through readSerializable, so a written
                // null returns null, and an object of another type fails the cast with
                // ClassCastException; note B is read before z and A.
                state.a = parcel.readInt();
                state.b = (Integer) parcel.readSerializable();
                state.c = (Integer) parcel.readSerializable();
                state.d = (Integer) parcel.readSerializable();
                state.e = (Integer) parcel.readSerializable();
                state.f = (Integer) parcel.readSerializable();
                state.g = (Integer) parcel.readSerializable();
                state.h = (Integer) parcel.readSerializable();
                state.i = parcel.readInt();
                state.j = parcel.readString();
                state.k = parcel.readInt();
                state.l = parcel.readInt();
                state.m = parcel.readInt();
                state.o = parcel.readString();
                state.p = parcel.readString();
                state.q = parcel.readInt();
                state.r = (Integer) parcel.readSerializable();
                state.t = (Integer) parcel.readSerializable();
                state.u = (Integer) parcel.readSerializable();
                state.v = (Integer) parcel.readSerializable();
                state.w = (Integer) parcel.readSerializable();
                state.x = (Integer) parcel.readSerializable();
                state.y = (Integer) parcel.readSerializable();
                state.B = (Integer) parcel.readSerializable();
                state.z = (Integer) parcel.readSerializable();
                state.A = (Integer) parcel.readSerializable();
                state.s = (Boolean) parcel.readSerializable();
                // The Locale also travels as a serialized object and may come back null.
                state.n = (Locale) parcel.readSerializable();
                state.C = (Boolean) parcel.readSerializable();
                return state;
            case 12:
                Vw vw = new Vw();
                // Each element is built by yn.CREATOR, and createTypedArrayList returns null when
                // the stored count is negative, so a can be null.
                ArrayList createTypedArrayList = parcel.createTypedArrayList(yn.CREATOR);
                vw.a = createTypedArrayList;
                return vw;
            case 13:
                yn locationResult = new yn();
                // The Location is created only when a is null, using the first string as its
                // provider; the sequence after it is two longs, one byte, three doubles, six
                // floats and a bundle.
                if (locationResult.a == null) {
                    locationResult.a = new Location(parcel.readString());
                }
                locationResult.a.setTime(parcel.readLong());
                locationResult.a.setElapsedRealtimeNanos(parcel.readLong());
                // This byte is read but not used.
                parcel.readByte();
                // Consuming that byte keeps the parcel position on the doubles; dropping the read
                // would shift latitude and every later value.
                locationResult.a.setLatitude(parcel.readDouble());
                locationResult.a.setLongitude(parcel.readDouble());
                locationResult.a.setAltitude(parcel.readDouble());
                locationResult.a.setSpeed(parcel.readFloat());
                locationResult.a.setBearing(parcel.readFloat());
                locationResult.a.setAccuracy(parcel.readFloat());
                locationResult.a.setVerticalAccuracyMeters(parcel.readFloat());
                locationResult.a.setSpeedAccuracyMetersPerSecond(parcel.readFloat());
                locationResult.a.setBearingAccuracyDegrees(parcel.readFloat());
                // The yn class loader is used to resolve any parcelable or serializable values
                // stored in the extras bundle.
                locationResult.a.setExtras(parcel.readBundle(yn.class.getClassLoader()));
                return locationResult;
            case 14:
                return new DefaultStyle(parcel);
            case 15:
                return new TileServerOptions(parcel);
            case 16:
                // Delegates entirely to the versioned-parcelable creator, which reads its own
                // layout.
                return ParcelImpl.CREATOR.createFromParcel(parcel);
            case 17:
                MarkerOptions markerOptions = new MarkerOptions();
                // The position comes from the MapLibre geometry LatLng type, not the LatLng type
                // handled by case 2.
                markerOptions.a = (org.maplibre.android.geometry.LatLng) parcel.readParcelable(org.maplibre.android.geometry.LatLng.class.getClassLoader());
                markerOptions.b = parcel.readString();
                markerOptions.c = parcel.readString();
                // A presence byte guards the icon: zero means no icon and nothing more is read,
                // leaving d as the constructor set it; non-zero reads the name and then the
                // bitmap.
                if (parcel.readByte() != 0) {
                    String readString7 = parcel.readString();
                    Bitmap bitmap = (Bitmap) parcel.readParcelable(Bitmap.class.getClassLoader());
                    MarkerIcon markerIcon = new MarkerIcon();
                    markerIcon.name = readString7;
                    markerIcon.bitmap = bitmap;
                    markerOptions.d = markerIcon;
                }
                return markerOptions;
            case 18:
                PolygonOptions polygonOptions = new PolygonOptions();
                polygonOptions.a = new Polygon();
                ArrayList<org.maplibre.android.geometry.LatLng> arrayList = new ArrayList<>();
                // readList fills the list in written order, and each point is then passed to a on
                // the new Polygon in that order.
                parcel.readList(arrayList, org.maplibre.android.geometry.LatLng.class.getClassLoader());
                for (org.maplibre.android.geometry.LatLng latLng : arrayList) {
                    polygonOptions.a.a(latLng);
                }
                ArrayList<List<org.maplibre.android.geometry.LatLng>> arrayList2 = new ArrayList<>();
                // The second list holds lists of points; each inner list is passed to f in turn,
                // after all single points have been added.
                parcel.readList(arrayList2, org.maplibre.android.geometry.LatLng.class.getClassLoader());
                for (List<org.maplibre.android.geometry.LatLng> list : arrayList2) {
                    polygonOptions.a.f(list);
                }
                // After both lists come one float and two ints, passed to d, j and k in that
                // order.
                float readFloat = parcel.readFloat();
                polygonOptions.a.d(readFloat);
                int readInt2 = parcel.readInt();
                polygonOptions.a.j(readInt2);
                int readInt3 = parcel.readInt();
                polygonOptions.a.k(readInt3);
                return polygonOptions;
            default:
                // Reached for every kind other than 0 to 18, matching the default of newArray.
                PolylineOptions polylineOptions = new PolylineOptions();
                polylineOptions.a = new Polyline();
                ArrayList<org.maplibre.android.geometry.LatLng> arrayList3 = new ArrayList<>();
                parcel.readList(arrayList3, org.maplibre.android.geometry.LatLng.class.getClassLoader());
                for (org.maplibre.android.geometry.LatLng latLng2 : arrayList3) {
                    polylineOptions.a.a(latLng2);
                }
                // The polyline layout after its point list is float, int, float, passed to d, h
                // and i.
                float readFloat2 = parcel.readFloat();
                polylineOptions.a.d(readFloat2);
                int readInt4 = parcel.readInt();
                polylineOptions.a.h(readInt4);
                float readFloat3 = parcel.readFloat();
                polylineOptions.a.i(readFloat3);
                return polylineOptions;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Allocates an array of length i of the same type createFromParcel builds for this kind,
        // with every element null; a negative i throws NegativeArraySizeException.
        switch (this.kind) {
            case 0:
                return new RenderMode[i];
            case 1:
                return new BoundingBox[i];
            case 2:
                return new LatLng[i];
            case 3:
                return new TaxRateModel[i];
            case 4:
                return new VatID[i];
            case 5:
                return new OfflineGeometryRegionDefinition[i];
            case 6:
                return new OfflineTilePyramidRegionDefinition[i];
            case 7:
                return new LocationComponentOptions[i];
            case 8:
                return new MapLibreMapOptions[i];
            case 9:
                return new LocationRequestInfo[i];
            case 10:
                return new MemoryCache.Key[i];
            case 11:
                return new BadgeState.State[i];
            case 12:
                return new Vw[i];
            case 13:
                return new yn[i];
            case 14:
                return new DefaultStyle[i];
            case 15:
                return new TileServerOptions[i];
            case 16:
                return new ParcelImpl[i];
            case 17:
                return new MarkerOptions[i];
            case 18:
                return new PolygonOptions[i];
            default:
                return new PolylineOptions[i];
        }
    }
}
