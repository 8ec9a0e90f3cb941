/*
 * Lets the user type, paste or pull in generated text, caps its length, counts free submissions
 * and hands the trimmed text to the activity-scoped view model before an interstitial step opens
 * the next screen. onCreate reads shared preferences and AppFlags.sharedText, wires the buttons
 * and, for non-premium users who are online, loads a banner, the random-text state and an
 * interstitial. onCreateView reloads settings, resubmits a text left pending by the premium screen
 * and ties the ad area to the keyboard and focus. loadSettings refreshes speechCount, isPremium
 * and maxChars, submitText reads them, and it writes speechCount back under the same key.
 */
package com.example.reader

import ads.appopen.AdHelper
import android.content.ClipboardManager
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Rect
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.kennyc.view.MultiStateView
import app.binding.FragmentTextPreviewBinding
import app.helpers.AppFlags
import helpers.AppInitializer
import helpers.hide
import helpers.isNetworkAvailable
import helpers.logDebug
import helpers.navigateToPremium
import helpers.show2
import helpers.showToast
import kotlinx.coroutines.launch
import app.onboard.voices.VoiceOnboardingViewModel

class TextPreviewFragment : P1.w_2() {

    /**
     * First touched in onCreate, so the layout is inflated there, before onCreateView; every later
     * access, including each onCreateView, returns this same root view.
     */
    val binding: FragmentTextPreviewBinding by lazy {
        FragmentTextPreviewBinding.inflate(layoutInflater)
    }
    /**
     * Scoped to the host activity, so titleText, subtitleText and isVoiceEnabled outlive
     * navigation away from this fragment and back.
     */
    val viewModel: VoiceOnboardingViewModel by activityViewModels()
    private var initialText = ""
    /**
     * Free submissions already used; it is compared with AppFlags.maxFreeAttempts and stored under
     * "speechCount".
     */
    private var speechCount = 0
    @JvmField var isPremium = false
    private var canSubmit = true
    /**
     * Holds only until loadSettings reads "premiumChars"; it then becomes the length filter on the
     * text field.
     */
    private var maxChars = 30000
    private var isAdReady: Boolean = false
    @JvmField var isRandomTextUsed = false

    // Set when submit sent the user to the premium screen; the text is submitted again once premium
    private var pendingSubmit = false

    private var preferences: SharedPreferences? = null
    private var editor: SharedPreferences.Editor? = null
    lateinit var clipboardManager: ClipboardManager

