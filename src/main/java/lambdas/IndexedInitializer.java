package lambdas;

import kotlin.jvm.functions.Function0;

import ru.melrovio.team2.feature.profile.shared.personal.domain.model.ContractType;

import serialinternal.EnumSerializers;

/**
 * R8-merged lambdas of the app (the name is R8's); kind picks the body. Kind 15: the ContractType serializer
 * ActualContract builds lazily (its element 3, type).
 */
public final class IndexedInitializer implements Function0<Object> {
    public final int kind;

    public IndexedInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                return EnumSerializers.createEnumSerializer("ru.melrovio.team2.feature.profile.shared.personal.domain.model.ContractType", ContractType.values());
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
