/*
 * Wraps the work of starting an animation in a no-argument Kotlin function that returns Unit. When
 * run, it loads a Lottie animation resource into a premium screen's animation view, points
 * image-asset lookup at a folder and starts playback. The mode given at construction picks how the
 * owner is cast: 0 means the animated premium fragment, and any other value means the free-trial
 * fragment.
 */
package app.reader.ui;

import P1.w_2;

import com.airbnb.lottie.LottieAnimationView;
import com.example.reader.PremiumAnimatedFragment;
import com.example.reader.PremiumFreeTrialAnimatedFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LottieAnimationSetup extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    public final w_2 owner;
    public final int resId;
    public final String assetFolder;

    public LottieAnimationSetup(int resId, int mode, w_2 appFragment, String assetFolder) {
        // Arity 0 matches Function0, because invoke takes no arguments.
        super(0);
        this.mode = mode;
        this.owner = appFragment;
        this.resId = resId;
        this.assetFolder = assetFolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                LottieAnimationView lottieAnimationView = ((PremiumAnimatedFragment) this.owner).getBinding().animation;
                lottieAnimationView.setAnimation(this.resId);
                // A slash is appended, so the folder is passed without one; for example "images"
                // becomes "images/".
                lottieAnimationView.setImageAssetsFolder(this.assetFolder + '/');
                lottieAnimationView.playAnimation();
                return Unit.INSTANCE;
            default:
                LottieAnimationView lottieAnimationView2 = ((PremiumFreeTrialAnimatedFragment) this.owner).getBinding().animation;
                lottieAnimationView2.setAnimation(this.resId);
                lottieAnimationView2.setImageAssetsFolder(this.assetFolder + '/');
                lottieAnimationView2.playAnimation();
                return Unit.INSTANCE;
        }
    }
}
