package app.navigation.types;

import ch.b0_2;
import ch.y_2;

import java.util.Map;

import ng.h_2;

import ni.a_2;
import ni.b_2;

import withdrawal.WithdrawalDetailsContract;

public abstract class NavTypeRegistry {
    public static final Map navTypesByClass;

    static {
        // Only WithdrawalDetailsContract is registered, mapped to kind 0 with format b_2.d; other
        // classes get no entry.
        b0_2 kClass = y_2.c(WithdrawalDetailsContract.class);
        a_2 stringFormat = b_2.d;
        SerializedNavType navType = new SerializedNavType(stringFormat, 0);
        h_2 pair = new h_2(kClass, navType);
        navTypesByClass = og.y_2.z(pair);
    }
}
