/*
 * Restores the player's info layout when a dialog closes, then always runs the dismissal callback.
 * The layout is shown again only if it is INVISIBLE (4), the user is not premium and the network
 * is available. A visible or GONE layout is left as it is.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import J8.j_2;

import P1.A_2;

import app.binding.PlayerBinding;
import app.helpers.ActivityHelpersKt;

import android.content.DialogInterface;
import android.view.View;

import com.example.reader.SpeechFragment;

public final class BindingDismissListener implements DialogInterface.OnDismissListener {
    public final PlayerBinding binding;
    public final A_2 context;
    public final j_2 onDismissed;

    public BindingDismissListener(PlayerBinding playerBinding, A_2 hostActivity, Function0 onDismissed) {
        this.binding = playerBinding;
        this.context = hostActivity;
        this.onDismissed = (j_2) onDismissed;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        PlayerBinding playerBinding = this.binding;
        A_2 hostActivity = this.context;
        j_2 action = this.onDismissed;
        View infoLayout = playerBinding.infoLayout;
        if (infoLayout.getVisibility() == 4 && !SpeechFragment.isPremium && ActivityHelpersKt.isNetworkAvailable(hostActivity)) {
            ActivityHelpersKt.show2(infoLayout);
        }
        ((Function0) action).invoke();
    }
}
