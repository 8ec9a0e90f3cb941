/*
 * Gives the thirteen views of the home screen as final fields. They come either from inflate,
 * which requires twelve child ids, or from a constructor that takes the views directly. Field
 * names and layout ids differ, so the slot order in inflate is the only link between an id and the
 * field that holds its view.
 */
package app.binding;

import com.example.reader.R;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;

/**
 * Views of the home screen, R.layout.home. HomeBindingProvider builds it with the constructor;
 * HomeFragment inflates it through inflate. Field names are the ones HomeFragment uses.
 */
public final class HomeBinding {
    public final ConstraintLayout root;
    public final MaterialCardView playVoicesButton;
    public final ImageView clearUrlButton;
    public final MaterialCardView pasteUrlButton;
    public final ConstraintLayout mainScreen;
    public final FrameLayout nativeAdContainer;
    public final ConstraintLayout ocrLoadingView;
    public final MaterialCardView scanCameraButton;
    public final LottieAnimationView goPremiumButton;
    public final MaterialCardView savedButton;
    public final MaterialCardView mediaToMp3Button;
    public final ImageView saveFileButton;
    public final MaterialCardView voiceHeroButton;

    /**
     * The arguments are stored as given, with no lookup or null check. A caller building this
     * directly must follow the same slot order that inflate uses.
     */
    public HomeBinding(ConstraintLayout root, MaterialCardView playVoicesButton, ImageView clearUrlButton, MaterialCardView pasteUrlButton, ConstraintLayout mainScreen, FrameLayout nativeAdContainer, ConstraintLayout ocrLoadingView, MaterialCardView scanCameraButton, LottieAnimationView goPremiumButton, MaterialCardView savedButton, MaterialCardView mediaToMp3Button, ImageView saveFileButton, MaterialCardView voiceHeroButton) {
        this.root = root;
        this.playVoicesButton = playVoicesButton;
        this.clearUrlButton = clearUrlButton;
        this.pasteUrlButton = pasteUrlButton;
        this.mainScreen = mainScreen;
        this.nativeAdContainer = nativeAdContainer;
        this.ocrLoadingView = ocrLoadingView;
        this.scanCameraButton = scanCameraButton;
        this.goPremiumButton = goPremiumButton;
        this.savedButton = savedButton;
        this.mediaToMp3Button = mediaToMp3Button;
        this.saveFileButton = saveFileButton;
        this.voiceHeroButton = voiceHeroButton;
    }

    public static HomeBinding inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.home, null, false);
        // Index i feeds the parameter after root in position i. For example, index 6 (pasteButton)
        // becomes scanCameraButton, index 9 (scanCard) becomes mediaToMp3Button, and index 10
        // (settingsButton) becomes saveFileButton.
        int[] ids = {R.id.aiCard, R.id.menuButton, R.id.importCard, R.id.mainContent, R.id.nativeAdContainer, R.id.ocrLoadingView, R.id.pasteButton, R.id.premiumAnimation, R.id.savedCard, R.id.scanCard, R.id.settingsButton, R.id.websiteCard};
        View[] found = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            found[i] = ViewBindings.findChildViewById(view, ids[i]);
            // Each id is searched only below the root. The first absent id ends the loop with its
            // resource name in the exception, and the remaining ids go unchecked.
            if (found[i] == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ids[i])));
            }
        }
        // Each cast has to match its slot. Slots 1 and 10 must be ImageView, slots 3 and 5
        // ConstraintLayout, slot 4 a FrameLayout, slot 7 a LottieAnimationView, and every other
        // slot a MaterialCardView. A mismatch throws ClassCastException here.
        return new HomeBinding((ConstraintLayout) view, (MaterialCardView) found[0], (ImageView) found[1], (MaterialCardView) found[2], (ConstraintLayout) found[3], (FrameLayout) found[4], (ConstraintLayout) found[5], (MaterialCardView) found[6], (LottieAnimationView) found[7], (MaterialCardView) found[8], (MaterialCardView) found[9], (ImageView) found[10], (MaterialCardView) found[11]);
    }
}
