// Compile-only shape: Huawei location kit's activity-recognition movement event (an id and
// an event type), as the merged parcel creator (app/geo/ParcelCreator kind 20) rebuilds it.
package com.huawei.location.base.activity.entity;

public class MovementEvent {
    public final String id;
    public final int eventType;

    public MovementEvent(String id, int eventType) {
        this.id = id;
        this.eventType = eventType;
    }
}
