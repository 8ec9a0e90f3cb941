/*
 * Holds the voice screen's selection data: premium status, ad flag, sentence highlighting and the
 * list of voice settings. Instances compare by all four fields. copy builds a new instance where a
 * bit flag chooses, field by field, whether the original value or the argument is kept.
 */
package app.reader.voice;

import java.util.ArrayList;
import java.util.List;

public final class ReaderSelectionState {
    /**
     * The only non-final field. equals and hashCode read it, so changing it after the instance is
     * used as a hash key changes its hash.
     */
    public List<com.example.reader.model.VoiceSetting> voiceItems;
    public final boolean highlightSentence;
    public final boolean shouldShowAd;
    public final boolean isPremium;


    /**
     * Arguments map in order: hasPremium to isPremium, showAds to shouldShowAd, highlightGroup to
     * highlightSentence.
     */
    public ReaderSelectionState(boolean hasPremium, boolean showAds, boolean highlightGroup, List voiceItems) {
        J8.m.f(voiceItems, "voiceItems");
        this.isPremium = hasPremium;
        this.shouldShowAd = showAds;
        this.highlightSentence = highlightGroup;
        this.voiceItems = voiceItems;
    }

    /**
     * Each set bit keeps the original field: 1 isPremium, 2 shouldShowAd, 4 highlightSentence, 8
     * voiceItems. With flags = 9 the result keeps the original isPremium and voiceItems and takes
     * showAds and highlightGroup from the arguments. With flags = 0 every field comes from the
     * arguments.
     */
    public static ReaderSelectionState copy(ReaderSelectionState original, boolean hasPremium, boolean showAds, boolean highlightGroup, ArrayList voiceItems, int flags) {
        boolean hasPremium2;
        boolean showAds2;
        boolean highlightGroup2;
        List voiceItems2;

        if ((flags & 1) != 0) {
            hasPremium2 = original.isPremium;
        } else {
            hasPremium2 = hasPremium;
        }

        if ((flags & 2) != 0) {
            showAds2 = original.shouldShowAd;
        } else {
            showAds2 = showAds;
        }

        if ((flags & 4) != 0) {
            highlightGroup2 = original.highlightSentence;
        } else {
            highlightGroup2 = highlightGroup;
        }

        if ((flags & 8) != 0) {
            voiceItems2 = original.voiceItems;
        } else {
            voiceItems2 = voiceItems;
        }

        J8.m.f(voiceItems2, "voiceItems");
        return new ReaderSelectionState(hasPremium2, showAds2, highlightGroup2, voiceItems2);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReaderSelectionState)) {
            return false;
        }

        ReaderSelectionState other = (ReaderSelectionState) object;
        if (this.isPremium != other.isPremium) {
            return false;
        }
        if (this.shouldShowAd != other.shouldShowAd) {
            return false;
        }
        if (this.highlightSentence != other.highlightSentence) {
            return false;
        }
        if (!J8.m.a(this.voiceItems, other.voiceItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, using multiplier 31, so equal
        // instances get equal hashes.
        int result = Boolean.hashCode(this.isPremium);
        int result2 = (result * 31) + Boolean.hashCode(this.shouldShowAd);
        int result3 = (result2 * 31) + Boolean.hashCode(this.highlightSentence);

        return (result3 * 31) + this.voiceItems.hashCode();
    }

    @Override
    public final String toString() {
        List voiceItems = this.voiceItems;
        boolean hasPremium = this.isPremium;
        boolean showAds = this.shouldShowAd;
        boolean highlightGroup = this.highlightSentence;

        return "ReaderSelectionState(isPremium=" + hasPremium + ", shouldShowAd=" + showAds + ", highlightSentence=" + highlightGroup + ", voiceItems=" + voiceItems + ")";
    }
}
