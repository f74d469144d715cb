/*
 * Supplies one value per index. invoke switches on the index fixed at construction and returns a
 * route descriptor, a serializer, a type-adapter map, a platform object, or a new random UUID
 * string. Indices 20 and 22 to 26 always throw IllegalStateException naming a value that was not
 * provided. Any throwable from a case, checked key store failures included, leaves invoke
 * unchanged through sneakyThrow, so callers see the original exception type. Indices outside 0 to
 * 28 fall to the default, which builds the CropMode enum serializer.
 */
package app.factory;

import android.os.Build;

import androidx.compose.runtime.c_2;

import support.ClassRefs;

import java.lang.annotation.Annotation;
import java.security.KeyStore;

import serializers.EnumSerializers;
import serializers.RouteEntry;
import serializers.SerializerEntry;

import uuid.SecureRandomHolder;
import uuid.Uuid;

import adapters.BuiltinAdapters;

import app.navigation.types.SerializedNavType;

import pairs.ClassAdapterPair;

import bytes.ByteUtils;

import util.Maps;

import ru.melrovio.team2.feature.balancemanagement.data.model.transaction.TransactionEntity;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsModificationType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ScreenViewType;
import ru.melrovio.team2.feature.calendar.shared.navigation.CalendarRoute;
import ru.melrovio.team2.feature.calendar.shared.navigation.ScheduleListRoute;
import ru.melrovio.team2.feature.calendar.shared.navigation.result.DisapprovedResult;
import ru.melrovio.team2.feature.calendar.shared.navigation.result.NotFoundEventResult;
import ru.melrovio.team2.feature.calendar.shared.navigation.result.SaveEventResult;
import ru.melrovio.team2.feature.cropimage.shared.navigation.CancelCropResult;
import ru.melrovio.team2.feature.cropimage.shared.navigation.CropMode;
import ru.melrovio.team2.feature.cropimage.shared.navigation.CropType;
import ru.melrovio.team2.feature.profile.common.data.model.InfoDto;
import ru.melrovio.team2.feature.profile.common.data.model.MemberDto;
import ru.melrovio.team2.feature.safety.shared.navigation.ReportTheProblemRequestRoute;
import ru.melrovio.team2.feature.safety.shared.navigation.SafetyRoute;
import ru.melrovio.team2.feature.updateapp.shared.route.UpdateAppWarningSheetRoute;

import app.surface.PixelCopyApi24Impl;
import app.surface.PixelCopyApi34Impl;

import actions.ClickAction;
import kotlin.jvm.functions.Function0;

public final class ProvidedValueFactory implements ClickAction {
    /**
     * Chooses the case in invoke and stays fixed for the object's lifetime.
     */
    public final int index;

    public ProvidedValueFactory(final int index) {
        this.index = index;
    }


