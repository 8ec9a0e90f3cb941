/*
 * Holds screen state in an androidx ViewModel and builds a fixed catalogue of VoiceSetting
 * entries. The instance fields are public values that no method here reads or writes, so the code
 * that owns the ViewModel sets and reads them directly. Because a ViewModel outlives configuration
 * changes such as rotation, values stored here survive when the screen is recreated. The catalogue
 * comes from three static methods that need no instance and can be called in any order.
 * getStandardVoices and getNetworkVoices each build new VoiceSetting objects on every call, and
 * getAllVoices calls both and hands the two lists to l.B.
 */
package app.onboard.voices;

import androidx.lifecycle.ViewModel;

import com.example.reader.model.VoiceSetting;
import com.example.reader.onboard.OnboardingFragment;

import java.util.ArrayList;
import java.util.List;

import w8.l;
import w8.m;

/**
 * The class is final and declares no constructor, so the implicit public no-argument constructor
 * is the one a default ViewModelProvider factory can use. Adding a constructor that takes
 * parameters would mean instances could no longer be created that way without a custom factory.
 */
public final class VoiceOnboardingViewModel extends ViewModel {

    /**
     * Starts as an empty string rather than null, so a reader can call String methods on it or
     * hand it to a view before any title is assigned, with no null check.
     */
    public String titleText = "";

    /**
     * Follows the same rule as titleText: it is non-null from construction and stays empty until
     * something outside this class assigns it.
     */
    public String subtitleText = "";

    /**
     * Unlike the two text fields above, it starts non-empty, so an isEmpty() check on it is false
     * even before anything is assigned.
     */
    public String placeholderText = "dummy default";

    /**
     * Has no initializer, so it is null until assigned, and no method here assigns it. The static
     * methods build new VoiceSetting objects on every call, so comparing a stored selection with
     * an entry from a later call using == is false even when both describe the same voice. Match
     * on a field such as the identifier string instead, or use equals if VoiceSetting supports it.
     */
    public VoiceSetting selectedVoice;

    /**
     * As a primitive it defaults to false. Nothing here links it to selectedVoice, so it can be
     * true while selectedVoice is still null, and code that depends on both must check each one.
     */
    public boolean isVoiceEnabled;

    /**
     * Null until assigned from outside. No method here dereferences it, so a null value only
     * matters to the code that reads it.
     */
    public OnboardingFragment onboardingFragment;

    /** The route key MainActivity clears in onDestroy. */
    public String routeKey = "";

    /**
     * Static, so it works without a ViewModel instance. It builds both catalogues from scratch on
     * each call, 83 standard entries and 30 network entries, and returns the ArrayList that l.B
     * gives back. The declared return type is ArrayList, while the two helpers declare List.
     */
    public static ArrayList<VoiceSetting> getAllVoices() {
        // Java evaluates arguments left to right, so getStandardVoices runs before
        // getNetworkVoices, and the standard list is the first argument to l.B. The VoiceSetting
        // objects passed in are new on every call.
        return l.B(getStandardVoices(), getNetworkVoices());
    }

