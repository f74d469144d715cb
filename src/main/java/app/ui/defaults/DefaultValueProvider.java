/*
 * Returns a fresh default value chosen by kind; invoke takes no arguments and reads no other
 * state. The branches build several sorts of value: c_2 factory results seeded with 0.0F, 0 or a
 * Boolean; SerializerEntry wrappers around a serializer instance with 0; RouteEntry records that
 * pair a route class's fully-qualified name with its INSTANCE and an empty annotation array; an
 * OkHttpClient; a PositionState(0, 0); or a map of CharDirectionality constants. Kind 18 throws,
 * and kinds 12 and 19 yield null. Kinds outside 0 to 28 use the default branch, which matches kind
 * 28.
 */
package app.ui.defaults;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.e0_2;

import functions.ComposeFunction0;

import java.lang.annotation.Annotation;

import kotlin.text.CharDirectionality;

import okhttp3.OkHttpClient;

import ru.melrovio.team2.feature.certificate.presentation.paycheck.PaycheckRoute;
import ru.melrovio.team2.feature.certificate.presentation.twondfl.TwoNdflRoute;
import ru.melrovio.team2.feature.login.shared.LoginByPhoneRoute;
import ru.melrovio.team2.feature.news.shared.route.NewsListRoute;
import ru.melrovio.team2.feature.offices.presentation.application.list.ApplicationListRoute;
import ru.melrovio.team2.feature.positions.shared.navigation.PositionsRoute;
import ru.melrovio.team2.feature.profile.common.data.model.AchievementDto;
import ru.melrovio.team2.feature.profile.personal.data.remote.model.Catalog;
import ru.melrovio.team2.feature.profile.personal.data.remote.model.HobbiesDto;
import ru.melrovio.team2.feature.profile.personal.data.remote.model.PersonalProfileDto;
import ru.melrovio.team2.feature.profile.personal.domain.model.CustomField;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.HobbyCategoryType;
import ru.melrovio.team2.feature.profile.shared.personal.domain.model.UserInfoRole;
import ru.melrovio.team2.feature.programs.shared.navigation.ProgramsRoute;
import ru.melrovio.team2.feature.services.shared.route.ServicesRoute;
import ru.melrovio.team2.feature.structure.shared.navigation.CompanyStructureRoute;

import serializers.RouteEntry;
import serializers.SerializerEntry;
import serializers.ValueSerializer;

import state.PositionState;
import kotlin.jvm.functions.Function0;


