/*
 * Printf-style conversion specifier that pairs a format character with flags; writing an argument
 * hands the argument, the character and the flags to a PrintfFormatter, and a static table holds
 * ready-made instances with default flags.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

public final class ConversionSpecifier extends ZigZagFormatter {
	public final FormatChar formatChar;

	public ConversionSpecifier(int i, FormatChar ch, FormatFlags flags) {
		super(flags, i);
		ViewFinder.checkNotNull(ch, "format char");
		this.formatChar = ch;
		if (!flags.isDefault()) {
			int i2 = ch.code;
			if (flags.isUpperCase()) {
				// clearing bit 0x20 turns the conversion letter upper case
				i2 &= 0xffdf;
			}
			StringBuilder sb = new StringBuilder("%");
			flags.appendTo(sb);
			sb.append((char) i2);
		}
	}

	@Override
	public void writeHashTo(PrintfFormatter printfFormatter, Object obj) {
		printfFormatter.appendArgument(obj, this.formatChar, (FormatFlags) this.options);
	}

	public static final Map FORMATTERS;

	static {
		// Maps each FormatChar to ten instances with default flags, array slot i holding the
		// instance built with i; the finished map is read-only.
		EnumMap enumMap = new EnumMap(FormatChar.class);
		for (FormatChar ch : FormatChar.values()) {
			ConversionSpecifier[] conversionSpecifierArr = new ConversionSpecifier[10];
			for (int i = 0; i < 10; i++) {
				conversionSpecifierArr[i] = new ConversionSpecifier(i, ch, FormatFlags.NONE);
			}
			((AbstractMap) enumMap).put((Object) ch, (Object) conversionSpecifierArr);
		}
		FORMATTERS = Collections.unmodifiableMap(enumMap);
	}
}
