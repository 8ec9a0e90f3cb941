/*
 * Wraps a Locale so that equality, hashing and printing all work from its language tag rather than
 * the Locale object. The equals method hands both tags to m.a, while hashCode and toString use
 * that same tag.
 */
package locale;

import J8.m;

import java.util.Locale;

public final class LocaleHolder {
    public final Locale locale;

    public LocaleHolder(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (!(other instanceof LocaleHolder)) {
            return false;
        }
        // The null and type checks come first, so the cast below never fails.
        if (this == other) {
            return true;
        }
        Locale theirLocale = ((LocaleHolder) other).locale;
        return m.a(this.locale.toLanguageTag(), theirLocale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        // Hashes the same tag that equals compares, so holders whose tags agree land in the same
        // bucket.
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
