/*
 * One Function0 class serves four roles, chosen by kind minus doneKind, so that the two subclasses
 * can number their kinds from 0 or from 1. Example: a PlaybackCallback with kind 3 gives 3 - 1 = 2
 * and returns the activity's default creation extras.
 */
package callbacks

import androidx.fragment.app.Fragment
import com.example.reader.onboard.OnboardingFragment

/**
 * The lambda group of an onboarding page. kind doneKind: the page's narration is over, the parent
 * onboarding shows its next page; the three kinds after it: the activity's view-model store,
 * creation extras and factory, for the page's activity-scoped view model.
 */
abstract class OnboardingPageCallback(@JvmField val page: Fragment, @JvmField val kind: Int, private val doneKind: Int) : Function0<Any?> {
    /**
     * Any offset above 2, or below 0, falls to the factory branch. On a detached page, activity is
     * null, so the done branch does nothing.
     */
    override fun invoke(): Any? = when (kind - doneKind) {
        // The progress listener calls this on the speech thread; pages change on the main thread.
        0 -> page.activity?.runOnUiThread { (page.parentFragment as? OnboardingFragment)?.showNextPage() }
        // requireActivity throws IllegalStateException when the page has no activity, so the
        // store, extras and factory producers must run only while it is attached.
        1 -> page.requireActivity().viewModelStore
        2 -> page.requireActivity().defaultViewModelCreationExtras
        else -> page.requireActivity().defaultViewModelProviderFactory
    }
}

/** Kinds: 0 page done, 1 store, 2 extras, 3 factory. */
class DoneCallback(page: Fragment, kind: Int) : OnboardingPageCallback(page, kind, 0)

/** Kinds: 1 page done, 2 store, 3 extras, 4 factory. */
class PlaybackCallback(page: Fragment, kind: Int) : OnboardingPageCallback(page, kind, 1)
