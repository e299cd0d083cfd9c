/*
 * Text-match callback for one fixed literal. matches compares a range of the text with it, and
 * getResult hands back the matcher itself.
 */
package unnamed;

import android.text.TextUtils;

public final class LiteralMatcher implements TextMatchCallback {
	public final byte mode;
	public final String literal;

	public LiteralMatcher(String literal, byte mode) {
		this.mode = mode;
		this.literal = literal;
	}

	@Override
	public Object getResult() {
		return this;
	}

	@Override
	public String toString() {
		byte mode = this.mode;
		switch(mode) {
			case 0:
			return this.literal;
			default:
			return super.toString();
		}
	}

	@Override
	public boolean matches(CharSequence text, int begin, int end, CharacterMapTable cacheInfo) {
		if (TextUtils.equals(text.subSequence(begin, end), this.literal)) {
			// On a match, keeps only the two low bits of cacheVersion and sets 4, so 11 becomes 7,
			// then returns false. Any other text returns true.
			cacheInfo.cacheVersion = 4 | cacheInfo.cacheVersion & 3;
			return false;
		} else {
			return true;
		}
	}
}
