// Stand-in for Huawei location kit's com.huawei.location.lite.common.exception.LocationServiceException (an unchecked
// error with a status code), as app.observer.UiHelpersKt's merged checkNotEmpty / checkNotNull throw it.
package com.huawei.location.lite.common.exception;

public class LocationServiceException extends RuntimeException {
    private final int code;

    public LocationServiceException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getExceptionCode() {
        return code;
    }
}
