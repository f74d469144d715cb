// Stand-in: o0_2 is R8's merge of several facades under one shrunk name: kotlin.ResultKt (n = throwOnFailure,
// f = createFailure), kotlinx-datetime's DayOfWeekKt (i = isoDayNumber), compose-ui's TextUnitKt (k / j = sp,
// l = pack, e = checkArithmetic, on j3.n_2) and dimensionResource (h). Each member hands on to the real one.
// Its objects are activity-compose's ActivityResultContracts, by kind (new o0_2(kind)): 1 = GetContent (the product catalog's
// image picker: a MIME type in, a Uri out), 2 = PickVisualMedia (the
// order-pass photo from the gallery), 4 = RequestPermission (home's POST_NOTIFICATIONS), 5 = StartActivityForResult
// (preferences' / CallaTo's intents); each hands on to the real contract. Other members R8 put here (biometric's fake
// crypto object, app composables) are added by the areas that own them.
package androidx.fragment.app;

import android.content.res.Resources;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;

import kotlin.ResultKt;
import kotlinx.datetime.DayOfWeekKt;

public class o0_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract<Object, Object> contract;

    protected o0_2() {
        this.contract = null;
    }

    @SuppressWarnings("unchecked")
    public o0_2(int kind) {
        ActivityResultContract<?, ?> real;
        switch (kind) {
            case 1:
                real = new ActivityResultContracts.GetContent();
                break;
            case 2:
                real = new ActivityResultContracts.PickVisualMedia();
                break;
            case 4:
                real = new ActivityResultContracts.RequestPermission();
                break;
            case 5:
                real = new ActivityResultContracts.StartActivityForResult();
                break;
            default:
                throw new IllegalArgumentException("ActivityResultContract kind " + kind);
        }
        this.contract = (ActivityResultContract<Object, Object>) real;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    /** ResultKt.throwOnFailure */
    /** androidx.biometric's CryptoObjectUtils.createFakeCryptoObject (before API 30): the stand-in device has no
     *  biometric key store, so there is no crypto object. */
    public static Object g() {
        return null;
    }

    public static void n(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure */
    public static Object f(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** DayOfWeek.isoDayNumber */
    public static int i(java.time.DayOfWeek dayOfWeek) {
        return DayOfWeekKt.getIsoDayNumber(dayOfWeek);
    }

    /** Int.sp */
    public static long k(int value) {
        return j3.n_2.pack(j3.n_2.UNIT_SP, value);
    }

    /** Double.sp */
    public static long j(double value) {
        return j3.n_2.pack(j3.n_2.UNIT_SP, (float) value);
    }

    /** TextUnitKt.pack(unitType, value) */
    public static long l(long unitType, float value) {
        return j3.n_2.pack(unitType, value);
    }

    /** TextUnitKt.checkArithmetic: an Unspecified TextUnit takes no arithmetic */
    public static void e(long textUnit) {
        if (j3.n_2.unitType(textUnit) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** dimensionResource(id): the dimension in dp */
    public static float h(Composer composer, int id) {
        Resources resources = i2.c_2.resources(composer);
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }

    /** b(modifier, bannerState, onClick, composer, changed): compile-only shape of another version's home banner item
     * (app.actions.ScreenSlotContentLambda kind 6); nothing in the tree builds ScreenLambda2 6. */
    public static void b(s1.p_2 modifier, Object bannerState, kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("another version's home banner: compile-only shape");
    }

    /** Compile-only shape: an app composable (modifier, a flag, a callback) that R8 put here; its body is not in the
     * tree. Only its restart calls it (balance.ui.ContentLambda kind 2), and nothing in the tree builds that kind. */
    public static void a(s1.p_2 modifier, boolean flag, kotlin.jvm.functions.Function1 callback, Object composer, int changed) {
        throw new UnsupportedOperationException("o0_2.a (modifier, flag, callback) composable: not in the tree");
    }
}
