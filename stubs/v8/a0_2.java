// Stand-in for the short name v8.a0_2 (R8 merged several classes under it). In mf.AppUtils it is BouncyCastle's
// AsymmetricKeyParameter (the key types of convertToKeyPair extend it) with XMSSUtil's statics; that code is
// unreachable under the stand-in, but the statics do their real work. In the news detail it is the conditional
// modifier: h(modifier, condition, block) applies block to the modifier when condition holds.
package v8;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;

public class a0_2 {
    /** bytesToXBigEndian: the first size bytes from offset 0 as a big-endian number. */
    public static long e(int size, byte[] bytes) {
        long result = 0;
        for (int i = 0; i < size; i++) {
            result = (result << 8) | (bytes[i] & 0xff);
        }
        return result;
    }

    /** isIndexValid: index fits a tree of the given height. */
    public static boolean m(int height, long index) {
        if (index < 0) {
            throw new IllegalStateException("index must not be negative");
        }
        return index < (1L << height);
    }

    /** extractBytesAtOffset. */
    public static byte[] l(byte[] bytes, int offset, int length) {
        byte[] out = new byte[length];
        System.arraycopy(bytes, offset, out, 0, length);
        return out;
    }

    /** deserialize: reads one object of the expected class. */
    public static Object j(byte[] bytes, final Class expected) throws IOException, ClassNotFoundException {
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes)) {
            @Override
            protected Class resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                if (!desc.getName().equals(expected.getName())) {
                    throw new ClassNotFoundException("unexpected class " + desc.getName());
                }
                return super.resolveClass(desc);
            }
        };
        Object object = in.readObject();
        if (in.available() != 0) {
            throw new IOException("unexpected data found at end of ObjectInputStream");
        }
        if (!expected.isInstance(object)) {
            throw new IOException("unexpected class found in ObjectInputStream");
        }
        return object;
    }

    /** The news detail's conditional modifier (like / dislike buttons): block(modifier) when condition holds, else modifier. */
    public static s1.p_2 h(s1.p_2 modifier, boolean condition, kotlin.jvm.functions.Function1 block) {
        return condition ? (s1.p_2) block.invoke(modifier) : modifier;
    }
}
