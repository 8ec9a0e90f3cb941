// Stands in for ML Kit's LanguageIdentification entry point (com.google.mlkit.nl.languageid.LanguageIdentification.getClient()).
package app.helpers;

import app.translation.TextTranslator;

public final class TranslatorFactory {
    private TranslatorFactory() {
    }

    public static TextTranslator getClient() {
        return new TextTranslator();
    }
}
