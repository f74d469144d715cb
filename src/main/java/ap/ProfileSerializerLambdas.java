/*
 * Returns, on each call, the serializer for one profile field, chosen by the kind fixed at
 * construction and never changed. Kinds 16 and 21 build enum serializers from a qualified enum
 * name and that enum's values; 17, 18 and 19/20 wrap a generated class serializer in a
 * SerializerEntry with 0. Any other kind throws instead of returning.
 */
package ap;

import kotlin.jvm.functions.Function0;

import ru.melrovio.team2.feature.profile.shared.common.domain.model.Achievement;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.HobbyCategoryType;
import ru.melrovio.team2.feature.profile.shared.personal.domain.model.EmployeeType;
import ru.melrovio.team2.feature.profile.shared.personal.domain.model.EmploymentFlow;
import ru.melrovio.team2.feature.profile.shared.personal.domain.model.UserInfoRole;

import serializers.EnumSerializers;
import serializers.SerializerEntry;

/**
 * R8-merged lambdas of the app (the name is R8's); kind picks the body. Kinds 16..21: the element serializers
 * PersonalProfile builds lazily (employeeType, achievements, roles, hobbies, sports, employmentFlow).
 */
public final class ProfileSerializerLambdas implements Function0<Object> {
    public final int kind;

    public ProfileSerializerLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                return EnumSerializers.createEnumSerializer("ru.melrovio.team2.feature.profile.shared.personal.domain.model.EmployeeType", EmployeeType.values());
            case 17:
                return new SerializerEntry(Achievement.$serializer.INSTANCE, 0);
            case 18:
                return new SerializerEntry(UserInfoRole.$serializer.INSTANCE, 0);
            case 19:
            // Kinds 19 and 20 share this body, so both yield an entry for HobbyCategoryType.
            case 20:
                return new SerializerEntry(HobbyCategoryType.$serializer.INSTANCE, 0);
            case 21:
                return EnumSerializers.createEnumSerializer("ru.melrovio.team2.feature.profile.shared.personal.domain.model.EmploymentFlow", EmploymentFlow.values());
            default:
                // A kind outside 16 to 21, for example 15, throws IllegalStateException naming
                // that kind.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
