package c00;

import androidx.compose.runtime.c_2;

import java.lang.annotation.Annotation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import plugin.EnumSerializers;

import ru.melrovio.team2.feature.barcodescanner.shared.route.BarcodeScannerRoute;
import ru.melrovio.team2.feature.barcodescanner.shared.route.Direction;
import ru.melrovio.team2.feature.certificate.presentation.common.OrderResult;
import ru.melrovio.team2.feature.pincode.shared.route.CreatePinCodeResult;
import ru.melrovio.team2.feature.pincode.shared.route.CreatePinCodeRoute;
import ru.melrovio.team2.feature.pincode.shared.route.DisablePinCodeResult;
import ru.melrovio.team2.feature.pincode.shared.route.VerificationPinCodeRoute;
import ru.melrovio.team2.feature.profile.shared.personal.route.PersonalProfileRoute;

import serializers.RouteEntry;

/**
 * R8-merged lambdas of the design system's defaults (the name is R8's): kind 8 is the do-nothing
 * click callback the previews and the decorated text field remember, kind 27 the initial selected
 * tab (index 0) of the landing tabs' rememberSaveable, kind 7 the default of a composition local
 * that is never provided (nothing reads it). Kinds 0, 11-14, 23, 24 and 26 are the routes' lazy
 * serializers (the object routes' ObjectSerializer, the enum arguments' enum serializer).
 */
public class DesignSystemDefaultLambdas implements Function0<Object> {
    public final int kind;

    public DesignSystemDefaultLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                return Unit.INSTANCE;
            case 27:
                return c_2.y(0);
            case 0:
                return new RouteEntry("ru.melrovio.team2.feature.profile.shared.personal.route.PersonalProfileRoute", PersonalProfileRoute.INSTANCE, new Annotation[0]);
            case 11:
                return new RouteEntry("ru.melrovio.team2.feature.pincode.shared.route.CreatePinCodeResult", CreatePinCodeResult.INSTANCE, new Annotation[0]);
            case 12:
                return EnumSerializers.createEnumSerializer("ru.melrovio.team2.feature.pincode.shared.route.CreatePinCodeRoute.CreatePinCodeType", CreatePinCodeRoute.CreatePinCodeType.values());
            case 13:
                return new RouteEntry("ru.melrovio.team2.feature.pincode.shared.route.DisablePinCodeResult", DisablePinCodeResult.INSTANCE, new Annotation[0]);
            case 14:
                return EnumSerializers.createEnumSerializer("ru.melrovio.team2.feature.pincode.shared.route.VerificationPinCodeRoute.VerificationPinCodeType", VerificationPinCodeRoute.VerificationPinCodeType.values());
            case 23:
                return EnumSerializers.createEnumSerializer("ru.melrovio.team2.feature.barcodescanner.shared.route.Direction", Direction.values());
            case 24:
                return new RouteEntry("ru.melrovio.team2.feature.barcodescanner.shared.route.BarcodeScannerRoute", BarcodeScannerRoute.INSTANCE, new Annotation[0]);
            case 26:
                return new RouteEntry("ru.melrovio.team2.feature.certificate.presentation.common.OrderResult", OrderResult.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
