/*
 * Converts between bytes and text two ways: a one-to-one byte/char mapping in each direction, and
 * a UTF-16 to UTF-8 encoder that writes into a ByteArrayOutputStream.
 */
package app.util3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.AccessController;

import privileged.SystemStringAction;

public abstract class Utf8Codec
{
	public static final int initialized;
	static
	{
		initialized = 0;
		try
		{
			String property = (String) AccessController.doPrivileged(new SystemStringAction());
		}
		catch (Exception ignore)
		{
			try
			{
				String.format("%n");
			}
			catch (Exception e)
			{

			}
		}
	}

	public static String bytesToString(final byte[] bytes)
	{
		int len = bytes.length;
		final char[] chars = new char[len];
		for (int i = 0; i != len; i++)
		{
			// Masking makes the byte unsigned, so byte -1 becomes char 0xFF, not a negative value.
			int ch = bytes[i] & 0xff;
			chars[i] = (char) ch;
		}
		return new String(chars);
	}

	public static byte[] stringToBytes(final String string)
	{
		int len = string.length();
		byte[] bytes = new byte[len];
		for (int i = 0; i != len; i++)
		{
			char ch = string.charAt(i);
			// Keeps only the low 8 bits of each char, which undoes bytesToString; for example,
			// char 0x1E9 becomes byte 0xE9.
			bytes[i] = (byte) ch;
		}
		return bytes;
	}

	public static void writeUtf8(final char[] input, ByteArrayOutputStream bos) throws IOException
	{
		int i = 0;
		while (i < input.length)
		{
			char ch = input[i++];
			// Encodes by range: below 0x80 one byte, below 0x800 two bytes, other non-surrogates
			// three bytes. For example, 0xE9 becomes 0xC3 0xA9.
			if (ch < 0x80)
			{
				bos.write(ch);
			}
			else if (ch < 0x800)
			{
				bos.write(0xC0 | (ch >> 6));
				bos.write(0x80 | (ch & 0x3F));
			}
			else if (ch < 0xD800 || ch > 0xDFFF)
			{
				bos.write(0xE0 | (ch >> 12));
				bos.write(0x80 | ((ch >> 6) & 0x3F));
				bos.write(0x80 | (ch & 0x3F));
			}
			else
			{
				// surrogates
				char w1 = ch;
				char w2;
				if (i < input.length)
				{
					w2 = input[i++];
				}
				else
				{
					throw new IllegalStateException("invalid UTF-16 codepoint");
				}
				// A high surrogate (0xD800 to 0xDBFF) must be followed by a low one (0xDC00 to
				// 0xDFFF); a leading low surrogate or an unpaired high one throws.
				if (ch > 0xDBFF || w2 < 0xDC00 || w2 > 0xDFFF)
				{
					throw new IllegalStateException("invalid UTF-16 codepoint");
				}
				else
				{
					// For example, 0xD83D 0xDE00 gives code point 0x1F600, written as F0 9F 98 80.
					int codePoint = (((w1 & 0x03FF) << 10) | (w2 & 0x03FF)) + 0x10000;
					bos.write(0xF0 | (codePoint >> 18));
					bos.write(0x80 | ((codePoint >> 12) & 0x3F));
					bos.write(0x80 | ((codePoint >> 6) & 0x3F));
					bos.write(0x80 | (codePoint & 0x3F));
				}
			}
		}
	}
}
