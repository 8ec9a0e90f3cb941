/*
 * Runs a three-page onboarding flow in a child container, then moves on to reader selection.
 * Attaching stores the host activity, which each later step dereferences. Creation reads the
 * premium flag, registers a volume receiver and, for non-premium users with a network, loads an
 * interstitial and fills or hides the native ad slot. Every button and the first resume call
 * showNextPage, which steps pageIndex through the pages and, past the last, shows the interstitial
 * before navigating and releasing the shared media player.
 */
package com.example.reader.onboard

import ads.appopen.AdHelper
import android.content.Context
import android.content.IntentFilter
import android.media.AudioManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import audio.VolumeReceiver
import com.example.reader.MainActivity
import databinding.OnboardingBinding
import kotlinx.coroutines.launch
import app.ui.TtsManager
import app.helpers.PlayerHolder
import utils.hide
import utils.isNetworkAvailable
import utils.makeInvisible
import utils.show2
import app.onboard.voices.VoiceOnboardingViewModel

class OnboardingFragment : Fragment() {

    private lateinit var volumeReceiver: VolumeReceiver
    private lateinit var audioManager: AudioManager
    /**
     * Stays false until setupAudio reads the stored flag, so onCreate must call setupAudio before
     * testing it.
     */
    private var isPremium: Boolean = false
    private val firstPage = FirstOnboardingFragment()
    private val secondPage = SecondOnboardingFragment()
    private val thirdPage = ThirdOnboardingFragment()

    private val viewModel: VoiceOnboardingViewModel by activityViewModels()
    /**
     * Counts pages already shown: 0, 1 and 2 pick a page, and 3 ends the flow.
     */
    private var pageIndex = 0

    /** `true` once the initial page has been displayed to the user. */
    private var initialPageShown = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        host = context as ui.HostActivity
    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        // host is set in onAttach, which runs before onCreate, so the !! holds here.
        AdHelper.logEvent(host!!, "onboard_screen")
        setupAudio()
        if (!isPremium && host!!.isNetworkAvailable()) {
            AdHelper.loadInterstitial(host!!) { }
            // A cached native ad is reused; otherwise one is loaded, with hideNativeAd handed over
            // as a callback.
            val nativeAd = AdHelper.nativeAd
            if (nativeAd == null) {
                AdHelper.loadNativeAd(
                    host!!,
                    binding.adContainer,
                    layoutInflater,
                    ::hideNativeAd,
                    { }
                )
            } else {
                AdHelper.populateNativeAd(
                    nativeAd, binding.adContainer, layoutInflater
                )
            }

            lifecycleScope.launch { }
        } else {
            binding.adContainer.hide()
        }

        // The next, skip and back buttons all advance the flow, never move back.
        binding.nextButton.setOnClickListener { showNextPage() }
        binding.skipButton.setOnClickListener { showNextPage() }
        binding.backButton.setOnClickListener { showNextPage() }
    }

    fun hideNativeAd() {
        binding.adContainer.hide()
    }

    /**
     * Runs setupAudio a second time; its re-registration guard keeps a single receiver.
     */
    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, saved: android.os.Bundle?): View {
        setupAudio()
        return binding.root
    }

    private fun setupAudio() {
        viewModel.onboardingFragment = this
        MainActivity.onboardingFragment = this
        val sharedPref = host!!.getSharedPreferences("prefs", Context.MODE_PRIVATE)
        isPremium = sharedPref.getBoolean("isPremium", false)
        audioManager = host!!.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // setupAudio runs in both onCreate and onCreateView: the receiver it registered before is
        // unregistered, so onDestroy's unregister leaves none behind.
        if (::volumeReceiver.isInitialized) {
            try {
                host!!.unregisterReceiver(volumeReceiver)
            } catch (e: IllegalArgumentException) {
                e.printStackTrace()
            }
        }
        volumeReceiver = VolumeReceiver(audioManager) { }
        try {
            // Registers only while attached, since host is needed for registration.
            if (isAdded) {
                host!!.registerReceiver(volumeReceiver, IntentFilter("android.media.VOLUME_CHANGED_ACTION"))
            }
        } catch (e: RuntimeException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            if (TtsManager.tts?.isSpeaking == true) {
                TtsManager.tts?.stop()
            }
            host!!.unregisterReceiver(volumeReceiver)
        } catch (e: RuntimeException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onDetach() {
        super.onDetach()
        // After detach host is null, so any later host!! throws.
        host = null
    }

    override fun onPause() {
        super.onPause()
        if (TtsManager.tts?.isSpeaking == true) {
            TtsManager.tts?.stop()
        }
        try {
            PlayerHolder.mediaPlayer?.pause()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onResume() {
        super.onResume()
        // onResume runs after every pause; without this flag, each return would advance a page.
        if (!initialPageShown) {
            initialPageShown = true
            showNextPage()
        }
        try {
            PlayerHolder.mediaPlayer?.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun showNextPage() {
        // Trace: calls one to three show pages 1 to 3 and raise pageIndex to 3, so the fourth call
        // ends here.
        if (pageIndex == 3) {
            // Navigation runs in the callback, so it happens only after the interstitial step
            // completes.
            AdHelper.showInterstitialIfAllowed(host!!, requireActivity()) {
                androidx.navigation.fragment.NavHostFragment.findNavController(this)
                    .navigate(com.example.reader.R.id.readerSelectionFragment)
            }
            try {
                PlayerHolder.mediaPlayer?.pause()
            } catch (e: Exception) {
                e.printStackTrace()
            }

            try {
                // Nulling the holder after release makes onResume's start call a no-op instead of
                // touching a released player.
                PlayerHolder.mediaPlayer?.release()
                PlayerHolder.mediaPlayer = null
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return
        }
        val fragmentManager = childFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.setReorderingAllowed(true)

        val fragmentToShow : Fragment = when (pageIndex) {
            0 -> firstPage
            1 -> secondPage
            else -> {
                binding.run {
                    nextButton.makeInvisible()
                    skipButton.show2()
                }
                thirdPage
            }
        }
        // replace keeps a single page in the container at a time.
        fragmentTransaction.replace(binding.pageContainer.id, fragmentToShow)
        pageIndex++

        fragmentTransaction.commit()
    }

    private var host: ui.HostActivity? = null
    /**
     * Lazy, so onCreate's ad code, the listeners and onCreateView share one inflated binding,
     * created on first access.
     */
    val binding by lazy { OnboardingBinding.inflate(layoutInflater) }

}
