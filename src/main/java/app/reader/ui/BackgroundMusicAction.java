/*
 * Runs one of several no-argument actions for BackgroundMusicFragment, chosen by classId when
 * invoke is called. Id 0 inflates the background music screen and wraps its views in a
 * BackgroundMusicBinding. Id 1 logs an ad load event and marks music as playing. Id 2 clears the
 * music flags and navigates up. Any other id does the same as 2, but first saves the selected
 * track, volume and audio switch to SharedPreferences. The music state lives in static fields
 * (AppFlags.musicEnabled and BackgroundMusicFragment.musicPlaying), so each action changes state
 * that every other reader of those fields sees.
 */
package app.reader.ui;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.BackgroundMusicBinding;

import app.helpers.AppFlags;
import app.helpers.NavControllerHelper;

import com.example.reader.BackgroundMusicFragment;
import com.example.reader.R;
import com.example.reader.model.BgMusicModel;
import com.google.android.gms.internal.ads.Eb;
import com.google.android.material.card.MaterialCardView;

import kotlin.jvm.functions.Function0;

import app.base.HostActivity;

import runtime.KotlinIntrinsics;
import kotlin.jvm.internal.Lambda;

import util.ViewFinder;

import ads.appopen.AdHelper;

import core.Unit;

/**
 * Function0 whose result type depends on classId: a binding object for 0, and Unit for every other
 * id.
 */
