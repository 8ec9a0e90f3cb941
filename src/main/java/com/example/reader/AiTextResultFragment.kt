/*
 * Shows a block of text for reading and editing. The label comes from the "topic" argument, the
 * editable input is filled from AppFlags.extractedText, and the input length is capped by a limit
 * read from the "prefs" shared preferences. onAttach must run first because onCreate dereferences
 * host, and sharedPreferences must be assigned before applyPremiumLimits reads it. The binding is
 * created lazily on first access in onCreate, so onCreateView returns the views already set up
 * there. Non-premium users with a network connection get a coroutine and a banner in the
 * container, and everyone else has the container hidden.
 */
package com.example.reader

import androidx.lifecycle.lifecycleScope
import android.view.View
import app.binding.ProfileFormBinding
import app.fragment.AppFragment
import ui.HostActivity
import app.helpers.AppFlags
import app.text.TextChangeListener
import ads.appopen.AdHelper
import kotlinx.coroutines.launch

class AiTextResultFragment : AppFragment() {
    @JvmField var host: HostActivity? = null
    @JvmField var reportDialog: j6.e_2? = null
    val lazyBinding: Lazy<ProfileFormBinding> = app.util.LazyUtils.lazy(app.reader.ui.ReportFeedbackAction(this, 0)) as Lazy<ProfileFormBinding>
    val binding: ProfileFormBinding get() = lazyBinding.value
    @JvmField var ready = true
    var sharedPreferences: android.content.SharedPreferences? = null
    var charLimit = 15000
    var isPremium = false
    @JvmField var hasPendingAd = false
    @JvmField var clipboardManager: android.content.ClipboardManager? = null

    override fun onAttach(context: android.content.Context) {
        super.onAttach(context)
        // The cast throws if the attaching context is not a HostActivity. onDetach clears host
        // again, so any host!! after detach throws.
        host = context as HostActivity
    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        AdHelper.logEvent(host!!, "ai_result_screen")
        sharedPreferences = host!!.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE)
        sharedPreferences?.edit()
        clipboardManager = context?.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        // Called before setText so the length filter is already in place. TextView applies its
        // input filters to setText as well, so an extracted text longer than charLimit is cut to
        // charLimit characters.
        applyPremiumLimits()
        binding.label.text = arguments?.getString("topic") ?: "AI Generated Text"
        // FirstTimeHomeFragment.checkFileResult sets this text just before navigating here.
        binding.input.setText(AppFlags.extractedText)
        binding.avatar.setOnClickListener(app.reader.ui.AiResultClickListener(this, 0))
        binding.firstCard.setOnClickListener(app.reader.ui.AiResultClickListener(this, 1))
        binding.secondCard.setOnClickListener(app.reader.ui.AiResultClickListener(this, 2))
        binding.thirdCard.setOnClickListener(app.reader.ui.AiResultClickListener(this, 3))
        binding.icon.setOnClickListener(app.reader.ui.AiResultClickListener(this, 4))
        binding.badge.setOnClickListener(app.reader.ui.AiResultClickListener(this, 5))
        binding.input.addTextChangedListener(TextChangeListener(this, 1))
        // Ads are only shown to non-premium users with a network connection
        if (!isPremium) {
            if (app.helpers.isNetworkAvailable(host!!)) {
                lifecycleScope.launch { app.reader.ui.AiResultCoroutine(this@AiTextResultFragment, null).invoke(this) }
                AdHelper.addBannerAd(host!!, requireActivity() as app.base.HostActivity, binding.container)
            } else {
                binding.container.visibility = View.GONE
            }
        } else {
            binding.container.visibility = View.GONE
        }
    }

    override fun onCreateView(inflater: android.view.LayoutInflater, container: android.view.ViewGroup?, savedInstanceState: android.os.Bundle?): android.view.View {
        ready = true
        // Re-reads the preferences each time a view is requested, so a changed premium flag or
        // limit applies when the view is recreated.
        applyPremiumLimits()
        if (isPremium) binding.container.visibility = View.GONE
        return binding.rootView
    }

    fun isReady() = ready

    override fun onDetach() {
        super.onDetach()
        host = null
    }

    fun applyPremiumLimits() {
        // Only a stored true makes the user premium; a missing key or null preferences give false.
        isPremium = sharedPreferences?.getBoolean("isPremium", false) == true
        // Example: with no "premiumChars" stored the cap is 15000, and with 30000 stored,
        // LengthFilter(30000) lets the input hold 30000 characters.
        charLimit = sharedPreferences?.getInt("premiumChars", 15000) ?: 15000
        val filter = android.text.InputFilter.LengthFilter(charLimit)
        // Replaces the whole filter array, dropping any filter set on the input earlier.
        binding.input.filters = arrayOf<android.text.InputFilter>(filter)
    }
}
