// Stand-in for HMS Push's message (com.huawei.hms.push.RemoteMessage): the data a push carries, as the
// key/value pairs it was made with.
package com.huawei.hms.push;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class RemoteMessage {
    private final Bundle data;

    public RemoteMessage(Bundle data) {
        this.data = data;
    }

    public Map<String, String> getDataOfMap() {
        Map<String, String> map = new LinkedHashMap<>();
        for (String key : data.keySet()) {
            Object value = data.get(key);
            map.put(key, value == null ? null : String.valueOf(value));
        }
        return map;
    }
}
