/*
 * Shows a list of background music tracks as row_music rows and sends taps on them to
 * BgMusicClickListener. Binding reads each BgMusicModel by position from models and sets the track
 * name, a play or pause drawable from the model's playing flag, and a status icon. The status icon
 * is either a check shown only on the selected row, or a premium badge on locked tracks. Each
 * listener gets the row position and reads the model back from models at click time. The owning
 * fragment then calls replaceItems with its updated track list, which copies the list in and calls
 * c().
 */
package app.reader.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.helpers.ActivityHelpersKt;

import com.example.reader.BackgroundMusicFragment;
import com.example.reader.R;
import com.example.reader.model.BgMusicModel;

import java.util.ArrayList;

import P1.A_2;
import k2.W_2;
import k2.z_2;

public final class BgMusicAdapter extends z_2 {
    /**
     * When true every track is bound like a free one, so no row ever shows the premium badge; when
     * false only tracks whose isFree is true get the check treatment.
     */
    public final boolean allUnlocked;
    public final BackgroundMusicFragment fragment;
    /**
     * Raw list of BgMusicModel objects, read by position here and in BgMusicClickListener;
     * replaceItems is the only shown method that changes its contents.
     */
    public final ArrayList models;

    public BgMusicAdapter(A_2 hostActivity, boolean z, BackgroundMusicFragment backgroundMusicFragment) {
        J8.m.f(hostActivity, "context");
        this.allUnlocked = z;
        this.fragment = backgroundMusicFragment;
        this.models = new ArrayList();
    }

    @Override
    public final int a() {
        return this.models.size();
    }

    @Override
    public final void e(W_2 holder, int i) {
        BgMusicViewHolder bgMusicViewHolder = (BgMusicViewHolder) holder;
        // The position must be within models, so binding depends on the row count from a()
        // matching the current list size.
        Object obj = this.models.get(i);
        J8.m.e(obj, "get(...)");
        BgMusicModel bgMusicModel = (BgMusicModel) obj;
        bgMusicViewHolder.titleView.setText(bgMusicModel.getMusicName());
        boolean isPlaying = bgMusicModel.isPlaying();
        ImageView imageView = bgMusicViewHolder.playIcon;
        // The play_music drawable is set while the model is flagged playing and pause_music
        // otherwise.
        if (isPlaying) {
            imageView.setImageResource(R.drawable.play_music);
        } else {
            imageView.setImageResource(R.drawable.pause_music);
        }
        boolean z = this.allUnlocked;
        ImageView imageView2 = bgMusicViewHolder.statusIcon;
        // Unlocked and free tracks share the same rule: check drawable, visible only on the
        // selected row, so at most the selected rows carry a mark.
        if (z) {
            imageView2.setImageResource(R.drawable.ic_check);
            if (bgMusicModel.isSelected()) {
                ActivityHelpersKt.show2(imageView2);
            } else {
                ActivityHelpersKt.hide(imageView2);
            }
        } else if (bgMusicModel.isFree()) {
            imageView2.setImageResource(R.drawable.ic_check);
            if (bgMusicModel.isSelected()) {
                ActivityHelpersKt.show2(imageView2);
            } else {
                ActivityHelpersKt.hide(imageView2);
            }
        } else {
            // Locked track shows the premium badge
            imageView2.setImageResource(R.drawable.icon_prime_small);
            ActivityHelpersKt.show2(imageView2);
        }
        // The whole row gets kind 0, which selects the track, and the play icon gets kind 1, which
        // toggles its preview; both capture the bind-time position i.
        bgMusicViewHolder.a.setOnClickListener(new BgMusicClickListener(this, i, 0));
        imageView.setOnClickListener(new BgMusicClickListener(this, i, 1));
    }

    @Override
    public final W_2 f(ViewGroup viewGroup) {
        J8.m.f(viewGroup, "parent");
        // Inflated against the parent for layout parameters but not attached, since the returned
        // holder's view is added to the list later.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_music, viewGroup, false);
        J8.m.c(inflate);
        return new BgMusicViewHolder(inflate);
    }

    public final void replaceItems(ArrayList arrayList) {
        J8.m.f(arrayList, "newList");
        // Clearing then copying keeps only references to the same model objects, so flag changes
        // made on the fragment's models show up here on the next bind.
        this.models.clear();
        this.models.addAll(arrayList);
        c();
    }
}
