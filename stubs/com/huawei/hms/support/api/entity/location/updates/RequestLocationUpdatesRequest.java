// Stand-in for HMS Location Kit's update request entity: the LocationRequest it carries.
package com.huawei.hms.support.api.entity.location.updates;

import com.huawei.hms.location.LocationRequest;

public class RequestLocationUpdatesRequest {
    private LocationRequest locationRequest;

    public LocationRequest getLocationRequest() {
        return locationRequest;
    }

    public void setLocationRequest(LocationRequest locationRequest) {
        this.locationRequest = locationRequest;
    }
}