public final class BackgroundMusicAction extends Lambda<Object> implements Function0<Object> {
    /**
     * Selects the branch in invoke and is fixed at construction. Values 0, 1 and 2 have their own
     * branch; anything else, negatives included, takes the default branch.
     */
    public final int classId;
    /**
     * Fragment whose inflater, host activity, selected track, volume fields and preferences editor
     * the actions read.
     */
    public final BackgroundMusicFragment this$0;

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // Inflates the layout; every required view must be present, else the id of the missing one is reported.
                View viewInflate = this.this$0.getLayoutInflater().inflate(2131492932, null, false);
                // i always holds the id of the view being looked up, so when a lookup returns null
                // the fall-through after the nested checks reports that exact id. Example: if
                // backIV is found but btn_container is not, i is R.id.btn_container when the
                // exception is built.
                int i = R.id.backIV;
                ImageView imageView = (ImageView) ViewFinder.findChildView(viewInflate, R.id.backIV);
                if (imageView != null) {
                    i = R.id.btn_container;
                    LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildView(viewInflate, R.id.btn_container);
                    if (linearLayout != null) {
                        i = R.id.bubbles;
                        RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildView(viewInflate, R.id.bubbles);
                        if (recyclerView != null) {
                            i = R.id.navigationIcon;
                            ImageView imageView2 = (ImageView) ViewFinder.findChildView(viewInflate, R.id.navigationIcon);
                            if (imageView2 != null) {
                                i = R.id.parent;
                                ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.findChildView(viewInflate, R.id.parent);
                                if (constraintLayout != null) {
                                    i = R.id.start;
                                    // The start, tb_btn, txtnext and volumeText views are only
                                    // checked for presence and are not passed to the binding, so
                                    // the layout must still contain them or inflation fails.
                                    if ((LinearLayout) ViewFinder.findChildView(viewInflate, R.id.start) != null) {
                                        i = R.id.tb_back;
                                        FrameLayout frameLayout = (FrameLayout) ViewFinder.findChildView(viewInflate, R.id.tb_back);
                                        if (frameLayout != null) {
                                            i = R.id.tb_btn;
                                            if ((TextView) ViewFinder.findChildView(viewInflate, R.id.tb_btn) != null) {
                                                i = R.id.txtnext;
                                                if ((LinearLayout) ViewFinder.findChildView(viewInflate, R.id.txtnext) != null) {
                                                    i = R.id.txtnext_inner;
                                                    MaterialCardView materialCardView = (MaterialCardView) ViewFinder.findChildView(viewInflate, R.id.txtnext_inner);
                                                    if (materialCardView != null) {
                                                        i = R.id.txtnext_outer;
                                                        MaterialCardView materialCardView2 = (MaterialCardView) ViewFinder.findChildView(viewInflate, R.id.txtnext_outer);
                                                        if (materialCardView2 != null) {
                                                            i = R.id.volumeBar;
                                                            SeekBar seekBar = (SeekBar) ViewFinder.findChildView(viewInflate, R.id.volumeBar);
                                                            if (seekBar != null) {
                                                                i = R.id.volumeSwitch;
                                                                SwitchCompat switchCompat = (SwitchCompat) ViewFinder.findChildView(viewInflate, R.id.volumeSwitch);
                                                                if (switchCompat != null) {
                                                                    i = R.id.volumeText;
                                                                    if ((TextView) ViewFinder.findChildView(viewInflate, R.id.volumeText) != null) {
                                                                        // Reached only when all fourteen lookups succeed.
                                                                        // The inflated root is cast to ConstraintLayout, so
                                                                        // a layout with a different root type would throw
                                                                        // ClassCastException here.
                                                                        return new BackgroundMusicBinding((ConstraintLayout) viewInflate, imageView, linearLayout, recyclerView, imageView2, constraintLayout, frameLayout, materialCardView, materialCardView2, seekBar, switchCompat);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // getResourceName gives the full package:type/entry name, so the message names the
                // missing view instead of showing a bare number.
                String resourceName = viewInflate.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            case 1:
                Eb eb = AdHelper.nativeAd;
                HostActivity hostActivity = this.this$0.hostActivity;
                // The host activity is checked to be non-null before the event is logged with it.
                KotlinIntrinsics.checkNotNull(hostActivity);
                AdHelper.logEvent(hostActivity, "bg_music_int_ad_load");
                // Set unconditionally once the event has been logged; this branch starts no
                // playback itself.
                BackgroundMusicFragment.musicPlaying = true;
                return Unit.INSTANCE;
            case 2:
                // Leaves the screen without saving: both static flags are cleared and navigation
                // goes up one level, so the preferences keep whatever was last stored.
                AppFlags.musicEnabled = false;
                BackgroundMusicFragment.musicPlaying = false;
                NavControllerHelper.findNavController(this.this$0).navigateUp();
                return Unit.INSTANCE;
            default:
                // Clears the same flags as case 2, then saves the settings, then navigates up. The
                // values are read from the fragment before it is left.
                AppFlags.musicEnabled = false;
                BackgroundMusicFragment.musicPlaying = false;
                BackgroundMusicFragment backgroundMusicFragment = this.this$0;
                // Persists the chosen track and volume settings before leaving.
                BgMusicModel bgMusicModel = backgroundMusicFragment.selectedTrack;
                // Nothing is written when no track is selected or the editor is missing. In that
                // case the volume and switch state are not saved either.
                if (bgMusicModel != null) {
                    int audioID = bgMusicModel.getAudioID();
                    SharedPreferences.Editor editor = backgroundMusicFragment.prefsEditor;
                    if (editor != null) {
                        editor.putFloat("mediaVolume", backgroundMusicFragment.mediaVolume);
                        editor.putInt("selectedMusicFile", audioID);
                        // isAudioEnabled is taken from the fragment field, not from
                        // AppFlags.musicEnabled, which was set to false above.
                        editor.putBoolean("isAudioEnabled", backgroundMusicFragment.isAudioEnabled);
                        // apply updates the in-memory preferences at once and writes to disk in
                        // the background, so navigateUp right after it does not wait for the
                        // write.
                        editor.apply();
                    }
                }
                NavControllerHelper.findNavController(this.this$0).navigateUp();
                return Unit.INSTANCE;
        }
    }

    /**
     * super(0) declares the lambda's arity as zero arguments, matching Function0.
     */
    public BackgroundMusicAction(BackgroundMusicFragment backgroundMusicFragment, int classId) {
        super(0);
        this.classId = classId;
        this.this$0 = backgroundMusicFragment;
    }
}
