/*
 * Turns navigation argument values into strings and back through a kotlinx.serialization strategy
 * picked by kind, with the shared stringFormat used for every call. The methods a and e read and
 * write a single Bundle entry under a key, while d and f work on a bare string; e stores exactly
 * the string f would return for the same value and kind. All four methods switch on kind with the
 * same case table, so a new kind or a changed serializer must be edited in all four places, or
 * writing and reading will disagree. NavTypeRegistry builds the kind 0 instance.
 */
package app.navigation.types;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import ci.o_2;
import ci.v_2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

import app.screen.a_2;

import mi.a0_2;

import ni.b_2;

import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.EventDetail;
import ru.melrovio.team2.feature.cropimage.shared.navigation.CropMode;
import ru.melrovio.team2.feature.cropimage.shared.navigation.CropType;

import withdrawal.WithdrawalDetailsContract;

import x7.j0_2;

/** Navigation argument type stored as a string encoded with the given format; {@code kind} selects the serializer. */
public final class SerializedNavType extends j0_2 {
    /**
     * Chooses the serializer in all four switches: 0 to 9 each have a case, and any other value,
     * negative ones included, falls to the CropType branch, so kind 42 behaves like kind 10. Kinds
     * 1 and 3 share one serializer, as do kinds 2, 4, 6 and 7.
     */
    public final int kind;
    /**
     * Shared by every call in all four methods; the stringFormat.getClass() call in each branch
     * throws NullPointerException if it is null, before any serializer is built.
     */
    public final b_2 stringFormat;

    /**
     * Passes true to the j0_2 constructor where the two-argument form passes false; kind and
     * stringFormat are stored the same way, so that flag is the only difference between instances
     * made by the two constructors.
     */
    public SerializedNavType(b_2 stringFormat, int kind, boolean nullable) {
        super(true);
        this.kind = kind;
        this.stringFormat = stringFormat;
    }

