// Compile-only shape: Huawei location kit's parcelled list of location results (a), as
// the merged parcel creator (app/location/ParcelCreator kind 12) fills it.
package com.huawei.location.resp;

import java.util.List;

public class Vw {
    public List a;
}
