/*
 * Collects a topic for text generation, enabling the send icon only while the trimmed topic has
 * more than one character, and reads the premium flag and a stored API key from preferences. Two
 * companion flags, generating and adShown, are shared by every instance. finishGenerating clears
 * generating and restores the form, onInterstitialAdLoaded sets adShown, and onDestroy resets
 * both. onAttach must precede onCreate, which dereferences host and creates the lazy binding. For
 * non-premium users who are online, onCreate loads an interstitial, adds a banner and launches a
 * coroutine; otherwise the ad container is hidden.
 */
package com.example.reader

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.binding.AiToTextInputBinding
import app.canvas.MultiCaseLambda
import app.fragment.AppFragment
import ui.HostActivity
import app.functions.NoArgReference
import app.helpers.hide
import app.helpers.show
import app.helpers.showToast
import com.google.android.material.snackbar.Snackbar
import app.text.TextChangeListener
import ads.appopen.AdHelper
import kotlinx.coroutines.launch

class AiToTextInputFragment : AppFragment() {
    @JvmField var host: HostActivity? = null
    @JvmField var inputMethodManager: android.view.inputmethod.InputMethodManager? = null
    val lazyBinding: Lazy<AiToTextInputBinding> = app.util.LazyUtils.lazy(app.reader.ui.AiInputAction(this, 0)) as Lazy<AiToTextInputBinding>
    val binding: AiToTextInputBinding get() = lazyBinding.value
    @JvmField var sharedPreferences: android.content.SharedPreferences? = null
    @JvmField var configManager: app.ui.AppConfigManager? = null
    @JvmField var isPremium = false
    @JvmField var apiKeyFetched = false
    @JvmField var apiKey = ""
    @JvmField var selectedTone = "Formal"
    @JvmField var hasText = false
    /**
     * Gets a new VoiceRepository per fragment. Its voices LiveData is observed in onCreate with
     * this fragment as lifecycle owner, so updates stop once the fragment is destroyed.
     */
    @JvmField val viewModel: app.onboard.voices.VoiceListStore = app.onboard.voices.VoiceListStore(app.data.VoiceRepository())

    companion object {
        // Companion fields live as long as the process, not the fragment, which is why onDestroy
        // resets them.
        @JvmField var adShown: Boolean = false
        @JvmField var generating: Boolean = false

        // Ends the generating state and optionally tells the user that it failed
        @JvmStatic
        fun finishGenerating(fragment: AiToTextInputFragment, fetchedText: Boolean) {
            generating = false
            val binding = fragment.binding
            show(binding.formLayout)
            hide(binding.loadingAnimation)
            // A true flag selects the failure path. A Snackbar is used when the fragment still has
            // a view, since a Snackbar needs one to attach to, and a toast otherwise. With false,
            // only the form is restored.
            if (fetchedText) {
                if (fragment.view != null) Snackbar.make(
                    fragment.requireView(),
                    "Something went wrong, check your internet connection or try again",
                    Snackbar.LENGTH_LONG
                ).show()
                else fragment.showToast("Something went wrong, check your internet connection or try again")
            }
        }
    }

    override fun onAttach(context: android.content.Context) {
        super.onAttach(context)
        host = context as HostActivity
    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        AdHelper.logEvent(host!!, "ai_input_screen")
        // Runs while the topic is still empty, so the send icon starts disabled. It is also the
        // first binding access, which creates the views.
        updateUiState()
        configManager = app.ui.AppConfigManager(host!!)
        sharedPreferences = host!!.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE)
        sharedPreferences?.edit()
        inputMethodManager = context?.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as android.view.inputmethod.InputMethodManager
        binding.topicInput.addTextChangedListener(TextChangeListener(this, 2))
        // Must come after sharedPreferences is assigned; before that, every read falls back to its
        // default.
        loadPreferences()
        binding.clearButton.setOnClickListener(app.reader.ui.AiInputClickListener(this, 0))
        binding.toneDropdown.setOnClickListener(app.reader.ui.AiInputClickListener(this, 1))
        binding.sendIcon.setOnClickListener(app.reader.ui.AiInputClickListener(this, 2))
        viewModel.voices.observe(this, app.reader.ui.FunctionObserverAdapter(MultiCaseLambda(this, 17), 0))
        // Ads are only shown to non-premium users with a network connection
        if (!isPremium) {
            if (app.helpers.isNetworkAvailable(host!!)) {
                // The callback references onInterstitialAdLoaded, so a completed load sets the
                // shared adShown flag.
                AdHelper.loadInterstitial(
                    host!!,
                    NoArgReference(0, this, AiToTextInputFragment::class.java, "onInterstitialAdLoaded", "onInterstitialAdLoaded()V", 0, 2)
                )
                AdHelper.addBannerAd(host!!, requireActivity() as app.base.HostActivity, binding.adContainer)
                lifecycleScope.launch { app.reader.ui.AiInputCoroutine(this@AiToTextInputFragment, null).invoke(this) }
            } else binding.adContainer.visibility = View.GONE
        } else binding.adContainer.visibility = View.GONE
    }

    override fun onCreateView(inflater: android.view.LayoutInflater, container: android.view.ViewGroup?, savedInstanceState: android.os.Bundle?): android.view.View {
        // Re-reads preferences on every view creation, so the premium flag is current before the
        // ad container is checked.
        loadPreferences()
        if (isPremium) binding.adContainer.visibility = View.GONE
        return binding.root
    }

    override fun onDetach() {
        super.onDetach()
        host = null
    }

    fun loadPreferences() {
        isPremium = sharedPreferences?.getBoolean("isPremium", false) == true
        apiKeyFetched = sharedPreferences?.getBoolean("isApiKeyFetched", false) == true
        // getString returns the "" default when the key is missing.
        apiKey = sharedPreferences?.getString("aiApiKey", "").toString()
    }

    // Target of the interstitial load callback: from now on the back button shows the ad.
    fun onInterstitialAdLoaded() {
        adShown = true
    }

    // The send icon is only active once more than one character has been entered
    fun updateUiState() {
        val icon = binding.sendIcon
        val input = binding.topicInput.text.toString()
        // Example: "  a " trims to "a" with length 1, which disables the icon, while "ab" enables
        // it. hasText mirrors the icon state.
        if (input.trim().length > 1) {
            hasText = true
            binding.sendIcon.isClickable = true
            icon.setImageResource(R.drawable.generate_enabled)
        } else {
            hasText = false
            binding.sendIcon.isClickable = false
            icon.setImageResource(R.drawable.generate_disabled)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        generating = false
        adShown = false
    }
}