    /**
     * Looks up the string under key and, if one is present, returns what stringFormat.b gives for
     * it with the kind's DeserializationStrategy; a missing key yields null without calling b.
     * Both bundle and key pass Intrinsics.checkNotNullParameter first, so a null argument throws
     * before the bundle is read.
     */
    @Override // x7.j0_2
    public Object a(Bundle bundle, String key) {
        // Every case repeats the same null checks, read and hand-off; only the strategy differs,
        // for example kind 5 wraps EventDetail's serializer in a_2.t.
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                Intrinsics.checkNotNullParameter(key, "key");
                // Bundle.getString returns null both when key is absent and when it maps to a
                // non-String value, and both cases lead to the null result below.
                String value = bundle.getString(key);
                Object result;
                if (value != null) {
                    b_2 format = this.stringFormat;
                    format.getClass();
                    // Kind 0 uses WithdrawalDetailsContract's serializer, the type NavTypeRegistry
                    // maps to its kind 0 instance.
                    result = format.b((DeserializationStrategy) WithdrawalDetailsContract.Companion.serializer(), value);
                } else {
                    // A missing string returns null for every kind; no default value is
                    // substituted.
                    result = null;
                }
                return result;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                Intrinsics.checkNotNullParameter(key, "key");
                String value1 = bundle.getString(key);
                Object result;
                if (value1 != null) {
                    b_2 format = this.stringFormat;
                    format.getClass();
                    // Kinds 1 and 3 pass o_2's serializer as it is.
                    result = format.b((DeserializationStrategy) o_2.Companion.serializer(), value1);
                } else {
                    result = null;
                }
                return result;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                Intrinsics.checkNotNullParameter(key, "key");
                String value2 = bundle.getString(key);
                Object result;
                if (value2 != null) {
                    b_2 format = this.stringFormat;
                    format.getClass();
                    // Kinds 2, 4, 6 and 7 wrap the same o_2 serializer in a_2.t instead of passing
                    // it bare as kinds 1 and 3 do.
                    result = format.b((DeserializationStrategy) a_2.t(o_2.Companion.serializer()), value2);
                } else {
                    result = null;
                }
                return result;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                Intrinsics.checkNotNullParameter(key, "key");
                String value3 = bundle.getString(key);
                Object result;
                if (value3 != null) {
                    b_2 format = this.stringFormat;
                    format.getClass();
                    result = format.b((DeserializationStrategy) o_2.Companion.serializer(), value3);
                } else {
                    result = null;
                }
                return result;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                Intrinsics.checkNotNullParameter(key, "key");
                String value4 = bundle.getString(key);
                Object result;
                if (value4 != null) {
                    b_2 format = this.stringFormat;
                    format.getClass();
                    result = format.b((DeserializationStrategy) a_2.t(o_2.Companion.serializer()), value4);
                } else {
                    result = null;
                }
                return result;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                Intrinsics.checkNotNullParameter(key, "key");
                String value5 = bundle.getString(key);
                Object result;
                if (value5 != null) {
                    b_2 format = this.stringFormat;
                    format.getClass();
                    // Kind 5 is the only case over EventDetail, wrapped in a_2.t like kinds 2, 4,
                    // 6 and 7.
                    result = format.b((DeserializationStrategy) a_2.t(EventDetail.Companion.serializer()), value5);
                } else {
                    result = null;
                }
                return result;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                Intrinsics.checkNotNullParameter(key, "key");
                String value6 = bundle.getString(key);
                Object result;
                if (value6 != null) {
                    b_2 format = this.stringFormat;
                    format.getClass();
                    result = format.b((DeserializationStrategy) a_2.t(o_2.Companion.serializer()), value6);
                } else {
                    result = null;
                }
                return result;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                Intrinsics.checkNotNullParameter(key, "key");
                String value7 = bundle.getString(key);
                Object result;
                if (value7 != null) {
                    b_2 format = this.stringFormat;
                    format.getClass();
                    result = format.b((DeserializationStrategy) a_2.t(o_2.Companion.serializer()), value7);
                } else {
                    result = null;
                }
                return result;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                Intrinsics.checkNotNullParameter(key, "key");
                String value8 = bundle.getString(key);
                Object result;
                if (value8 != null) {
                    b_2 format = this.stringFormat;
                    format.getClass();
                    // Kind 8 is the only case that uses v_2's serializer.
                    result = format.b((DeserializationStrategy) v_2.Companion.serializer(), value8);
                } else {
                    result = null;
                }
                return result;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                Intrinsics.checkNotNullParameter(key, "key");
                String value9 = bundle.getString(key);
                Object result;
                if (value9 != null) {
                    b_2 format = this.stringFormat;
                    format.getClass();
                    // A new a0_2 is built on each call from CropMode's qualified name and
                    // CropMode.values(), which returns a fresh array every time.
                    result = format.b(new a0_2("ru.melrovio.team2.feature.cropimage.shared.navigation.CropMode", CropMode.values()), value9);
                } else {
                    result = null;
                }
                return result;
            }
            // Reached for kind 10 and for every kind outside 0 to 9; the string goes to b with an
            // a0_2 built from CropType's name and values.
            default: {
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                Intrinsics.checkNotNullParameter(key, "key");
                String value10 = bundle.getString(key);
                Object result;
                if (value10 != null) {
                    b_2 format = this.stringFormat;
                    format.getClass();
                    result = format.b(new a0_2("ru.melrovio.team2.feature.cropimage.shared.navigation.CropType", CropType.values()), value10);
                } else {
                    result = null;
                }
                return result;
            }
        }
    }

    /**
     * Used by NavTypeRegistry with kind 0; passes false to the j0_2 constructor, unlike the
     * three-argument form.
     */
    public SerializedNavType(b_2 stringFormat, int kind) {
        super(false);
        this.kind = kind;
        this.stringFormat = stringFormat;
    }

    /**
     * Hands value to stringFormat.b with the same per-kind strategy that a uses, but without a's
     * parameter checks or null branch, so a null value reaches b unchanged.
     */
    @Override // x7.j0_2
    public Object d(String value) {
        switch (kind) {
            case 0:
                b_2 format = this.stringFormat;
                format.getClass();
                return format.b(WithdrawalDetailsContract.Companion.serializer(), value);
            case 1:
                b_2 format1 = this.stringFormat;
                format1.getClass();
                return format1.b(o_2.Companion.serializer(), value);
            case 2:
                b_2 format2 = this.stringFormat;
                format2.getClass();
                return format2.b(a_2.t(o_2.Companion.serializer()), value);
            case 3:
                b_2 format3 = this.stringFormat;
                format3.getClass();
                return format3.b(o_2.Companion.serializer(), value);
            case 4:
                b_2 format4 = this.stringFormat;
                format4.getClass();
                return format4.b(a_2.t(o_2.Companion.serializer()), value);
            case 5:
                b_2 format5 = this.stringFormat;
                format5.getClass();
                return format5.b(a_2.t(EventDetail.Companion.serializer()), value);
            case 6:
                b_2 format6 = this.stringFormat;
                format6.getClass();
                return format6.b(a_2.t(o_2.Companion.serializer()), value);
            case 7:
                b_2 format7 = this.stringFormat;
                format7.getClass();
                return format7.b(a_2.t(o_2.Companion.serializer()), value);
            case 8:
                b_2 format8 = this.stringFormat;
                format8.getClass();
                return format8.b(v_2.Companion.serializer(), value);
            // Kind 9 builds a new a0_2 and a fresh CropMode array on every call, as in the other
            // methods.
            case 9:
                b_2 format9 = this.stringFormat;
                format9.getClass();
                return format9.b(new a0_2("ru.melrovio.team2.feature.cropimage.shared.navigation.CropMode", CropMode.values()), value);
            default:
                b_2 format10 = this.stringFormat;
                format10.getClass();
                return format10.b(new a0_2("ru.melrovio.team2.feature.cropimage.shared.navigation.CropType", CropType.values()), value);
        }
    }

    /**
     * Encodes value and stores it under key. Bundle.putString replaces any earlier entry for that
     * key. Only key goes through Intrinsics.checkNotNullParameter here; bundle does not, unlike in a.
     */
    @Override // x7.j0_2
    public void e(String key, Bundle bundle, Object value) {
        // Same case table as a and d; each case passes value and its SerializationStrategy to
        // stringFormat.c, stores the returned String, and returns so no later case runs.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(key, "key");
                b_2 format = this.stringFormat;
                format.getClass();
                // The method a on an instance of the same kind reads this key through the same
                // WithdrawalDetailsContract serializer, so the kinds used for writing and reading
                // must match.
                bundle.putString(key, format.c((SerializationStrategy) WithdrawalDetailsContract.Companion.serializer(), value));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(key, "key");
                b_2 format1 = this.stringFormat;
                format1.getClass();
                bundle.putString(key, format1.c((SerializationStrategy) o_2.Companion.serializer(), value));
                return;
            case 2:
                Intrinsics.checkNotNullParameter(key, "key");
                b_2 format2 = this.stringFormat;
                format2.getClass();
                bundle.putString(key, format2.c((SerializationStrategy) a_2.t(o_2.Companion.serializer()), value));
                return;
            case 3:
                Intrinsics.checkNotNullParameter(key, "key");
                b_2 format3 = this.stringFormat;
                format3.getClass();
                bundle.putString(key, format3.c((SerializationStrategy) o_2.Companion.serializer(), value));
                return;
            case 4:
                Intrinsics.checkNotNullParameter(key, "key");
                b_2 format4 = this.stringFormat;
                format4.getClass();
                bundle.putString(key, format4.c((SerializationStrategy) a_2.t(o_2.Companion.serializer()), value));
                return;
            case 5:
                Intrinsics.checkNotNullParameter(key, "key");
                b_2 format5 = this.stringFormat;
                format5.getClass();
                // Kind 5 wraps EventDetail's serializer in a_2.t, matching case 5 of a and d.
                bundle.putString(key, format5.c((SerializationStrategy) a_2.t(EventDetail.Companion.serializer()), value));
                return;
            case 6:
                Intrinsics.checkNotNullParameter(key, "key");
                b_2 format6 = this.stringFormat;
                format6.getClass();
                bundle.putString(key, format6.c((SerializationStrategy) a_2.t(o_2.Companion.serializer()), value));
                return;
            case 7:
                Intrinsics.checkNotNullParameter(key, "key");
                b_2 format7 = this.stringFormat;
                format7.getClass();
                bundle.putString(key, format7.c((SerializationStrategy) a_2.t(o_2.Companion.serializer()), value));
                return;
            case 8:
                Intrinsics.checkNotNullParameter(key, "key");
                b_2 format8 = this.stringFormat;
                format8.getClass();
                bundle.putString(key, format8.c((SerializationStrategy) v_2.Companion.serializer(), value));
                return;
            case 9:
                Intrinsics.checkNotNullParameter(key, "key");
                b_2 format9 = this.stringFormat;
                format9.getClass();
                // Writes with a newly built a0_2 over CropMode; reading it back needs a kind 9
                // instance, so that the same enum name and values are used.
                bundle.putString(key, format9.c(new a0_2("ru.melrovio.team2.feature.cropimage.shared.navigation.CropMode", CropMode.values()), value));
                return;
            default:
                Intrinsics.checkNotNullParameter(key, "key");
                b_2 format10 = this.stringFormat;
                format10.getClass();
                // Any kind outside 0 to 9 writes with CropType's a0_2, so kind -1 and kind 10
                // store through the same serializer.
                bundle.putString(key, format10.c(new a0_2("ru.melrovio.team2.feature.cropimage.shared.navigation.CropType", CropType.values()), value));
                return;
        }
    }

    /**
     * Returns the same String that e would store for this value and kind, without touching a
     * Bundle; like d, it does no null check on value itself.
     */
    @Override // x7.j0_2
    public String f(Object value) {
        // The case table matches e's, so a change to a serializer in one method needs the same
        // change here.
        switch (kind) {
            case 0:
                b_2 format = this.stringFormat;
                format.getClass();
                return format.c(WithdrawalDetailsContract.Companion.serializer(), value);
            case 1:
                b_2 format1 = this.stringFormat;
                format1.getClass();
                return format1.c(o_2.Companion.serializer(), value);
            case 2:
                b_2 format2 = this.stringFormat;
                format2.getClass();
                return format2.c(a_2.t(o_2.Companion.serializer()), value);
            case 3:
                b_2 format3 = this.stringFormat;
                format3.getClass();
                return format3.c(o_2.Companion.serializer(), value);
            case 4:
                b_2 format4 = this.stringFormat;
                format4.getClass();
                return format4.c(a_2.t(o_2.Companion.serializer()), value);
            case 5:
                b_2 format5 = this.stringFormat;
                format5.getClass();
                return format5.c(a_2.t(EventDetail.Companion.serializer()), value);
            case 6:
                b_2 format6 = this.stringFormat;
                format6.getClass();
                return format6.c(a_2.t(o_2.Companion.serializer()), value);
            case 7:
                b_2 format7 = this.stringFormat;
                format7.getClass();
                return format7.c(a_2.t(o_2.Companion.serializer()), value);
            case 8:
                b_2 format8 = this.stringFormat;
                format8.getClass();
                // Kind 8 uses v_2's serializer unwrapped, as in the other three methods.
                return format8.c(v_2.Companion.serializer(), value);
            case 9:
                b_2 format9 = this.stringFormat;
                format9.getClass();
                return format9.c(new a0_2("ru.melrovio.team2.feature.cropimage.shared.navigation.CropMode", CropMode.values()), value);
            default:
                b_2 format10 = this.stringFormat;
                format10.getClass();
                // The default branch again covers every kind outside 0 to 9 with CropType.
                return format10.c(new a0_2("ru.melrovio.team2.feature.cropimage.shared.navigation.CropType", CropType.values()), value);
        }
    }

}
