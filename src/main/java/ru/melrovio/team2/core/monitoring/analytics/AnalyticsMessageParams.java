/*
 * Wraps a map of analytics parameters; equals, hashCode and toString all delegate to the map, so
 * instances with equal maps are equal.
 */
package ru.melrovio.team2.core.monitoring.analytics;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class AnalyticsMessageParams {
    private final Map<String, Object> map;

    public AnalyticsMessageParams(Map map) {
        // The map is stored as passed, so later changes to it show through getMap and alter
        // hashCode.
        this.map = map;
    }

    public final Map getMap() {
        return map;
    }

    public final Map<String, Object> component1() {
        return map;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnalyticsMessageParams)) {
            return false;
        }
        AnalyticsMessageParams params = (AnalyticsMessageParams) o;
        if (!Intrinsics.areEqual(map, params.map)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null map.
        return map.hashCode();
    }

    @Override
    public final String toString() {
        return "AnalyticsMessageParams(map=" + map + ")";
    }
}
