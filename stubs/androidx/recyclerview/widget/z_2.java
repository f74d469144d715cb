// androidx.room.RoomOpenDelegate under its short name (androidx.recyclerview.widget.DatabaseOpenDelegate
// extends it): the schema callbacks of a Room database, taking the app's connection type.
package androidx.recyclerview.widget;

public abstract class z_2 extends androidx.room.RoomOpenDelegate {
    public z_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
