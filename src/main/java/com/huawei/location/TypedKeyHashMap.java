/*
 * A HashMap whose key-based reads and removals check a type code. With type 3 they accept only
 * String or null keys, and any other type passes keys straight to HashMap. put is not overridden,
 * so any key can still be stored.
 */
package com.huawei.location;

import java.util.HashMap;

public final class TypedKeyHashMap extends HashMap {
    public final int type;

    public TypedKeyHashMap(final int type) {
        this.type = type;
    }

    @Override
    public final boolean containsKey(final Object key) {
        switch (type) {
            case 3:
                // A null key is still looked up, because HashMap allows one null key.
                if (key == null || key instanceof String) {
                    return super.containsKey((String) key);
                }
                // A non-String key, such as the Integer 42, answers false without touching the
                // table.
                return false;

            default:
                return super.containsKey(key);
        }
    }

    @Override
    public final Object get(final Object key) {
        switch (type) {
            case 3:
                if (key == null || key instanceof String) {
                    return super.get((String) key);
                }
                return null;

            default:
                return super.get(key);
        }
    }

    @Override
    public final Object getOrDefault(final Object key, final Object defaultValue) {
        switch (type) {
            case 3:
                if (key == null || key instanceof String) {
                    return super.getOrDefault((String) key, defaultValue);
                }
                // With type 3, getOrDefault(42, "x") returns "x" directly.
                return defaultValue;

            default:
                return super.getOrDefault(key, defaultValue);
        }
    }

    @Override
    public final Object remove(final Object key) {
        switch (type) {
            case 3:
                if (key == null || key instanceof String) {
                    return super.remove((String) key);
                }
                return null;

            default:
                return super.remove(key);
        }
    }

    @Override
    public final boolean remove(final Object key, final Object value) {
        switch (type) {
            case 3:
                if (key == null || key instanceof String) {
                    return super.remove((String) key, value);
                }
                // The two-argument remove deletes an entry only when key maps to value. A
                // non-String key is reported as not removed.
                return false;

            default:
                return super.remove(key, value);
        }
    }
}
