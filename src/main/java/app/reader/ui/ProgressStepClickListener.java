/*
 * Moves the background-music progress bar by 3 on each click: id 0 steps down and any other id
 * steps up.
 */
package app.reader.ui;

import android.view.View;
import android.widget.ProgressBar;

import app.binding.BackgroundMusicBinding;

public final class ProgressStepClickListener implements View.OnClickListener {
    public final int id;
    /**
     * The binding is held directly instead of the fragment, because both branches change only its
     * progressBar.
     */
    public final BackgroundMusicBinding binding;

    public ProgressStepClickListener(BackgroundMusicBinding binding, int id) {
        this.id = id;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        BackgroundMusicBinding backgroundMusicBinding = this.binding;
        switch (this.id) {
            case 0:
                J8.m.f(backgroundMusicBinding, "$this_apply");
                ProgressBar progressBar = backgroundMusicBinding.progressBar;
                // setProgress clamps to the bar's min and max, so progress 1 minus 3 ends at the
                // minimum rather than -2. The same limit caps the step up at the maximum.
                progressBar.setProgress(progressBar.getProgress() - 3);
                return;
            default:
                J8.m.f(backgroundMusicBinding, "$this_apply");
                ProgressBar progressBar2 = backgroundMusicBinding.progressBar;
                progressBar2.setProgress(progressBar2.getProgress() + 3);
                return;
        }
    }
}