// Several default-value factories share this class; kind selects which one runs.
public final class DefaultValueProvider implements ComposeFunction0 {
    /**
     * Kinds 0 to 28 each have their own case. Any other value, negative ones included, falls to
     * the default branch.
     */
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override // functions.ComposeFunction0
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 1 and 2 are identical. Each call to invoke asks c_2 again rather than reusing
            // a cached value.
            case 0:
                return c_2.x(0.0F);
            case 1:
                return c_2.y(0);
            case 2:
                return c_2.y(0);
            case 3:
                // Reading the static Companion field makes the JVM initialize the owning class
                // before the entry is built; the getClass() result itself is discarded.
                NewsListRoute.Companion.getClass();
                return new SerializerEntry(ValueSerializer.INSTANCE, 0);
            case 4:
                // The name string spells out the same class whose INSTANCE is passed, so renaming
                // or moving a route class means editing this literal to keep the two matching.
                return new RouteEntry("ru.melrovio.team2.feature.offices.presentation.application.list.ApplicationListRoute", ApplicationListRoute.INSTANCE, new Annotation[0]);
            case 5:
                return new RouteEntry("ru.melrovio.team2.feature.positions.shared.navigation.PositionsRoute", PositionsRoute.INSTANCE, new Annotation[0]);
            case 6:
                Catalog.Companion.getClass();
                // Kinds 6, 7 and 8 all wrap the HobbyCategoryType serializer. Kind 6 initializes
                // Catalog, while kinds 7 and 8 are identical and both touch HobbiesDto.
                return new SerializerEntry(HobbyCategoryType.$serializer.INSTANCE, 0);
            case 7:
                HobbiesDto.Companion.getClass();
                return new SerializerEntry(HobbyCategoryType.$serializer.INSTANCE, 0);
            case 8:
                HobbiesDto.Companion.getClass();
                return new SerializerEntry(HobbyCategoryType.$serializer.INSTANCE, 0);
            case 9:
                PersonalProfileDto.Companion.getClass();
                // Kinds 9 and 10 both initialize PersonalProfileDto but wrap different
                // serializers: AchievementDto for 9, UserInfoRole for 10.
                return new SerializerEntry(AchievementDto.$serializer.INSTANCE, 0);
            case 10:
                PersonalProfileDto.Companion.getClass();
                return new SerializerEntry(UserInfoRole.$serializer.INSTANCE, 0);
            case 11:
                ProgramsRoute.Companion.getClass();
                return new SerializerEntry(ValueSerializer.INSTANCE, 0);
            case 12:
                // The local is read only for its side effect of loading i5.a_2; the branch returns
                // null.
                e0_2 local = i5.a_2.local;
                return null;
            case 13:
                // Every call builds a new OkHttpClient with default settings, and each such client
                // has its own connection and thread pools, so repeated calls share nothing.
                return new OkHttpClient();
            case 14:
                // Kinds 14, 15, 23 and 24 all seed c_2.B with FALSE. Only kind 16 seeds it with
                // TRUE.
                return c_2.B(Boolean.FALSE);
            case 15:
                return c_2.B(Boolean.FALSE);
            case 16:
                return c_2.B(Boolean.TRUE);
            case 17:
                return new RouteEntry("ru.melrovio.team2.feature.services.shared.route.ServicesRoute", ServicesRoute.INSTANCE, new Annotation[0]);
            case 18:
                // This kind never produces a value; any caller that reaches it gets this exception
                // with the message shown.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 19:
                // Kind 19 returns null directly and touches nothing else.
                return null;
            case 20:
                return new RouteEntry("ru.melrovio.team2.feature.certificate.presentation.paycheck.PaycheckRoute", PaycheckRoute.INSTANCE, new Annotation[0]);
            case 21:
                // Both coordinates start at zero.
                return new PositionState(0, 0);
            // The map keeps values() declaration order and is keyed by getValue(). If two
            // constants shared a value, put would keep the later one.
            case 22:
                // kotlin.text.CharDirectionality's lazy map of its entries by value (the stdlib's initializer, merged here).
                java.util.LinkedHashMap<Integer, CharDirectionality> byValue = new java.util.LinkedHashMap<>(); for (CharDirectionality entry : CharDirectionality.values()) byValue.put(entry.getValue(), entry); return byValue;
            case 23:
                return c_2.B(Boolean.FALSE);
            case 24:
                return c_2.B(Boolean.FALSE);
            case 25:
                return new RouteEntry("ru.melrovio.team2.feature.structure.shared.navigation.CompanyStructureRoute", CompanyStructureRoute.INSTANCE, new Annotation[0]);
            case 26:
                return new RouteEntry("ru.melrovio.team2.feature.certificate.presentation.twondfl.TwoNdflRoute", TwoNdflRoute.INSTANCE, new Annotation[0]);
            case 27:
                return new RouteEntry("ru.melrovio.team2.feature.login.shared.LoginByPhoneRoute", LoginByPhoneRoute.INSTANCE, new Annotation[0]);
            case 28:
                CustomField.Companion.getClass();
                return new SerializerEntry(ValueSerializer.INSTANCE, 0);
            default:
                // Same result as kind 28, so an unexpected kind silently yields this serializer
                // entry instead of failing.
                CustomField.Companion.getClass();
                return new SerializerEntry(ValueSerializer.INSTANCE, 0);
        }
    }
}