    // Each entry passes 512 and null so the constructor fills its last parameter with its default value.
    public static List<VoiceSetting> getStandardVoices() {
        // Each standard entry passes, in order: an identifier ending in -local, a locale in
        // underscore form, "Female" or "Male", a country label, an int, a sample sentence, and
        // three false flags. Entries are grouped by country. Within a group the int is the same
        // for every entry; for example, all five USA entries pass the same value. Labels after the
        // first in a group mostly get a "#n" suffix, but Pakistan has only "Pakistan #2" and both
        // Korea entries read "Korea". The locale cannot be derived from the identifier by swapping
        // characters: cmn-tw-x-ctc-local pairs with zh_TW and id-id-x-idd-local pairs with in_ID.
        // When editing an entry, change the identifier and locale together.
        return m.f(new VoiceSetting[]{
                new VoiceSetting("en-us-x-tpf-local", "en_US", "Female", "USA", 2131165779, "Hi, I am a standard voice from United States", false, false, false, null, 512, null),
                new VoiceSetting("en-us-x-iom-local", "en_US", "Male", "USA #2", 2131165779, "Hi, I am a standard voice from United States", false, false, false, null, 512, null),
                new VoiceSetting("en-us-x-sfg-local", "en_US", "Female", "USA #3", 2131165779, "Hi, I am a standard voice from United States", false, false, false, null, 512, null),
                new VoiceSetting("es-us-x-esf-local", "es_US", "Male", "USA #4", 2131165779, "Hi, I am a standard voice from United States", false, false, false, null, 512, null),
                new VoiceSetting("es-us-x-esc-local", "es_US", "Female", "USA #5", 2131165779, "Hi, I am a standard voice from United States", false, false, false, null, 512, null),

                new VoiceSetting("hi-in-x-hie-local", "hi_IN", "Male", "India", 2131165570, "Hi, I am a standard voice from India", false, false, false, null, 512, null),
                new VoiceSetting("hi-in-x-hia-local", "hi_IN", "Female", "India #2", 2131165570, "Hi, I am a standard voice from India", false, false, false, null, 512, null),
                new VoiceSetting("bn-in-x-bnf-local", "bn_IN", "Female", "India #3", 2131165570, "नमस्ते, मैं भारत की एक मानक आवाज हूं।", false, false, false, null, 512, null),
                new VoiceSetting("hi-in-x-hid-local", "hi_IN", "Male", "India #4", 2131165570, "नमस्ते, मैं भारत की एक मानक आवाज हूं।", false, false, false, null, 512, null),
                new VoiceSetting("kn-in-x-knm-local", "kn_IN", "Male", "India #5", 2131165570, "Hi, I am a standard voice from India", false, false, false, null, 512, null),

                new VoiceSetting("ur-pk-x-cfn-local", "ur_PK", "Female", "Pakistan #2", 2131165685, "ہائے، میں پاکستان کی ایک معیاری آواز ہوں۔", false, false, false, null, 512, null),


                new VoiceSetting("de-de-x-nfh-local", "de_DE", "Female", "Germany", 2131165527, "Hallo, ich bin eine Standardstimme aus Deutschland", false, false, false, null, 512, null),
                new VoiceSetting("de-de-x-dea-local", "de_DE", "Female", "Germany #2", 2131165527, "Hallo, ich bin eine Standardstimme aus Deutschland", false, false, false, null, 512, null),

                new VoiceSetting("en-gb-x-gba-local", "en_GB", "Female", "England", 2131165515, "Hi, I am a standard voice from England", false, false, false, null, 512, null),
                new VoiceSetting("en-gb-x-gbb-local", "en_GB", "Male", "England #2", 2131165515, "Hi, I am a standard voice from England", false, false, false, null, 512, null),
                new VoiceSetting("en-gb-x-gbc-local", "en_GB", "Female", "England #3", 2131165515, "Hi, I am a standard voice from England", false, false, false, null, 512, null),

                new VoiceSetting("tr-tr-x-tmc-local", "tr_TR", "Male", "Turkey", 2131165776, "Merhaba, ben Türkiye'den standart bir sesim.", false, false, false, null, 512, null),
                new VoiceSetting("tr-tr-x-cfs-local", "tr_TR", "Female", "Turkey #2", 2131165776, "Merhaba, ben Türkiye'den standart bir sesim.", false, false, false, null, 512, null),
                new VoiceSetting("tr-tr-x-efu-local", "tr_TR", "Female", "Turkey #3", 2131165776, "Merhaba, ben Türkiye'den standart bir sesim.", false, false, false, null, 512, null),

                new VoiceSetting("cmn-tw-x-ctc-local", "zh_TW", "Female", "China", 2131165442, "大家好，我是来自中国的标准声音。", false, false, false, null, 512, null),
                new VoiceSetting("cmn-cn-x-ssa-local", "zh_CN", "Female", "China #2", 2131165442, "大家好，我是来自中国的标准声音。", false, false, false, null, 512, null),
                new VoiceSetting("cmn-cn-x-ccd-local", "zh_CN", "Male", "China #3", 2131165442, "大家好，我是来自中国的标准声音。", false, false, false, null, 512, null),

                new VoiceSetting("ru-ru-x-rud-local", "ru_RU", "Male", "Russia", 2131165727, "Привет, я стандартный голос из России.", false, false, false, null, 512, null),
                new VoiceSetting("ru-ru-x-ruf-local", "ru_RU", "Male", "Russia #2", 2131165727, "Привет, я стандартный голос из России.", false, false, false, null, 512, null),
                new VoiceSetting("ru-ru-x-dfc-local", "ru_RU", "Female", "Russia #3", 2131165727, "Привет, я стандартный голос из России.", false, false, false, null, 512, null),

                new VoiceSetting("it-it-x-itd-local", "it_IT", "Male", "Italy", 2131165573, "Ciao, sono una voce standard italiana.", false, false, false, null, 512, null),
                new VoiceSetting("it-it-x-itb-local", "it_IT", "Female", "Italy #2", 2131165573, "Ciao, sono una voce standard italiana.", false, false, false, null, 512, null),

                new VoiceSetting("sv-se-x-lfs-local", "sv_SE", "Female", "Sweden", 2131165752, "Hej, jag är en vanlig röst från Sverige.", false, false, false, null, 512, null),
                new VoiceSetting("sv-se-x-cfg-local", "sv_SE", "Female", "Sweden #2", 2131165752, "Hej, jag är en vanlig röst från Sverige.", false, false, false, null, 512, null),
                new VoiceSetting("sv-se-x-cmh-local", "sv_SE", "Male", "Sweden #3", 2131165752, "Hej, jag är en vanlig röst från Sverige.", false, false, false, null, 512, null),

                new VoiceSetting("nl-nl-x-yfr-local", "nl_NL", "Female", "Netherlands", 2131165663, "Hallo, ik ben een standaardstem uit Nederland.", false, false, false, null, 512, null),
                new VoiceSetting("nl-nl-x-lfc-local", "nl_NL", "Female", "Netherlands #2", 2131165663, "Hallo, ik ben een standaardstem uit Nederland.", false, false, false, null, 512, null),
                new VoiceSetting("nl-nl-x-bmh-local", "nl_NL", "Male", "Netherlands #3", 2131165663, "Hallo, ik ben een standaardstem uit Nederland.", false, false, false, null, 512, null),
                new VoiceSetting("nl-nl-x-dma-local", "nl_NL", "Male", "Netherlands #4", 2131165663, "Hallo, ik ben een standaardstem uit Nederland.", false, false, false, null, 512, null),

                new VoiceSetting("vi-vn-x-vie-local", "vi_VN", "Female", "Vietnam", 2131165780, "Xin chào, tôi là giọng chuẩn đến từ Việt Nam.", false, false, false, null, 512, null),
                new VoiceSetting("vi-vn-x-vic-local", "vi_VN", "Female", "Vietnam #2", 2131165780, "Xin chào, tôi là giọng chuẩn đến từ Việt Nam.", false, false, false, null, 512, null),
                new VoiceSetting("vi-vn-x-gft-local", "vi_VN", "Female", "Vietnam #3", 2131165780, "Xin chào, tôi là giọng chuẩn đến từ Việt Nam.", false, false, false, null, 512, null),

                new VoiceSetting("bn-bd-x-ban-local", "bn_BD", "Male", "Bangladesh", 2131165411, "\u09b9\u09be\u0987, \u0986\u09ae\u09bf \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u098f\u0995\u099c\u09a8 \u0986\u09a6\u09b0\u09cd\u09b6 \u09ad\u09af\u09bc\u09c7\u09b8\u0964", false, false, false, null, 512, null),


                new VoiceSetting("fil-ph-x-fie-local", "fil_PH", "Male", "Philippines", 2131165697, "Kumusta, ako ay isang karaniwang boses mula sa Pilipinas.", false, false, false, null, 512, null),

                new VoiceSetting("si-lk-x-sin-local", "si_LK", "Female", "Srilanka", 2131165749, "ආයුබෝවන්, මම ශ්‍රී ලංකාවේ සම්මත හඬක්.", false, false, false, null, 512, null),

                new VoiceSetting("es-es-x-eef-local", "es_ES", "Male", "Spain", 2131165747, "Hola, soy una voz estándar de España.", false, false, false, null, 512, null),
                new VoiceSetting("es-us-x-esd-local", "es_US", "Male", "Spain #2", 2131165747, "Hola, soy una voz estándar de España.", false, false, false, null, 512, null),
                new VoiceSetting("es-es-x-eea-local", "es_ES", "Female", "Spain #3", 2131165747, "Hola, soy una voz estándar de España.", false, false, false, null, 512, null),


                new VoiceSetting("ko-kr-x-kod-local", "ko_KR", "Male", "Korea", 2131165746, "안녕하세요. 저는 한국의 표준음성입니다.", false, false, false, null, 512, null),
                new VoiceSetting("ko-kr-x-koc-local", "ko_KR", "Male", "Korea", 2131165746, "안녕하세요. 저는 한국의 표준음성입니다.", false, false, false, null, 512, null),

                new VoiceSetting("fr-fr-x-frb-local", "fr_FR", "Male", "France", 2131165523, "Bonjour, je suis une voix standard de France.", false, false, false, null, 512, null),
                new VoiceSetting("fr-fr-x-frc-local", "fr_FR", "Female", "France #2", 2131165523, "Bonjour, je suis une voix standard de France.", false, false, false, null, 512, null),

                new VoiceSetting("el-gr-x-vfz-local", "el_GR", "Female", "Greece", 2131165531, "Γεια, είμαι τυπική φωνή από την Ελλάδα.", false, false, false, null, 512, null),

                new VoiceSetting("ja-jp-x-jad-local", "ja_JP", "Male", "Japan", 2131165574, "こんにちは、私は日本から来た標準的な声です。", false, false, false, null, 512, null),
                new VoiceSetting("ja-jp-x-jac-local", "ja_JP", "Male", "Japan #2", 2131165574, "こんにちは、私は日本から来た標準的な声です。", false, false, false, null, 512, null),
                new VoiceSetting("ja-jp-x-htm-local", "ja_JP", "Female", "Japan #3", 2131165574, "こんにちは、私は日本から来た標準的な声です。", false, false, false, null, 512, null),

                new VoiceSetting("pt-pt-x-sfs-local", "pt_PT", "Female", "Portugal", 2131165702, "Olá, sou uma voz padrão de Portugal.", false, false, false, null, 512, null),
                new VoiceSetting("pt-pt-x-pmj-local", "pt_PT", "Male", "Portugal #2", 2131165702, "Olá, sou uma voz padrão de Portugal.", false, false, false, null, 512, null),

                new VoiceSetting("id-id-x-idd-local", "in_ID", "Male", "Indonesia", 2131165571, "Hai, saya suara standar dari Indonesia.", false, false, false, null, 512, null),

                new VoiceSetting("pl-pl-x-oda-local", "pl_PL", "Female", "Poland", 2131165701, "Cześć, jestem standardowym głosem z Polski.", false, false, false, null, 512, null),

                new VoiceSetting("th-th-x-mol-local", "th_TH", "Female", "Thailand", 2131165761, "สวัสดี ฉันคือเสียงมาตรฐานจากประเทศไทย", false, false, false, null, 512, null),

                new VoiceSetting("ms-my-x-msc-local", "ms_MY", "Female", "Malaysia", 2131165593, "Hai, saya suara standard dari Malaysia.", false, false, false, null, 512, null),
                new VoiceSetting("ms-my-x-msd-local", "ms_MY", "Male", "Malaysia #2", 2131165593, "Hai, saya suara standard dari Malaysia.", false, false, false, null, 512, null),

                new VoiceSetting("bs-ba-x-bsm-local", "bs_BA", "Male", "Bosnian", 2131165425, "Zdravo, ja sam standardni glas iz Bosne.", false, false, false, null, 512, null),
                new VoiceSetting("hr-hr-x-hra-local", "hr_HR", "Female", "Croatia", 2131165490, "Bok, ja sam standardni glas iz Hrvatske.", false, false, false, null, 512, null),
                new VoiceSetting("hr-hr-x-hrb-local", "hr_HR", "Male", "Croatia #2", 2131165490, "Bok, ja sam standardni glas iz Hrvatske.", false, false, false, null, 512, null),
                new VoiceSetting("sk-sk-x-sfk-local", "sk_SK", "Female", "Slovakia", 2131165743, "Ahoj, som štandardný hlas zo Slovenska.", false, false, false, null, 512, null),
                new VoiceSetting("cs-cz-x-jfs-local", "cs_CZ", "Female", "Czech", 2131165495, "Ahoj, jsem standardní hlas z češtiny.", false, false, false, null, 512, null),
                new VoiceSetting("is-is-x-isf-local", "is_IS", "Female", "Iceland", 2131165565, "Hæ, ég er venjuleg rödd frá Íslandi.", false, false, false, null, 512, null),
                new VoiceSetting("fi-fi-x-afi-local", "fi_FI", "Female", "Finland", 2131165521, "Hei, olen tavallinen ääni Suomesta.", false, false, false, null, 512, null),
                new VoiceSetting("fr-ca-x-cac-local", "fr_CA", "Female", "Canada", 2131165438, "Hi, I am a standard voice from Canada.", false, false, false, null, 512, null),
                new VoiceSetting("fr-ca-x-cab-local", "fr_CA", "Male", "Canada #2", 2131165438, "Hi, I am a standard voice from Canada.", false, false, false, null, 512, null),
                new VoiceSetting("fr-ca-x-cad-local", "fr_CA", "Male", "Canada #3", 2131165438, "Hi, I am a standard voice from Canada.", false, false, false, null, 512, null),

                new VoiceSetting("en-au-x-aub-local", "en_AU", "Male", "Australia", 2131165407, "Hi, I am a standard voice from Australia.", false, false, false, null, 512, null),
                new VoiceSetting("en-au-x-aua-local", "en_AU", "Female", "Australia #2", 2131165407, "Hi, I am a standard voice from Australia.", false, false, false, null, 512, null),

                new VoiceSetting("nb-no-x-tfs-local", "nb_NO", "Female", "Norway", 2131165667, "Hei, jeg er en standard stemme fra Norge.", false, false, false, null, 512, null),
                new VoiceSetting("nb-no-x-rfj-local", "nb_NO", "Female", "Norway #2", 2131165667, "Hei, jeg er en standard stemme fra Norge.", false, false, false, null, 512, null),

                new VoiceSetting("pt-br-x-afs-local", "pt_BR", "Female", "Brazil", 2131165426, "Olá, sou uma voz padrão do Brasil.", false, false, false, null, 512, null),

                new VoiceSetting("da-dk-x-nmm-local", "da_DK", "Male", "Denmark", 2131165499, "Hej, jeg er en standard stemme fra Danmark.", false, false, false, null, 512, null),
                new VoiceSetting("hu-hu-x-kfl-local", "hu_HU", "Female", "Hungary", 2131165537, "Sziasztok, én egy standard hang vagyok Magyarországról.", false, false, false, null, 512, null),
                new VoiceSetting("nl-be-x-bed-local", "nl_BE", "Male", "Belgium", 2131165413, "Hallo, ik ben een standaardstem uit België.", false, false, false, null, 512, null),
                new VoiceSetting("nl-be-x-bec-local", "nl_BE", "Female", "Belgium #2", 2131165413, "Hallo, ik ben een standaardstem uit België.", false, false, false, null, 512, null),

                new VoiceSetting("ne-np-x-nep-local", "ne_NP", "Female", "Nepal", 2131165662, "नमस्ते, म नेपालको मानक आवाज हुँ।", false, false, false, null, 512, null),

                new VoiceSetting("cmn-tw-x-cte-local", "zh_TW", "Male", "Taiwan", 2131165757, "大家好，我是来自台湾的标准声音。", false, false, false, null, 512, null),


                new VoiceSetting("sq-al-x-sqm-local", "sq_AL", "Male", "Albania", 2131165400, "Përshëndetje, unë jam një zë standard nga Shqipëria.", false, false, false, null, 512, null),


                new VoiceSetting("lt-lt-x-amc-local", "lt_LT", "Male", "Lithuanian", 2131165579, "Sveiki, aš esu standartinis balsas iš Lietuvos.", false, false, false, null, 512, null),

                new VoiceSetting("km-kh-x-khm-local", "km_KH", "Female", "Cambodia", 2131165436, "សួស្តី ខ្ញុំជាសំឡេងស្តង់ដារមកពីប្រទេសកម្ពុជា។", false, false, false, null, 512, null),

                new VoiceSetting("ro-ro-x-vfv-local", "ro_RO", "Female", "Romania", 2131165726, "Bună, sunt o voce standard din România.", false, false, false, null, 512, null),

        });
    }

