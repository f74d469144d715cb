package androidx.compose.material3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ru.melrovio.team2.core.common.deeplink.ExternalAppInfo;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.balloons.Balloon;

/**
 * R8-merged lambdas over four captured values (the name is R8's, not material3's). Kind 15 is the
 * "open with" sheet's app click: it opens the link in the chosen app, then closes the sheet. Kind 14 is
 * a balloon's horizontal offset. Kind 10 is the office markers' source node factory. The other kinds (landing
 * long clicks, map click, the login country click) are not known yet (callers listed in notes/holders.md).
 */
public final class QuadCaptureFunction0Lambdas implements Function0<Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public QuadCaptureFunction0Lambdas(Object a, Object b, Object c, Object d, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15: {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) a));
                String packageName = ((ExternalAppInfo) d).getPackageName();
                if (packageName != null) {
                    intent.setPackage(packageName);
                }
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ((Context) b).startActivity(intent);
                ((Function0) c).invoke();
                return Unit.INSTANCE;
            }
            case 10: {
                // MapComposables.OfficeMarkersLayer's node factory (a: the office markers, b: the cluster options,
                // c: the style, d: the MapApplier): the GeoJSON source of the markers (the same source its options
                // update, internal.a_2 12, recreates) goes into the style, held by the source node.
                org.maplibre.android.style.sources.GeoJsonSource source = app.calendar.proto.MapComposables
                        .createClusterSource((java.util.ArrayList) a, (offices.ClusterConfig) b);
                ((org.maplibre.android.maps.k0_2) c).e(source);
                org.maplibre.android.log.Logger.d("GeoJsonSource", "GeoJsonSource featureOfficeSourceId added in style");
                return new mapfeatures.GeoJsonSourceScope(source);
            }
            case 14: {
                // The balloon's horizontal offset (UiHelpersKt.BalloonItem's derived transform state): its drift
                // grows with the rise progress, and the wobble swings around it.
                Balloon balloon = (Balloon) a;
                float progress = ((Number) ((androidx.compose.runtime.y2_2) c).getValue()).floatValue();
                float wobble = ((Number) ((androidx.compose.runtime.y2_2) d).getValue()).floatValue();
                return balloon.getHorizontalDrift() * progress + wobble;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
