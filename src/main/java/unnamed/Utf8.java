/*
 * Computes how many bytes a Java string needs in UTF-8, and packs the trailing bytes of an
 * incomplete UTF-8 sequence into one int. IMPL picks one of two processor variants from platform
 * checks made once at class load.
 */
package unnamed;

public abstract class Utf8
{
	public final static DrawableUtils IMPL = (!PlatformSupport.arrayAccessSupported || !PlatformSupport.bufferAccessSupported || RuntimeEnvironment.isAndroid()) ? new Utf8ProcessorImpl((byte)0) : new Utf8ProcessorImpl((byte)1);
	
	public static int encodedLength(String sequence)
	{
		int utf16Length = sequence.length();
		// Each char counts as one byte to start with, and the loops add only the extra bytes. For
		// example, "aé" is 2 + 1 = 3.
		int utf8Length = utf16Length;

		int i = 0;

		// This loop optimizes for pure ASCII.
		while (i < utf16Length && sequence.charAt(i) < 128 /* ascii/non-ascii threshold */)
		{
			i++;
		}

		// This loop optimizes for chars less than 0x800.
		for (; i < utf16Length; i++)
		{
			char c = sequence.charAt(i);
			if (c < 0x800 )
            {
				// For 0x80 to 0x7ff, 0x7f - c is negative, so its sign bit shifted down adds 1.
				// For c = 0xe9 the result is 1; ASCII gives 0.
				utf8Length += ((0x7f - c) >>> 31); // branch free!
			}
			else
			{
				// Remaining chars, including surrogate pairs.
				int length = sequence.length();
				int generalLength = 0;
				for (; i < length; i++)
				{
					char ch = sequence.charAt(i);
					if (ch < 0x800)
					{
						generalLength += (0x7f - ch) >>> 31; // branch free!
					}
					else
					{
						// Chars from 0x800 up take three bytes, so two are added. A valid
						// surrogate pair adds 2 here plus 1 per char for a total of 4, because i++
						// skips the low surrogate.
						generalLength += 2;
						if (Character.MIN_SURROGATE <= ch && ch <= Character.MAX_SURROGATE)
						{
							// Check that we have a well-formed surrogate pair.
							int cp = Character.codePointAt(sequence, i);
							if (cp < Character.MIN_SUPPLEMENTARY_CODE_POINT)
							{
								// A surrogate that does not begin a valid pair aborts the count,
								// reporting its index and the string length.
								throw new UnpairedSurrogateException(i, length);
							}
							i++;
						}
					}
				}
				utf8Length += generalLength;
				break;
			}
		}

		if (utf8Length >= utf16Length)
		{
			return utf8Length;
		}
		else
		{
			// The encoded length overflowed an int.
			SentryFilterHelpers.throwUtf8LengthError((long)utf8Length + 4294967296L);
			 return 0;
		}
	}

	/**
	 * The bounds are compared as signed bytes. The result holds b1 in the low bits and b2 shifted
	 * up by 8, or -1 when a byte is above its bound.
	 */
	public static int packTwoBytes(int b1, int b2)
	{
		if (b1 <= (byte) 0xf4 && b2 <= (byte) 0xbf)
			return b1 ^ b2 << 8;
		else
			return -1;
	}

	public static int packThreeBytes(int b1, int b2, int b3)
	{
		if (b1 <= (byte) 0xf4 && b2 <= (byte) 0xbf && b3 <= (byte) 0xbf)
			return b1 ^ b2 << 8 ^ b3 << 16;
		else
			return -1;
	}

	/**
	 * index is just past the first byte of the tail and limit is the end. limit - index gives the
	 * number of bytes after it, and cases 0, 1 and 2 select the packing.
	 */
	public static int partialCodePoint(byte[] bytes, int index, int limit)
	{
		int byte1 = bytes[index - 1];
		switch (limit - index)
		{
			case 0:
				return byte1>-12?-1:byte1;
			case 1:
				return packTwoBytes(byte1, bytes[index]);
			case 2:
				return packThreeBytes(byte1, bytes[index], bytes[index + 1]);
			default:
				SentryFilterHelpers.preventInstantiation();
                 return 0;
		}
	}
}