    @JvmField var appActivity: ui.HostActivity? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only a ui.HostActivity can host this fragment; any other context makes this cast throw.
        appActivity = context as ui.HostActivity
    }

    override fun onDetach() {
        super.onDetach()
        // The `!!` uses of appActivity elsewhere assume they run only between attach and detach.
        appActivity = null
    }

    override fun onResume() {
        super.onResume()
        // Takes over the text handed back in subtitleText by the random text or languages screen
        if (isRandomTextUsed && viewModel.isVoiceEnabled) {
            isRandomTextUsed = false
            viewModel.isVoiceEnabled = false
            binding.etText.setText(viewModel.subtitleText)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        // onAttach has already run, so appActivity is set here.
        AdHelper.logEvent(appActivity!!, "text_preview_activity")

        binding.etText.setOnCreateContextMenuListener(this@TextPreviewFragment)
        AppInitializer.initialize()
        preferences = context?.getSharedPreferences("prefs", Context.MODE_PRIVATE)
        editor = preferences?.edit()
        speechCount = preferences?.getInt("speechCount", 0) ?: 0
        isPremium = preferences?.getBoolean("isPremium", false) == true
        initialText = AppFlags.sharedText
        clipboardManager = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // This installs the length filter before any text is set below, so a longer shared text is
        // cut to maxChars.
        loadSettings()

        with(binding) {
            btnSubmit.setOnClickListener {
                // Turned off at once so repeated taps cannot submit twice; setButtonsClickable
                // turns it back on after an empty text and when the view is created again.
                btnSubmit.isClickable = false
                submitText()
            }
            btnPaste.setOnClickListener {
                val clip = clipboardManager.primaryClip
                // Only the first clip item is used, and coerceToText also turns non-text items
                // into text.
                if (clip != null && clip.itemCount > 0) {
                    etText.setText(clip.getItemAt(0).coerceToText(requireContext()))
                    btnPaste.visibility = View.GONE
                }
            }
            multiStateView.setOnClickListener {
                showToast("Updating content.")
                multiStateView.isClickable = false
                // Set so that onResume and the coroutine in onCreate take the returned
                // subtitleText into the field.
                isRandomTextUsed = true
                // The text screen comes up anew, with the random text as its shared text.
                AppFlags.sharedText = AppInitializer.getRandomText()
                findNavController().navigate(R.id.action_textPreviewFragment_to_generateRandomPreviewFragment)
            }
            imgClear.setOnClickListener {
                etText.text?.clear()
                btnPaste.visibility = View.VISIBLE
            }
            translateTextButton.setOnClickListener(app.reader.ui.ReaderClickListener(binding, 8, this@TextPreviewFragment))
            backButton.setOnClickListener(app.reader.ui.PreviewButtonListener(this@TextPreviewFragment, 0))
        }
        // The literal string "null" counts as no shared text, the same as an empty one.
        if (initialText.isEmpty() || initialText == "null") {
            binding.btnPaste.visibility = View.VISIBLE
            binding.etText.setText("")
        } else {
            binding.etText.setText(initialText)
            binding.btnPaste.visibility = View.GONE
        }

        // Premium or offline users skip all ads and the random-text setup and fall through to
        // hiding the ad frame.
        if (!isPremium && appActivity!!.isNetworkAvailable()) {
            AdHelper.addBannerAd(appActivity!!, requireActivity() as app.base.HostActivity, binding.adFrameLayout)
            lifecycleScope.launch {
                AppInitializer.initialize()
                // Starts in ERROR and moves to CONTENT only when a non-empty random text other
                // than "null" exists.
                binding.multiStateView.viewState = MultiStateView.ViewState.ERROR
                if (AppInitializer.getRandomText().isNotEmpty() && AppInitializer.getRandomText() != "null") {
                    if (isRandomTextUsed) {
                        isRandomTextUsed = false
                        logDebug("Random: updated text will be set")
                        binding.etText.setText(viewModel.subtitleText)
                    } else {
                        logDebug("Random: text will be set")
                    }
                    binding.multiStateView.viewState = MultiStateView.ViewState.CONTENT
                } else {
                    logDebug("Random: no random text found")
                }
            }
            // The interstitial is loaded only while free attempts remain; both branches return, so
            // the ad frame stays visible for the banner.
            if (speechCount < AppFlags.maxFreeAttempts) {
                AdHelper.loadInterstitial(appActivity!!) {
                    logDebug("onAdLoaded: ad load success")
                    isAdReady = true
                }
                return
            }
            AdHelper.logEvent(appActivity!!, "preview_no_attempts")
            return
        }
        binding.adFrameLayout.visibility = View.GONE
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Turns the buttons back on whenever the view is requested again, for example on return
        // from the premium screen.
        setButtonsClickable()
        // Reading the settings again picks up a premium purchase or a changed attempt count made
        // while away.
        loadSettings()

        if (pendingSubmit && isPremium) {
            viewModel.titleText = binding.etText.text.toString()
            pendingSubmit = false
            submitText()
        }

        if (isPremium) {
            binding.imgAdloader.hide()
            binding.txtScansLeft.hide()
        } else {
            binding.imgAdloader.show2()
            binding.imgAdloader.setOnClickListener {
                navigateToPremium()
            }
            binding.txtScansLeft.show2()
            // If maxFreeAttempts were 5 and speechCount 2, this would show 3.
            binding.txtScansLeft.text = (AppFlags.maxFreeAttempts - speechCount).toString()
        }

        // Runs on every layout pass, so the ad frame follows the keyboard as it opens and closes.
        binding.root.viewTreeObserver.addOnGlobalLayoutListener {
            val r = Rect()
            binding.root.getWindowVisibleDisplayFrame(r)
            val screenHeight = binding.root.rootView.height
            // Example: root height 2000 and visible bottom 1200 give 800, more than 300, so the
            // keyboard counts as open.
            val keypadHeight = screenHeight - r.bottom

            if (keypadHeight > screenHeight * 0.15) { // 0.15 ratio is perhaps enough to determine keypad height.
                logDebug("Keyboard is open")
                binding.adFrameLayout.visibility = View.GONE
            } else {
                logDebug("Keyboard is closed")
                binding.adFrameLayout.isVisible = isPremium.not()
            }
        }
        if (!isPremium) {
            // Premium users get no focus listener; for others, this listener and the layout
            // listener both set the ad frame's visibility, and whichever runs last decides it.
            binding.etText.setOnFocusChangeListener { _, hasFocus ->
                logDebug("focus changed: $hasFocus")
                setAdVisible(hasFocus)
            }
        }
        return binding.root
    }

    /**
     * Reads the activity's "prefs" file and replaces every filter on the field with a single
     * length filter.
     */
    private fun loadSettings() {
        preferences = appActivity?.getSharedPreferences("prefs", Context.MODE_PRIVATE)
        editor = preferences?.edit()
        preferences?.let {
            it.getInt("selectedLanguageIndex", 20)
            maxChars = it.getInt("premiumChars", 30000)
            speechCount = it.getInt("speechCount", 0)
            isPremium = it.getBoolean("isPremium", false)
        }
        binding.etText.filters = arrayOf(InputFilter.LengthFilter(maxChars))
        if (isPremium) {
            binding.adFrameLayout.visibility = View.GONE
        }
    }

    /**
     * Rejects blank text, sends the user to premium once the free attempts are used up, and
     * otherwise stores the trimmed text, counts the attempt and continues through the
     * interstitial.
     */
    fun submitText() {
        // Text made only of whitespace counts as empty.
        if (binding.etText.text.toString().trim().isEmpty()) {
            showToast("Text can't be empty")
            setButtonsClickable()
            return
        }
        // With attempts used up, the submit button stays unclickable until onCreateView runs
        // again, and pendingSubmit lets that run submit the text.
        if (speechCount >= AppFlags.maxFreeAttempts) {
            AdHelper.logEvent(appActivity!!, "preview_premium")
            AppFlags.lastPremiumSource = "preview_screen"
            pendingSubmit = true
            navigateToPremium()
        } else {
            // Example: with maxChars 30000, a 30005-character text keeps its first 30000
            // characters.
            if (binding.etText.text.length > maxChars) {
                logDebug("char limit reached, trimming text")
                binding.etText.setText(binding.etText.text.toString().substring(0, maxChars))
            }
            val text = binding.etText.text?.trim().toString()
            if (text.isEmpty()) {
                showToast("Text can't be empty")
                setButtonsClickable()
            } else {
                viewModel.titleText = text

                // Only non-premium users use up an attempt: 2 becomes 3, the event
                // "attempt_used_3" is logged, and apply writes the count back without blocking.
                if (!isPremium && speechCount < AppFlags.maxFreeAttempts) {
                    speechCount++
                    AdHelper.logEvent(appActivity!!, "attempt_used_$speechCount")
                    editor?.let {
                        it.putInt("speechCount", speechCount)
                        it.apply()
                    }
                }
                // The speech screen opens from onComplete (PreviewActions 1), which per its log also
                // fires when no ad is shown.
                AdHelper.showInterstitialIfAllowed(
                    appActivity!!,
                    requireActivity(),
                    onComplete = {
                        logDebug("ad dismissed or not shown -> submit text")
                        app.reader.ui.PreviewActions(this@TextPreviewFragment, 1).invoke()
                    }
                )
            }
        }
    }

    // true (keyboard in use) hides the ad; false clears the focus and shows the ad again
    private fun setAdVisible(isVisible: Boolean) {
        if (isVisible.not()) {
            binding.etText.clearFocus()
            binding.adFrameLayout.visibility = View.VISIBLE
        } else {
            binding.adFrameLayout.visibility = View.INVISIBLE
        }
    }

    /**
     * Any exception raised while the clickable flags are set is printed and not passed to the
     * caller.
     */
    private fun setButtonsClickable() {
        try {
            binding.btnSubmit.isClickable = true
            binding.multiStateView.isClickable = true
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

}
