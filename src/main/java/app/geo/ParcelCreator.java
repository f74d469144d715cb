/*
 * Rebuilds about thirty kinds of objects from a Parcel through a single Parcelable.Creator. The
 * type code fixed at construction picks both the decoder in createFromParcel and the element type
 * in newArray. Codes 0 to 28 each have their own case, and any other value falls to the last
 * decoder. A Parcel carries no field names, so each decoder must read fields in exactly the order
 * and width they were written. Several decoders delegate to other types' CREATORs, so those nested
 * layouts become part of the outer layout.
 */
package app.geo;

import android.content.Intent;
import android.content.IntentSender;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import ipc.ResultReceiver;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.media3.exoplayer.offline.DownloadRequest;
import androidx.media3.exoplayer.scheduler.Requirements;

import ipc.ReceiverConstants;
import ipc.ResultCallback;
import ipc.ResultCallbackProxy;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.material.internal.ParcelableSparseBooleanArray;
import com.google.android.material.internal.ParcelableSparseIntArray;
import com.huawei.location.base.activity.entity.ClientInfo;
import com.huawei.location.base.activity.entity.MovementEvent;
import com.huawei.location.lite.common.http.response.ResponseInfo;
import com.huawei.location.lite.common.util.filedownload.DownloadFileParam;

import app.ui2.PaddingValuesHolder;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.geometry.LatLngQuad;
import org.maplibre.android.geometry.LatLngSpan;
import org.maplibre.android.geometry.ProjectedMeters;
import org.maplibre.android.geometry.VisibleRegion;

import ru.wb.mapkit.mapcompose.lib.Attribution;
import ru.wb.mapkit.mapcompose.lib.CameraMotionType;
import ru.wb.mapkit.mapcompose.lib.CameraPosition;
import ru.wb.mapkit.mapcompose.lib.MapProperties;
import ru.wb.mapkit.mapcompose.lib.Margins;
import ru.wb.mapkit.mapcompose.lib.UiSettings;
import ru.wb.mapkit.mapcompose.lib.ZoomButtons;
import ru.wb.mapkit.mapcompose.location.CameraCenterCoordinate;
import ru.wb.mapkit.mapcompose.location.CameraCenterPosition;
import ru.wb.mapkit.mapcompose.location.CameraMode;
import ru.wb.mapkit.mapcompose.location.LocationCursorMode;
import ru.wb.mapkit.mapcompose.location.LocationPriority;
import ru.wb.mapkit.mapcompose.location.LocationRequestProperties;
import ru.wb.mapkit.mapcompose.location.LocationStyle;

import s1.h_2;

import app.compose.graphics.ColorValue;

