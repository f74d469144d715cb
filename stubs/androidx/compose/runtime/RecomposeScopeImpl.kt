// Stand-in for the Compose runtime's RecomposeScopeImplKt: how a restart lambda carries its caller's
// changed flags (the Compose compiler plugin's output calls updateChangedFlags).
package androidx.compose.runtime

private const val changedLowBitMask = 0b001_001_001_001_001_001_001_001_001_001_0
private const val changedHighBitMask = changedLowBitMask shl 1
private const val changedMask = (changedLowBitMask or changedHighBitMask).inv()

/** Turns "different" flags into "same" ones: a restarted composable sees its parameters as unchanged. */
fun updateChangedFlags(flags: Int): Int {
    val lowBits = flags and changedLowBitMask
    val highBits = flags and changedHighBitMask
    return ((flags and changedMask) or
        (lowBits or (highBits shr 1)) or
        ((lowBits shl 1) and highBits))
}
