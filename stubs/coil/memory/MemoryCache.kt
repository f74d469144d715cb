// Stand-in for Coil 2's coil.memory.MemoryCache: only its Key (a string and its extras), which the
// app's parcelable code and its merged cache code build. Nothing is cached by the stand-in loader.
package coil.memory

import android.os.Parcel
import android.os.Parcelable

interface MemoryCache {
    data class Key(val key: String, val extras: Map<String, String> = emptyMap()) : Parcelable {
        /** extras under the short name R8's merged cache code reads. */
        val b: Map<String, String> get() = extras

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(key)
            parcel.writeInt(extras.size)
            for ((name, value) in extras) {
                parcel.writeString(name)
                parcel.writeString(value)
            }
        }
    }
}