import common.Analytics;
import common.EnumEntriesHelper;
import common.ViewModelResolver;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * The code selects a branch in both switches. Both switches must map the same code to the same
     * class, or arrays of one type would be filled with objects of another.
     */
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 0: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // LatLng reads its own fields through its Parcel constructor.
                return new LatLng(parcel);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The four doubles are read in north, east, south, west order, the same order the
                // LatLngBounds constructor takes.
                double latNorth = parcel.readDouble();
                double lonEast = parcel.readDouble();
                double latSouth = parcel.readDouble();
                double lonWest = parcel.readDouble();
                return new LatLngBounds(latNorth, lonEast, latSouth, lonWest);
            }
            case 2: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Each call consumes one point's bytes, so the read order alone decides which
                // corner is which.
                LatLng corner1 = new LatLng(parcel);
                LatLng corner2 = new LatLng(parcel);
                LatLng corner3 = new LatLng(parcel);
                LatLng corner4 = new LatLng(parcel);
                return new LatLngQuad(corner1, corner2, corner3, corner4);
            }
            case 3: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                LatLngSpan span = new LatLngSpan();
                // The two doubles go into fields a and b in the order they were read.
                span.a = parcel.readDouble();
                span.b = parcel.readDouble();
                return span;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                ProjectedMeters meters = new ProjectedMeters();
                meters.a = parcel.readDouble();
                meters.b = parcel.readDouble();
                return meters;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new VisibleRegion(parcel);
            }
            case 6: {
                // Unlike most branches, this one does not null-check the parcel.
                var resultReceiver = new ResultReceiver();
                IBinder binder = parcel.readStrongBinder();
                int token = ReceiverConstants.token;
                ResultCallback callback = null;
                // A null binder leaves the callback null rather than failing.
                if (binder != null) {
                    // Use the in-process implementation when there is one, otherwise talk to the binder through a proxy.
                    IInterface localInterface = binder.queryLocalInterface(ResultCallback.DESCRIPTOR);
                    if (localInterface instanceof ResultCallback) {
                        callback = (ResultCallback) localInterface;
                    } else {
                        ResultCallbackProxy proxy = new ResultCallbackProxy();
                        callback = proxy;
                        // The proxy keeps the raw binder, so calls through it cross the process
                        // boundary.
                        proxy.remote = binder;
                    }
                }
                resultReceiver.a = callback;

                return resultReceiver;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");

                // Booleans travel as ints, and any nonzero value reads as true.
                boolean enabled = parcel.readInt() != 0;
                h_2 alignment = EnumEntriesHelper.readAlignment(parcel);
                PaddingValuesHolder padding = Analytics.readPadding(parcel);
                // Only the raw value of each decoded color is kept.
                long textColor = ViewModelResolver.readColor(parcel).value;
                long textBgColor = ViewModelResolver.readColor(parcel).value;

                // The padding object must really be a PaddingValuesImpl, or this cast throws
                // ClassCastException.
                return new Attribution(enabled, alignment, (androidx.compose.foundation.layout.PaddingValuesImpl) padding, textColor, textBgColor);
            }
            case 8: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The enum is rebuilt from its constant name. valueOf throws
                // IllegalArgumentException for an unknown name.
                return CameraMotionType.valueOf(parcel.readString());
            }
            case 9: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A nullable field is written as an int flag followed by a value. A flag of 0
                // means null and no value follows, so the next read starts on the next field. A
                // zoom of 12.0 therefore travels as 1 then 12.0, and a missing zoom as a lone 0.
                ru.wb.mapkit.mapcompose.models.LatLng target = (ru.wb.mapkit.mapcompose.models.LatLng) (parcel.readInt()
                        == 0 ? null : ru.wb.mapkit.mapcompose.models.LatLng.CREATOR.createFromParcel(parcel));
                Double zoom = parcel.readInt() == 0 ? null : parcel.readDouble();
                Double tilt = parcel.readInt() == 0 ? null : parcel.readDouble();
                Double bearing = parcel.readInt() == 0 ? null : parcel.readDouble();
                // The motion type is decoded through case 8, so it travels as its constant name.
                CameraMotionType movementType = CameraMotionType.CREATOR.createFromParcel(parcel);
                int movementTime = parcel.readInt();

                return new CameraPosition(target, zoom, tilt, bearing, movementType, movementTime);
            }
            case 10: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");

                // The same flag-then-value layout makes a missing padding a single 0.
                Double maxPadding = parcel.readInt() == 0 ? null : parcel.readDouble();
                return new MapProperties(maxPadding);
            }
            case 11: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The order must stay left, top, right, bottom, since the same layout is reused
                // nested inside UiSettings.
                int left = parcel.readInt();
                int top = parcel.readInt();
                int right = parcel.readInt();
                int bottom = parcel.readInt();

                return new Margins(left, top, right, bottom);
            }
            case 12: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Layout: a Margins (four ints), four boolean ints, two longs, ten boolean ints, a
                // float, then a nested Attribution and ZoomButtons. Inserting or removing a field
                // anywhere shifts every later read.
                Margins contentPadding = Margins.CREATOR.createFromParcel(parcel);
                boolean allGesturesEnabled = parcel.readInt() != 0;
                boolean scaleGesturesEnabled = parcel.readInt() != 0;
                boolean dragGesturesEnabled = parcel.readInt() != 0;
                boolean rotateGesturesEnabled = parcel.readInt() != 0;
                long doubleTapDelay = parcel.readLong();
                long swipeDelay = parcel.readLong();
                boolean zoomEnabled = parcel.readInt() != 0;
                boolean tiltEnabled = parcel.readInt() != 0;
                boolean scrollEnabled = parcel.readInt() != 0;
                boolean rotationEnabled = parcel.readInt() != 0;
                boolean compassEnabled = parcel.readInt() != 0;
                boolean scalerEnabled = parcel.readInt() != 0;
                boolean zoomByDoubleTapEnabled = parcel.readInt() != 0;
                boolean doubleTapDragEnabled = parcel.readInt() != 0;
                boolean globeZoomEnabled = parcel.readInt() != 0;
                boolean globeTiltEnabled = parcel.readInt() != 0;
                float compassOffsetFix = parcel.readFloat();
                Attribution attribution = Attribution.CREATOR.createFromParcel(parcel);
                ZoomButtons zButtons = ZoomButtons.CREATOR.createFromParcel(parcel);

                return new UiSettings(contentPadding, allGesturesEnabled, scaleGesturesEnabled,
                        dragGesturesEnabled, rotateGesturesEnabled, doubleTapDelay, swipeDelay,
                        zoomEnabled, tiltEnabled, scrollEnabled, rotationEnabled, compassEnabled,
                        scalerEnabled, zoomByDoubleTapEnabled, doubleTapDragEnabled, globeZoomEnabled,
                        globeTiltEnabled, compassOffsetFix, attribution, zButtons);
            }
            case 13: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                boolean enabled = parcel.readInt() != 0;
                h_2 alignment = EnumEntriesHelper.readAlignment(parcel);
                PaddingValuesHolder padding = Analytics.readPadding(parcel);

                // The alignment and padding read by the helpers must really be of the cast types,
                // or the casts throw ClassCastException.
                return new ZoomButtons(enabled, (s1.d_2) alignment, (androidx.compose.foundation.layout.PaddingValuesImpl) padding);
            }
            case 14: {
                // The size comes first, then a full key array, then a full value array.
                // Parcel.readIntArray and readBooleanArray throw when the stored length differs
                // from the array passed in, so the written size must equal both array lengths. A
                // negative size fails when the arrays are created.
                int size = parcel.readInt();
                var sba = new ParcelableSparseBooleanArray(size);
                var keys = new int[size];

                var values = new boolean[size];
                parcel.readIntArray(keys);
                parcel.readBooleanArray(values);
                // Key i is paired with value i. A key that appears twice keeps the later value.
                for (int i = 0; i < size; i++)
                    sba.put(keys[i], values[i]);
                return sba;
            }
            case 15: {
                int size = parcel.readInt();
                var sia = new ParcelableSparseIntArray(size);
                var keys = new int[size];
                var values = new int[size];
                parcel.readIntArray(keys);
                parcel.readIntArray(values);
                for (int i = 0; i < size; i++)
                    sia.put(keys[i], values[i]);
                return sia;
            }
            // These types read their own fields through Parcel constructors, and none of them is
            // null-checked here.
            case 16: return new ResponseInfo(parcel);
            case 17: return new DownloadFileParam(parcel);
            case 18: return new DownloadRequest(parcel);
            case 19: return new ClientInfo(parcel);
            case 20: {
                // A string identifier followed by an int, in that order.
                String id = parcel.readString();
                int eventType = parcel.readInt();

                return new MovementEvent(id, eventType);
            }
            case 21: {
                int requirements = parcel.readInt();
                return new Requirements(requirements);
            }
            case 22: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int resultCode = parcel.readInt();
                // The Intent is nullable and uses the same flag-then-value layout.
                Intent data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);

                return new ActivityResult(resultCode, data);
            }
            case 23: {
                // The different parameter name only changes the exception message.
                Intrinsics.checkNotNullParameter(parcel, "inParcel");

                Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                // A missing IntentSender fails immediately, while the Intent read next may be
                // null.
                Intrinsics.checkNotNull(readParcelable);
                IntentSender intentSender = (IntentSender) readParcelable;
                Intent intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
                // The flag values come before the mask.
                int flagsValues = parcel.readInt();
                int flagsMask = parcel.readInt();

                return new IntentSenderRequest(intentSender, intent, flagsValues, flagsMask);
            }
            case 24: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Both coordinates are resolved with the same class loader, and either may come
                // back null.
                CameraCenterCoordinate from = parcel.readParcelable(CameraCenterPosition.class.getClassLoader());
                CameraCenterCoordinate to = parcel.readParcelable(CameraCenterPosition.class.getClassLoader());
                return new CameraCenterPosition(from, to);
            }
            case 25: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return CameraMode.valueOf(parcel.readString());
            }
            case 26: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return LocationCursorMode.valueOf(parcel.readString());
            }
            case 27: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return LocationPriority.valueOf(parcel.readString());
            }
            case 28: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The priority is decoded through case 27 as a constant name, followed by three
                // fields of different widths: long, long, float, then a final long.
                LocationPriority priority = LocationPriority.CREATOR.createFromParcel(parcel);
                long interval = parcel.readLong();
                long fastestInterval = parcel.readLong();
                float minDistance = parcel.readFloat();
                long duration = parcel.readLong();

                return new LocationRequestProperties(priority, interval, fastestInterval, minDistance, duration);
            }
            default: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");

                // Every code outside 0 to 28 decodes a LocationStyle.
                Float elevation = parcel.readInt() == 0 ? null : parcel.readFloat();
                ColorValue accuracyColor = ViewModelResolver.readColor(parcel);
                // A nullable Boolean takes two ints: a presence flag, then the value. false
                // travels as 1, 0 and null as a lone 0.
                Boolean puckAnimationEnable = parcel.readInt() == 0 ? null : parcel.readInt() != 0;
                Boolean aziAnimationEnable = parcel.readInt() == 0 ? null : parcel.readInt() != 0;
                ColorValue aziColor = ViewModelResolver.readColor(parcel);
                ColorValue bearingColor = ViewModelResolver.readColor(parcel);
                ColorValue puckColor = ViewModelResolver.readColor(parcel);
                ColorValue navigationColor = ViewModelResolver.readColor(parcel);
                ColorValue shadowColor = ViewModelResolver.readColor(parcel);
                ColorValue navigationShadowColor = ViewModelResolver.readColor(parcel);
                // Each nullable Integer uses the same presence flag followed by the value.
                Integer accuracyAlpha = parcel.readInt() == 0 ? null : parcel.readInt();
                Integer aziAlpha = parcel.readInt() == 0 ? null : parcel.readInt();
                Integer puckRadiusSrc = parcel.readInt() == 0 ? null : parcel.readInt();
                Integer puckStrokeWidth = parcel.readInt() == 0 ? null : parcel.readInt();
                // This last boolean has no presence flag, so it is always exactly one int.
                boolean hasAnchor = parcel.readInt() != 0;

                return new LocationStyle(elevation, accuracyColor, puckAnimationEnable,
                        aziAnimationEnable, aziColor, bearingColor, puckColor, navigationColor,
                        shadowColor, navigationShadowColor, accuracyAlpha, aziAlpha,
                        puckRadiusSrc, puckStrokeWidth, hasAnchor);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Must mirror createFromParcel case by case, including LocationStyle as the default.
        switch (type) {
            case 0: return new LatLng[size];
            case 1: return new LatLngBounds[size];
            case 2: return new LatLngQuad[size];
            case 3: return new LatLngSpan[size];
            case 4: return new ProjectedMeters[size];
            case 5: return new VisibleRegion[size];
            case 6: return new ResultReceiver[size];
            case 7: return new Attribution[size];
            case 8: return new CameraMotionType[size];
            case 9: return new CameraPosition[size];
            case 10: return new MapProperties[size];
            case 11: return new Margins[size];
            case 12: return new UiSettings[size];
            case 13: return new ZoomButtons[size];
            case 14: return new ParcelableSparseBooleanArray[size];
            case 15: return new ParcelableSparseIntArray[size];
            case 16: return new ResponseInfo[size];
            case 17: return new DownloadFileParam[size];
            case 18: return new DownloadRequest[size];
            case 19: return new ClientInfo[size];
            case 20: return new MovementEvent[size];
            case 21: return new Requirements[size];
            case 22: return new ActivityResult[size];
            case 23: return new IntentSenderRequest[size];
            case 24: return new CameraCenterPosition[size];
            case 25: return new CameraMode[size];
            case 26: return new LocationCursorMode[size];
            case 27: return new LocationPriority[size];
            case 28: return new LocationRequestProperties[size];
            default: return new LocationStyle[size];
        }
    }
}
