package org.drasaria.common.utils.server;

import java.util.Locale;
import java.util.function.Supplier;

/**
 * One abstract method, so a lambda or method reference can implement it.
 */
@FunctionalInterface
public interface LocaleParser {

    /**
     * Parse a locale from a string representation
     * @param localeString locale string
     * @param defaultLocale locale by default
     * @return locale
     */
    Locale parseLocale(String localeString, Supplier<Locale> defaultLocale);
}
