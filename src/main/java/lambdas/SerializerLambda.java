package lambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import withdrawal.WithdrawalDetailsContract;

/**
 * R8-merged initializers of lazy child serializers: kind 10 = WithdrawalFundsRoute's detailsForWithdrawal (the
 * withdrawal details' polymorphic serializer), kind 11 = OnboardingShownSet's set of strings.
 */
public final class SerializerLambda implements Function0<Object> {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                return WithdrawalDetailsContract.Companion.serializer();
            case 11:
                return BuiltinSerializersKt.SetSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
