// Stands in for ML Kit's language identification client: the work is done by the served package com.optimaize.languagedetector.
package com.google.mlkit.nl.languageid;

import com.google.common.base.Optional;
import com.optimaize.langdetect.LanguageDetector;
import com.optimaize.langdetect.LanguageDetectorBuilder;
import com.optimaize.langdetect.i18n.LdLocale;
import com.optimaize.langdetect.ngram.NgramExtractors;
import com.optimaize.langdetect.profiles.LanguageProfileReader;
import com.optimaize.langdetect.text.CommonTextObjectFactories;

import java.io.IOException;

/**
 * identifyLanguage(text) identifies the language of text: the finished task holds its ISO 639-1
 * code, or "und" when no language is certain enough.
 */
public final class LanguageIdentifier {
    private static LanguageDetector detector;

    private static synchronized LanguageDetector detector() throws IOException {
        if (detector == null) {
            detector = LanguageDetectorBuilder.create(NgramExtractors.standard())
                    .withProfiles(new LanguageProfileReader().readAllBuiltIn())
                    .build();
        }
        return detector;
    }

    /**
     * Detection runs on the calling thread before this returns, whereas ML Kit's identifyLanguage
     * runs it in the background and returns a pending task.
     */
    public c6.o_2 identifyLanguage(String text) {
        try {
            Optional<LdLocale> language = detector().detect(CommonTextObjectFactories.forDetectingOnLargeText().forText(text));
            return new c6.o_2(language.isPresent() ? language.get().getLanguage() : "und", null);
        } catch (IOException | RuntimeException e) {
            return new c6.o_2(null, e);
        }
    }
}
