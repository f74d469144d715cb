// Compile-only shape: Huawei location-kit internals R8 merged into app.location.scan.ServiceHolder (wifi/cell
// scan and native-provider roles); the location stand-in never runs them, so these branches are unreachable here.
// e_2 = the delayed menu-hover action ServiceHolder posts (its cases live in the merged holder).
package com.huawei.location.tiles.store;

public final class e_2 implements Runnable {
    public e_2(Object owner, Object entry, Object item, Object menu, int kind, boolean flag) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("Huawei location internals are not run here");
    }
}