    @Override
    public Object invoke() {
        // Catches everything only to rethrow it unchanged through sneakyThrow, which lets checked
        // exceptions from the key store case pass out of invoke.
        try {
            switch (index) {
                case 0 -> {
                    // Each route case pairs a fully qualified class name with that type's
                    // singleton instance and an empty annotation array.
                    return new RouteEntry(
                            "ru.melrovio.team2.feature.updateapp.shared.route.UpdateAppWarningSheetRoute",
                            UpdateAppWarningSheetRoute.INSTANCE,
                            new Annotation[0]
                    );
                }
                case 1 -> {
                    // AndroidKeyStore must be loaded before use; load(null) does so with no input
                    // stream, and a failure here propagates unwrapped.
                    final KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    keyStore.load(null);
                    return keyStore;
                }
                case 2 -> {
                    return c_2.B(false);
                }
                case 3 -> {
                    return new RouteEntry(
                            "ru.melrovio.team2.feature.calendar.shared.navigation.CalendarRoute",
                            CalendarRoute.INSTANCE,
                            new Annotation[0]
                    );
                }
                case 4 -> {
                    // Cases 4, 5 and 6 return the companion serializers of the calendar model
                    // types; case 14 returns the same serializer as case 6.
                    return ScreenViewType.Companion.serializer();
                }
                case 5 -> {
                    return RepeatedEventsModificationType.Companion.serializer();
                }
                case 6 -> {
                    return RepeatedEventsType.Companion.serializer();
                }
                case 7 -> {
                    return new RouteEntry(
                            "ru.melrovio.team2.feature.calendar.shared.navigation.ScheduleListRoute",
                            ScheduleListRoute.INSTANCE,
                            new Annotation[0]
                    );
                }
                case 8 -> {
                    // Maps each crop enum class to a SerializedNavType built on the same adapter,
                    // with 9 and 10 as the second argument.
                    final Object map = Maps.of(new ClassAdapterPair[]{
                            new ClassAdapterPair(
                                    ClassRefs.of(CropMode.class),
                                    new SerializedNavType(BuiltinAdapters.adapter, 9)
                            ),
                            new ClassAdapterPair(
                                    ClassRefs.of(CropType.class),
                                    new SerializedNavType(BuiltinAdapters.adapter, 10)
                            )
                    });

                    return map;
                }
                case 9 -> {
                    // Picks the implementation by API level: 34 and above get the API 34 one,
                    // everything lower gets the API 24 one.
                    return Build.VERSION.SDK_INT >= 34 ? PixelCopyApi34Impl.INSTANCE : PixelCopyApi24Impl.INSTANCE;
                }
                case 10 -> {
                    return new RouteEntry(
                            "ru.melrovio.team2.feature.safety.shared.navigation.ReportTheProblemRequestRoute",
                            ReportTheProblemRequestRoute.INSTANCE,
                            new Annotation[0]
                    );
                }
                case 11 -> {
                    return new RouteEntry(
                            "ru.melrovio.team2.feature.safety.shared.navigation.SafetyRoute",
                            SafetyRoute.INSTANCE,
                            new Annotation[0]
                    );
                }
                case 12 -> {
                    return new RouteEntry(
                            "ru.melrovio.team2.feature.calendar.shared.navigation.result.DisapprovedResult",
                            DisapprovedResult.INSTANCE,
                            new Annotation[0]
                    );
                }
                case 13 -> {
                    return new RouteEntry(
                            "ru.melrovio.team2.feature.calendar.shared.navigation.result.NotFoundEventResult",
                            NotFoundEventResult.INSTANCE,
                            new Annotation[0]
                    );
                }
                case 14 -> {
                    return RepeatedEventsType.Companion.serializer();
                }
                case 15 -> {
                    return new RouteEntry(
                            "ru.melrovio.team2.feature.calendar.shared.navigation.result.SaveEventResult",
                            SaveEventResult.INSTANCE,
                            new Annotation[0]
                    );
                }
                case 16 -> {
                    // Wraps a generated serializer with 0 as the second argument; cases 17, 18 and
                    // 19 all give the same MemberDto serializer.
                    return new SerializerEntry(
                            InfoDto.$serializer.INSTANCE,
                            0
                    );
                }
                case 17 -> {
                    return new SerializerEntry(
                            MemberDto.$serializer.INSTANCE,
                            0
                    );
                }
                case 18 -> {
                    return new SerializerEntry(
                            MemberDto.$serializer.INSTANCE,
                            0
                    );
                }
                case 19 -> {
                    return new SerializerEntry(
                            MemberDto.$serializer.INSTANCE,
                            0
                    );
                }
                case 20 -> {
                    // Throws whenever this index is used; cases 22 to 26 follow the same pattern
                    // for other names.
                    throw new IllegalStateException("AppState not provided");
                }
                case 21 -> {
                    // Generate a random UUID
                    final byte[] randomBytes = new byte[16];
                    // The masks that follow keep the random low bits. Byte 6 of 0xAB becomes (0xAB
                    // & 0x0f) | 0x40 = 0x4B, and byte 8 of 0xFF becomes (0xFF & 0x3f) | 0x80 =
                    // 0xBF.
                    SecureRandomHolder.random.nextBytes(randomBytes);

                    // Set version to 4 (random UUID)
                    randomBytes[6] = (byte) ((randomBytes[6] & 0x0f) | 0x40);

                    // Set variant to IETF
                    randomBytes[8] = (byte) ((randomBytes[8] & 0x3f) | 0x80);

                    // Convert bytes to long values
                    final long mostSignificantBits = ByteUtils.bytesToLong(0, randomBytes);
                    // The offsets 0 and 8 split the 16 bytes into two halves of eight, one per
                    // long.
                    final long leastSignificantBits = ByteUtils.bytesToLong(8, randomBytes);

                    // Create UUID (all-zero bits map to the shared nil value) and return its string representation
                    final Uuid uuid = mostSignificantBits == 0L && leastSignificantBits == 0L
                            ? Uuid.NIL
                            : new Uuid(mostSignificantBits, leastSignificantBits);

                    // Returns the string form rather than the Uuid, so each call yields a fresh
                    // identifier string.
                    return uuid.toString();
                }
                case 22 -> {
                    throw new IllegalStateException("WBColors not provided");
                }
                case 23 -> {
                    throw new IllegalStateException("WBIcons not provided");
                }
                case 24 -> {
                    throw new IllegalStateException("WBShapes not provided");
                }
                case 25 -> {
                    throw new IllegalStateException("WbThemedIcons not provided");
                }
                case 26 -> {
                    throw new IllegalStateException("WBTypography not provided");
                }
                case 27 -> {
                    // Same wrapping as cases 16 to 19, for the transaction entity's generated
                    // serializer.
                    return new SerializerEntry(
                            TransactionEntity.$serializer.INSTANCE,
                            0
                    );
                }
                case 28 -> {
                    return new RouteEntry(
                            "ru.melrovio.team2.feature.cropimage.shared.navigation.CancelCropResult",
                            CancelCropResult.INSTANCE,
                            new Annotation[0]
                    );
                }
                default -> {
                    // Any index not matched above, negatives and values above 28 included, gets a
                    // new CropMode enum serializer built from its qualified name and values().
                    return EnumSerializers.createEnumSerializer(
                            "ru.melrovio.team2.feature.cropimage.shared.navigation.CropMode",
                            CropMode.values()
                    );
                }
            }
        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // declared RuntimeException return only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
