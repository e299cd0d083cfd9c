/*
 * Wraps an Android LocaleList so that equality, hashing and text all delegate to it. Two wrappers
 * are equal exactly when their lists are, which lets them serve as map keys.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListWrapper {
    public final LocaleList localeList;

    public LocaleListWrapper(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override 
    public final boolean equals(Object other) {
        LocaleListWrapper wrapper = (LocaleListWrapper) other;
        return this.localeList.equals(wrapper.localeList);
    }

    @Override
    public final int hashCode() {
        return this.localeList.hashCode();
    }

    @Override 
    public final String toString() {
        return this.localeList.toString();
    }
}
