/*
 * Hex encoding and decoding over one shared HexEncoder. decode hands the whole string to the
 * encoder, while encode walks the input in fixed chunks and uses the encoder's table directly. Any
 * failure in either method is rethrown as DecoderException or EncoderException with the cause
 * attached.
 */
package codec;

import androidx.appcompat.app.ExceptionText;

import encoders.HexEncoder;

import java.io.ByteArrayOutputStream;

import org.bouncycastle.util.encoders.DecoderException;
import org.bouncycastle.util.encoders.EncoderException;

public abstract class Hex
{
    public static final HexEncoder encoder = new HexEncoder(17);

    /**
     * A null string fails on data.length() inside the try, so it also surfaces as a
     * DecoderException.
     */
    public static byte[] decode(String data)
    {
        try
        {
            return encoder.decode(data.length(), data);
        }
        catch (Exception e)
        {
            throw new DecoderException(ExceptionText.describe(e, new StringBuilder("exception decoding Hex string: ")), e);
        }
    }

    /**
     * Encodes the first length bytes starting at offset 0. A zero or negative length gives an
     * empty array, and a length past the array's end becomes an EncoderException. Example: 40
     * bytes run as a chunk of 36, then one of 4, giving 72 + 8 = 80 output bytes.
     */
    public static byte[] encode(byte[] data, int length)
    {
        ByteArrayOutputStream bOut = new ByteArrayOutputStream();

        try
        {
            if (length >= 0)
            {
                // Encodes in chunks of 36 input bytes, two hex characters per byte
                byte[] buf = new byte[72];
                int inOff = 0;
                while (length > 0)
                {
                    int inLen = Math.min(36, length);
                    int inEnd = inOff + inLen;
                    int outPos = 0;
                    for (; inOff < inEnd; inOff++)
                    {
                        byte b = data[inOff];
                        byte[] table = (byte[]) encoder.encodingTable;
                        buf[outPos] = table[(b & 0xff) >>> 4];
                        buf[outPos + 1] = table[b & 0xf];
                        outPos += 2;
                    }
                    bOut.write(buf, 0, outPos);
                    length -= inLen;
                    inOff = inEnd;
                }
            }
        }
        catch (Exception e)
        {
            throw new EncoderException(ExceptionText.describe(e, new StringBuilder("exception encoding Hex string: ")), e);
        }

        return bOut.toByteArray();
    }
}
