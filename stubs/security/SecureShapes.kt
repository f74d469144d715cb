// Compile-only shapes: the key-name decoder and cipher ru...base.CoroutineSwitchContinuation kind 6 uses to write the
// PIN attempts count (another version's PIN storage; nothing in the tree builds kind 6). Unreachable: they throw.
package security

object SecureKeyNames {
    @JvmStatic
    fun of(name: String): String = throw UnsupportedOperationException("another version's key names: compile-only shape")
}

object SecureCipher {
    @JvmStatic
    fun encrypt(bytes: ByteArray): ByteArray = throw UnsupportedOperationException("another version's cipher: compile-only shape")
}