    /**
     * Uses the same constructor shape as getStandardVoices, but the third string is a language
     * name and the fourth is a person name, where the standard list has a gender and a country
     * label. Code that shows these strings cannot assume one meaning for both lists. Every entry
     * here passes true as its third flag, while every standard entry passes false. The first flag
     * cannot tell the lists apart: it is false for en-us-x-tpf-network, just as it is for every
     * standard entry, and true for the other network entries. To tell which list an entry came
     * from, use the third flag or the -network suffix.
     */
    public static List<VoiceSetting> getNetworkVoices() {
        // Builds 30 new entries on each call. In this list each entry passes its own distinct int,
        // rather than one shared value per country as in the standard list. Several identifiers
        // share their stem with a standard entry, such as en-us-x-tpf-network and
        // en-us-x-tpf-local, so only the suffix keeps them apart. The Arabic entry passes the bare
        // locale "ar" with no region part, so code that splits locales on the underscore gets a
        // single piece for it.
        return m.f(new VoiceSetting[]{
                new VoiceSetting("en-us-x-tpf-network", "en_US", "English USA", "Jennifer", 2131165575, "Hi, I am an enhanced voice from United States", false, false, true, null, 512, null),
                new VoiceSetting("en-us-x-iom-network", "en_US", "English USA", "Michael", 2131165619, "Hi, I am an enhanced voice from United States", true, false, true, null, 512, null),
                new VoiceSetting("en-gb-x-gbb-network", "en_GB", "English UK", "George", 2131165526, "Hi, I am an enhanced voice from United Kingdom", true, false, true, null, 512, null),
                new VoiceSetting("en-gb-x-gbc-network", "en_GB", "English UK", "Olivia", 2131165683, "Hi, I am an enhanced voice from United Kingdom", true, false, true, null, 512, null),
                new VoiceSetting("es-es-x-eec-network", "es_ES", "Spanish", "Sofia", 2131165744, "Hola, soy una voz mejorada de España.", true, false, true, null, 512, null),
                new VoiceSetting("es-es-x-eed-network", "es_ES", "Spanish", "Diego", 2131165505, "Hola, soy una voz mejorada de España.", true, false, true, null, 512, null),

                new VoiceSetting("cmn-cn-x-cce-network", "zh_CN", "Chinese", "Chen", 2131165441, "大家好，我是来自中国的增强之声", true, false, true, null, 512, null),
                new VoiceSetting("cmn-cn-x-ccc-network", "zh_CN", "Chinese", "Ming", 2131165621, "大家好，我是来自中国的增强之声", true, false, true, null, 512, null),

                new VoiceSetting("fr-fr-x-frd-network", "fr_FR", "French", "Louis", 2131165580, "Salut, je suis une voix améliorée de France", true, false, true, null, 512, null),
                new VoiceSetting("fr-fr-x-frc-network", "fr_FR", "French", "Camille", 2131165437, "Salut, je suis une voix améliorée de France", true, false, true, null, 512, null),

                new VoiceSetting("de-de-x-deg-network", "de_DE", "German", "Paul", 2131165695, "Hallo, ich bin eine erweiterte Stimme aus Deutschland", true, false, true, null, 512, null),
                new VoiceSetting("de-de-x-nfh-network", "de_DE", "German", "Mia", 2131165618, "Hallo, ich bin eine erweiterte Stimme aus Deutschland", true, false, true, null, 512, null),


                new VoiceSetting("hi-in-x-hie-network", "hi_IN", "Hindi", "Rohit", 2131165725, "नमस्ते, मैं भारत की एक उन्नत आवाज हूं", true, false, true, null, 512, null),
                new VoiceSetting("hi-in-x-hic-network", "hi_IN", "Hindi", "Maya", 2131165608, "नमस्ते, मैं भारत की एक उन्नत आवाज हूं", true, false, true, null, 512, null),


                new VoiceSetting("ar-xa-x-arc-network", "ar", "Arabic", "Maryam", 2131165597, "مرحبا، أنا صوت محسن من المملكة العربية السعودية", true, false, true, null, 512, null),

                new VoiceSetting("bn-bd-x-ban-network", "bn_BD", "Bangla", "Abdul", 2131165387, "হাই, আমি বাংলাদেশের একজন উন্নত কণ্ঠস্বর", true, false, true, null, 512, null),
                new VoiceSetting("da-dk-x-sfp-network", "da_DK", "Danish", "Clara", 2131165443, "Hej, jeg er en forstærket stemme fra Danmark", true, false, true, null, 512, null),
                new VoiceSetting("nl-nl-x-yfr-network", "nl_NL", "Dutch", "Sophie", 2131165745, "Hallo, ik ben een verbeterde stem uit Nederland", true, false, true, null, 512, null),
                new VoiceSetting("id-id-x-dfz-network", "in_ID", "Indonesian", "Sumiati", 2131165751, "Hai, saya suara yang disempurnakan dari Indonesia", true, false, true, null, 512, null),
                new VoiceSetting("it-it-x-kda-network", "it_IT", "Italian", "Isabella", 2131165572, "Ciao, sono una voce potenziata dall'Italia", true, false, true, null, 512, null),
                new VoiceSetting("ja-jp-x-htm-network", "ja_JP", "Japanese", "Akane", 2131165399, "こんにちは、私は日本から来た強化音声です", true, false, true, null, 512, null),
                new VoiceSetting("ko-kr-x-koc-network", "ko_KR", "Korean", "Kim", 2131165576, "안녕하세요, 저는 한국에서 온 강화된 목소리입니다", true, false, true, null, 512, null),
                new VoiceSetting("ms-my-x-msg-network", "ms_MY", "Malay", "Zikri", 2131165787, "Hai, saya suara yang dipertingkatkan dari Malaysia", true, false, true, null, 512, null),

                new VoiceSetting("pl-pl-x-bmg-network", "pl_PL", "Polish", "Aleksander", 2131165401, "Cześć, jestem wzmocnionym głosem z Polski", true, false, true, null, 512, null),

                new VoiceSetting("pt-pt-x-sfs-network", "pt_PT", "Portuguese", "Benedita", 2131165414, "Olá, sou uma voz melhorada de Portugal", true, false, true, null, 512, null),

                new VoiceSetting("ru-ru-x-rue-network", "ru_RU", "Russian", "Anastasia", 2131165402, "Привет, я усиленный голос из России.", true, false, true, null, 512, null),
                new VoiceSetting("sv-se-x-dmc-network", "sv_SE", "Swedish", "Noah", 2131165666, "Hej, jag är en förstärkt röst från Sverige", true, false, true, null, 512, null),
                new VoiceSetting("tr-tr-x-efu-network", "tr_TR", "Turkish", "Deniz", 2131165498, "Merhaba, ben Türkiye'den gelişmiş bir sesim", true, false, true, null, 512, null),
                new VoiceSetting("ur-pk-x-cfn-network", "ur_PK", "Urdu", "Fatima", 2131165518, "ہیلو، میں پاکستان کی ایک بہتر آواز ہوں۔", true, false, true, null, 512, null),
                new VoiceSetting("vi-vn-x-vif-network", "vi_VN", "Vietnamese", "Linh", 2131165578, "Xin chào, tôi là một giọng nói nâng cao đến từ Việt Nam", true, false, true, null, 512, null)

        });

    }
}
