package callbacks

import androidx.fragment.app.Fragment
import com.example.reader.onboard.OnboardingFragment

/**
 * The lambda group of an onboarding page. kind 0: the page's narration is over, the parent
 * onboarding shows its next page; 1, 2, 3: the activity's view-model store, creation extras and
 * factory, for the page's activity-scoped view model.
 */
abstract class OnboardingPageCallback(@JvmField val page: Fragment, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        // The progress listener calls this on the speech thread; pages change on the main thread.
        0 -> page.activity?.runOnUiThread { (page.parentFragment as? OnboardingFragment)?.showNextPage() }
        1 -> page.requireActivity().viewModelStore
        2 -> page.requireActivity().defaultViewModelCreationExtras
        else -> page.requireActivity().defaultViewModelProviderFactory
    }
}

class StartCallback(page: Fragment, kind: Int) : OnboardingPageCallback(page, kind)

class DoneCallback(page: Fragment, kind: Int) : OnboardingPageCallback(page, kind)

class PlaybackCallback(page: Fragment, kind: Int) : OnboardingPageCallback(page, kind)
