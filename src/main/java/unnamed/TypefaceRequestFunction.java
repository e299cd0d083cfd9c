/*
 * Adapts a FontFamilyResolverImpl to a one-argument function. invoke casts its argument to
 * TypefaceRequest and passes it with the resolver to one of two static FontFamilyResolverImpl
 * methods: mode 0 picks one, every other mode the other.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.TypefaceRequest;

import kotlin.jvm.functions.Function1;

public final class TypefaceRequestFunction implements Function1 {
	public final byte mode;
	public final FontFamilyResolverImpl resolver;

	public TypefaceRequestFunction(FontFamilyResolverImpl fontFamilyResolverImpl, byte mode) {
		this.mode = mode;
		this.resolver = fontFamilyResolverImpl;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.mode) {
			case 0:
				TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
				return FontFamilyResolverImpl.e(this.resolver, typefaceRequest);
			default:
				TypefaceRequest typefaceRequest2 = (TypefaceRequest) obj;
				return FontFamilyResolverImpl.d(this.resolver, typefaceRequest2);
		}
	}
}
