// Stand-in alias: the navigation result key of a type (its KClass.qualifiedName, com.huawei.hms.locationSdk.x1_2.j)
// under the name the office details' side effects call it by.
package com.huawei.hms.locationSdk;

public final class TypeKeys {
    private TypeKeys() {
    }

    public static String keyOf(Class<?> type) {
        return x1_2.j(type);
    }
}
