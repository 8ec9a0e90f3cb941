/*
 * A FlowCollector whose emit ignores the emitted value and acts by kind. It casts fragment to the
 * screen that kind names and, when that screen's banner container is hidden for a non-premium
 * user, shows it again. Unknown kinds do nothing. emit returns Unit without suspending.
 */
package app.ui.compose;

import app.helpers.ActivityHelpersKt;

import com.example.reader.LanguagesFragment;
import com.example.reader.TextSettingsFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * What a screen does on each AdHelper event, picked by kind (shared group: each screen adds its
 * own kind). 6 is the translate screen and 10 the text settings screen: both show their banner
 * container again when it was hidden (INVISIBLE) for a non-premium user.
 */
public final class FragmentActionRunnable implements FlowCollector<Object> {
    public final Object fragment;
    public final int kind;

    public FragmentActionRunnable(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        // fragment is untyped, so each kind must be paired with the matching fragment class, or
        // the cast throws ClassCastException.
        switch (this.kind) {
            case 6: {
                LanguagesFragment languagesFragment = (LanguagesFragment) this.fragment;
                // 4 is View.INVISIBLE.
                if (languagesFragment.getBinding().adContainer.getVisibility() == 4 && !languagesFragment.isPremium) {
                    // Only an INVISIBLE container is shown; a GONE one, or any container for a
                    // premium user, is left as it is.
                    ActivityHelpersKt.show2(languagesFragment.getBinding().adContainer);
                }
                break;
            }
            case 10:
                // This screen's visibility check lives in its own static showAdContainerIfNeeded.
                TextSettingsFragment.showAdContainerIfNeeded((TextSettingsFragment) this.fragment);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
