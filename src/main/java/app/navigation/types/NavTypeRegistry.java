/*
 * Builds once, when the class loads, a single-entry map from WithdrawalDetailsContract's KType to
 * a kind 0 SerializedNavType that uses the static b_2.d.
 */
package app.navigation.types;

import kotlin.collections.MapsKt;
import kotlin.reflect.KType;
import ch.y_2;

import java.util.Map;

import kotlin.Pair;

import ni.b_2;

import withdrawal.WithdrawalDetailsContract;

public abstract class NavTypeRegistry {
    public static final Map navTypesByClass;

    static {
        KType kClass = y_2.c(WithdrawalDetailsContract.class);
        b_2 stringFormat = b_2.d;
        SerializedNavType navType = new SerializedNavType(stringFormat, 0);
        Pair pair = new Pair(kClass, navType);
        navTypesByClass = MapsKt.mapOf(pair);
    }
}
