/*
 * Runs a reader screen that speaks pasted text with a TextToSpeech engine, one chunk at a time,
 * while it highlights the chunk in an editable text view and tracks it on a seek bar. onCreate
 * splits the text into chunks, wires every button and the seek bar, and either sends the text to
 * online language detection or calls initTts directly when offline. onInit applies the chosen
 * voice and decides whether to start at once. onCreateView re-reads colours, font, voice, music
 * and premium state from preferences on each view creation and rebuilds the language list.
 * currentIndex, currentSentence and selectionOffset are moved together by every play, skip and
 * seek path.
 */
package com.example.reader

import ads.appopen.AdHelper

import ui.LanguageSelectedAdapter
import app.reader.ui.SpeechProgressListener

import app.binding.ImageBinding
import app.reader.ui.SpeechFragmentAction
import app.reader.ui.SpeechFragmentCallback
import databinding.LayoutLanguageBottomSheetDialogBinding
import app.binding.PlayerBinding

import app.helpers.AppFlags
import utils.SpeechProviderHolder
import utils.countWords
import utils.runOnUi
import utils.hide
import utils.show
import utils.showToast
import utils.makeDialogTransparent
import utils.dismissDialog
import utils.isNetworkAvailable

import provider.ScriptLanguageIdentifier

import app.onboard.voices.BookmarkRepository
import app.onboard.voices.VoiceOnboardingViewModel

import com.example.reader.model.FontSetting
import com.example.reader.model.LanguageModel
import com.example.reader.model.Speech
import com.example.reader.model.SpeechEntity
import com.google.android.gms.tasks.TaskExecutors

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Configuration
import android.graphics.Color
import android.media.MediaPlayer
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.speech.tts.Voice
import android.text.Spannable
import android.text.SpannableString
import android.text.style.BackgroundColorSpan
import android.view.ActionMode
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment.Companion.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import java.util.Locale

import kotlinx.coroutines.launch

/**
 * Also acts as the engine's init listener, so the engine built in initTts reports back through
 * onInit here.
 */
@SuppressLint("RestrictedApi")
class SpeechFragment : P1.w_2(), TextToSpeech.OnInitListener {
    /**
     * Set by the cast in onAttach and cleared in onDetach, so the many non-null assertions on it
     * hold only while the fragment is attached.
     */
    @JvmField var hostActivity : ui.HostActivity? = null
    /**
     * Created by initTts with this fragment as listener. onDestroy shuts it down unless
     * engineKeepAlive is set.
     */
    @JvmField var tts: TextToSpeech? = null
    /**
     * Looping background-music player, rebuilt on each onCreateView from the stored track and
     * volume. It plays only when audio is enabled.
     */
    private var mediaPlayer: MediaPlayer? = null
    /**
     * Taken from SpeechProviderHolder in onCreate. Its load(text) task yields a language code on
     * the main thread.
     */
    private var speechProvider: ScriptLanguageIdentifier? = null
    private var preferences: SharedPreferences? = null
    @JvmField var preferencesEditor: SharedPreferences.Editor? = null
    /**
     * Replaced on each showLanguageDialog call, after the previous dialog is dismissed.
     */
    @JvmField var voiceDialog: Dialog? = null
    @JvmField var infoDialog: Dialog? = null
    /**
     * The rate button only shows this dialog when it is non-null.
     */
    @JvmField var rateDialog: Dialog? = null
    @JvmField var isSaved = false

    /**
     * Index into sentences of the chunk being spoken. The play button and startPlayback wrap it
     * back to 0 when it passes the last index.
     */
    @JvmField var currentIndex = 0
    /**
     * Character offset of currentSentence inside text, taken from indexOf. A chunk that appears
     * twice therefore maps to its first occurrence.
     */
    @JvmField var selectionOffset = 0


    companion object {
        /**
         * Shared across instances. It is rebuilt from a stored name and locale with quality 100,
         * latency 100, no network requirement and no features.
         */
        @JvmField var defaultVoice: Voice? = null

        /**
         * Colour strings passed to Color.parseColor. onCreateView reloads them from preferences,
         * with defaults for a missing key.
         */
        @JvmField var highlightColor: String? = null
        @JvmField var highlightColorLight: String? = null
        @JvmField var highlightStart = 0
        @JvmField var highlightEnd = 0
        @JvmField var textColor: String? = null
        var fontSetting: FontSetting? = null

        /**
         * Lets one onDestroy skip engine shutdown. It is reset to false right after being checked.
         */
        @JvmField var engineKeepAlive = false
        @JvmField var isPremium = false
        /**
         * One-shot flags read and cleared in onCreateView, which then re-applies the voice or
         * font.
         */
        @JvmField var voiceChanged = false
        @JvmField var fontChanged = false
        var textColorMode = 0
        var fontSizeMode = 0
        /**
         * Force-unwrapped when applied to the text view. onCreateView overwrites it with the
         * stored float, which defaults to 18.
         */
        @JvmField var fontSize: Float? = 17f
        @JvmField var defaultFontSize = 18

        /**
         * Reset to 1 in onDestroy, so the next screen starts at normal speed.
         */
        @JvmField var speechRate = 1f
        /**
         * Shows the rate on two labels, stores it, applies it to the engine and rescales the
         * duration label. For example, a duration of 90 at rate 1.5 gives 60, so minutes is 1 and
         * seconds is 0, shown as "1 min, 0 sec". A duration of 45 at rate 2 gives 22, shown as "22
         * seconds". Pausing and then starting re-speaks the current chunk from its beginning with
         * QUEUE_FLUSH.
         */
        @JvmStatic fun updateSpeechRate(fragment: SpeechFragment, rate: Float) {
            val rateText = "${rate}x"
            fragment.binding.speechRateText.text = rateText
            fragment.binding.speechRateLabel.text = rateText
            speechRate = rate
            fragment.tts?.setSpeechRate(rate)

            val durationInSeconds = fragment.speech?.duration
            // A null speech gives 0, so the label reads "0 seconds". The quotient is truncated by
            // toInt.
            val adjustedDuration = durationInSeconds?.let {
                (it / rate).toInt()
            } ?: 0

            val seconds = adjustedDuration % 60
            val minutes = adjustedDuration / 60

            fragment.binding.titleText.text = if (minutes == 0) {
                "${adjustedDuration} seconds"
            } else {
                "${minutes} min, ${seconds} sec"
            }

            fragment.pausePlayback()
            fragment.startPlayback()
        }

        /**
         * True if any back-stack entry, not only the top one, has the first-time-home route.
         */
        @JvmStatic fun isFirstTimeHome(fragment: SpeechFragment): Boolean {
            return findNavController(fragment).currentBackStack.value.any {
                it.destination.route == "fragment_first_time_home"
            }
        }

        /**
         * Drops the cached native ad, pops inclusively up to the host graph id, and then navigates
         * to the first-time home destination.
         */
        @JvmStatic fun resetNavigation(fragment: SpeechFragment) {
            AdHelper.nativeAd = null
            findNavController(fragment).popBackStack(R.id.nav_host_fragment_activity_main, true)
            findNavController(fragment).navigate(R.id.fragment_first_time_home1, null)
        }

        /**
         * Replaces the editor content with the highlighted text and puts the cursor just after the
         * current chunk. If that position falls outside the text, setSelection throws, the
         * exception is printed, and the new text stays shown.
         */
        @JvmStatic fun setEditorText(fragment: SpeechFragment, text: SpannableString) {
            val editor = fragment.binding.speechText

            try {
                editor.setText(text)
                editor.setSelection(fragment.selectionOffset + fragment.currentSentence.length)
                editor.requestFocus()
            } catch (e: IndexOutOfBoundsException) {
                e.printStackTrace()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }



    /**
     * Lazy, so it is first built when onCreate touches it. onCreateView returns the same instance,
     * so listeners attached in onCreate belong to the views that are displayed.
     */
    val binding: PlayerBinding by lazy { SpeechFragmentAction(this, 0).invoke() as PlayerBinding }
    /**
     * Created through AndroidViewModelFactory and scoped to this fragment. Its items feed the
     * saved-state observer in onCreate.
     */
    @JvmField var speechViewModel: BookmarkRepository? = null

    /**
     * Scoped to the activity's ViewModelStore, so titleText is shared with other fragments of the
     * same activity.
     */
    val viewModel: VoiceOnboardingViewModel by createViewModelLazy(
        VoiceOnboardingViewModel::class,
        { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelCreationExtras },
        { requireActivity().defaultViewModelProviderFactory }
    )



    /**
     * Built once in onCreate from the title, text, word count and estimated duration.
     * updateSpeechRate reads its duration.
     */
    @JvmField var speech: Speech? = null

    @JvmField var speechEntity: SpeechEntity? = null
    @JvmField var isFeedbackGiven : Boolean = false

    /**
     * Loaded in onCreateView from "speech_rate_dialog_show", defaulting to false.
     */
    @JvmField var rateDialogShow = true
    @JvmField var playing = false

    /**
     * Raw resource id of the music track, loaded from "selectedMusicFile".
     */
    private var selectedMusic = R.raw.calmmusic
    private var audioEnabled = false
    private var mediaVolume = 0.2f

    /**
     * Cleared and refilled in onCreateView. showLanguageDialog hands this same list object to its
     * adapter.
     */
    @JvmField val languages = arrayListOf<LanguageModel>()

    @JvmField var text = ""
    /**
     * Chunks at most 200 characters long, built in onCreate. All play, skip and seek paths index
     * into this list.
     */
    @JvmField var sentences: List<String> = emptyList() // Initialize with an empty list
    @JvmField var currentSentence = "" // Initialize with an empty string

    private var flagIconRes: Int = R.drawable.world
    @JvmField var sentenceLoaded = false
    /**
     * Set when the engine initialises while AppFlags.ttsReady is false. onResume consumes it and
     * starts playback.
     */
    private var ttsNotReady = false

    @JvmField var bannerVisible = true
    /**
     * Overwritten in onCreate with half the text length, for example 500 for a 1000-character
     * text.
     */
    @JvmField var progressOffset = 500


    /**
     * While true, the back button always takes the ad-then-reset route instead of navigateUp.
     */
    @JvmField var showHints = true

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host activity is not a ui.HostActivity.
        hostActivity = context as ui.HostActivity
    }

    /**
     * Does all of its setup before calling super.onCreate at the end. This works because binding
     * is lazy and hostActivity was already set in onAttach.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        AdHelper.logEvent(hostActivity!!,  "play_activity")

        speechProvider = SpeechProviderHolder.get()

        // Starts read-only: no keyboard on focus, no cursor, and an action mode that returns false
        // on creation, so the text-selection menu is cancelled.
        binding.speechText.apply {
            showSoftInputOnFocus = false
            isCursorVisible = false
            customSelectionActionModeCallback = object : ActionMode.Callback {
                override fun onCreateActionMode(mode: ActionMode?, menu: Menu?) = false
                override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?) = false
                override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?) = false
                override fun onDestroyActionMode(mode: ActionMode?) {}
            }
        }

        speechViewModel = ViewModelProvider(
            this,
            ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().application)
        )[BookmarkRepository::class.java]

        preferences = context?.getSharedPreferences("prefs", Context.MODE_PRIVATE)
        preferencesEditor = preferences?.edit()
        // Read from preferences. A missing key or a null preferences object counts as not premium.
        isPremium = preferences?.getBoolean("isPremium", false) ?: false

        text = viewModel.titleText
        binding.speechText.setText(text)


        // The banner is hidden for premium users, when offline, or when the text is still the
        // placeholder prompt. Otherwise the reading estimate is shown and a banner is added.
        if (!isPremium) {
            if (isNetworkAvailable(hostActivity!!)) {
                if (text == resources.getString(R.string.select_and_paste_text_here)) {
                    hideBannerAd()
                } else {
                    //Read estimation
                    lifecycleScope.launch {
                        // Uses 0.4 seconds per word in integer arithmetic. For example, 250 words
                        // give 250 * 400 / 1000 = 100 seconds.
                        binding.titleText.text = "${text.countWords() * 400 / 1000} seconds"
                    }
                    AdHelper.addBannerAd(hostActivity!!, requireActivity() as app.base.HostActivity, binding.bannerAdContainer)
                }
            } else {
                hideBannerAd()
            }
        } else {
            hideBannerAd()
        }

        binding.backButton.setOnClickListener {
            // Resets navigation behind an interstitial when the first-time home is on the back
            // stack or hints are on. Otherwise it simply goes up.
            if (isFirstTimeHome(this@SpeechFragment) || showHints) {
                showAdThen { resetNavigation(this@SpeechFragment) }
            } else {
                findNavController(this).navigateUp()
            }
        }

        binding.bookmarkButton.setOnClickListener {
            showAdThen { findNavController(this).navigate(R.id.action_playFragment_to_bookmarkFragment) }
        }

        binding.appearanceButton.setOnClickListener {
            showAdThen { findNavController(this).navigate(R.id.action_playFragment_to_appearanceFragment) }
        }

        binding.infoButton.setOnClickListener {
            infoDialog?.show()
        }

        binding.rateButton.setOnClickListener {
            rateDialog?.show()
        }

        // The save toggle, the speed dialog and the voice card (SpeechButtonClickListener kinds 3, 4 and 1).
        binding.stateIcon.setOnClickListener(app.reader.ui.SpeechButtonClickListener(this, 3))
        binding.speedButton.setOnClickListener(app.reader.ui.SpeechButtonClickListener(this, 4))
        binding.avatarCard.setOnClickListener(app.reader.ui.SpeechButtonClickListener(this, 1))

        binding.shareButton.setOnClickListener {
            // Shares the full text as plain text through a system chooser with no title.
            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, text)
            }
            startActivity(Intent.createChooser(shareIntent, null))
        }

        binding.musicButton.setOnClickListener {
            findNavController(this).navigate(R.id.action_speechFragment_to_backGroundMusicFragment)
        }

        binding.languageButton.setOnClickListener {
            // After a language is confirmed, the current chunk is restarted with the new default
            // voice.
            showLanguageDialog {
                pausePlayback()
                defaultVoice?.let { tts?.setVoice(it) }
                startPlayback()
            }
        }

        binding.fontSizeButton.setOnClickListener {
            findNavController(this).navigate(R.id.action_speechFragment_to_fontSizeFragment)
        }

        binding.seekbarToggleButton.setOnClickListener {
            binding.apply {
                if (seekBar.isVisible) {
                    seekBar.hide()
                    seekbarToggleButton.setImageResource(R.drawable.ic_arrow_down)
                } else {
                    seekBar.show()
                    seekbarToggleButton.setImageResource(R.drawable.baseline_keyboard_arrow_up_34)
                }
            }
        }

        // Stops speech and music, then lets the keyboard and cursor appear so the text can be
        // edited.
        binding.editButton.setOnClickListener {
            pausePlayback()
            binding.speechText.showSoftInputOnFocus = true
            binding.speechText.isCursorVisible = true
        }

        binding.playButton.setOnClickListener {
            // Wraps to the first chunk when the index has passed the end, then speaks with
            // QUEUE_FLUSH, which drops anything still queued.
            if (currentIndex > sentences.size - 1) {
                currentIndex = 0
                currentSentence = sentences[currentIndex]
            }

            binding.seekBar.progress = currentIndex
            // Example: for text "One. Two." with current chunk " Two", this gives 4, and the
            // highlight covers characters 4 to 8.
            selectionOffset = text.indexOf(currentSentence)
            tts?.speak(
                currentSentence,
                TextToSpeech.QUEUE_FLUSH,
                null,
                "sentence-${currentIndex}"
            )

            // Highlight the current sentence
            val spannableText = SpannableString(text)
            spannableText.setSpan(
                BackgroundColorSpan(Color.parseColor(highlightColor)),
                selectionOffset,
                selectionOffset + currentSentence.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            setEditorText(this@SpeechFragment, spannableText)
        }

        binding.rewindButton.setOnClickListener {
            // Does nothing at the first chunk. Otherwise it steps back one chunk and speaks and
            // highlights it the same way the play button does.
            if (currentIndex > 0) {
                currentIndex--
                binding.seekBar.progress = currentIndex
                currentSentence = sentences[currentIndex]
                selectionOffset = text.indexOf(currentSentence)
                tts?.speak(
                    currentSentence,
                    TextToSpeech.QUEUE_FLUSH,
                    null,
                    "sentence-${currentIndex}"
                )

                // Highlight the current sentence
                val spannableText = SpannableString(text)
                spannableText.setSpan(
                    BackgroundColorSpan(Color.parseColor(highlightColor)),
                    selectionOffset,
                    selectionOffset + currentSentence.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                setEditorText(this@SpeechFragment, spannableText)
            }
        }

        binding.forwardButton.setOnClickListener {
            // Does nothing at the last chunk. Otherwise it steps forward one chunk and speaks and
            // highlights it.
            if (currentIndex < sentences.size - 1) {
                currentIndex++
                binding.seekBar.progress = currentIndex
                currentSentence = sentences[currentIndex]
                selectionOffset = text.indexOf(currentSentence)
                tts?.speak(
                    currentSentence,
                    TextToSpeech.QUEUE_FLUSH,
                    null,
                    "sentence-${currentIndex}"
                )

                // Highlight the current sentence
                val spannableText = SpannableString(text)
                spannableText.setSpan(
                    BackgroundColorSpan(Color.parseColor(highlightColor)),
                    selectionOffset,
                    selectionOffset + currentSentence.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                setEditorText(this@SpeechFragment, spannableText)
            }
        }

        binding.pauseButton.setOnClickListener {
            pausePlayback()
        }


        progressOffset = text.length / 2

        // Split on periods, then break pieces longer than 200 characters at their last space
        val parsedSentences = arrayListOf<String>()
        // Splitting on literal periods removes them. Each later piece keeps its leading space, and
        // an empty trailing piece adds nothing. For example, "One. Two." yields "One" and " Two".
        // Empty text yields no chunks at all.
        val originalSentences = text.split("\\.".toRegex())
        for (originalSentence in originalSentences) {
            var remainingText = originalSentence
            while (remainingText.isNotEmpty()) {
                // A piece of 200 characters or fewer becomes one chunk as it is.
                if (remainingText.length <= 200) {
                    parsedSentences.add(remainingText)
                    break
                }

                val substring = remainingText.substring(0, 200)
                // For a 450-character piece whose last space within the first 200 characters is at
                // 195, the chunk is characters 0 to 194. The trimmed rest, from 196 on, loops
                // again.
                val lastSpaceIndex = substring.lastIndexOf(" ")

                if (lastSpaceIndex != -1) {
                    parsedSentences.add(substring.substring(0, lastSpaceIndex))
                    remainingText = remainingText.substring(lastSpaceIndex + 1).trim()
                } else {
                    // With no space in the first 200 characters, the piece is cut hard at 200.
                    parsedSentences.add(substring)
                    remainingText = remainingText.substring(200).trim()
                }
            }
        }
        sentences = parsedSentences

        if (sentences.isEmpty()) {
            showToast(this@SpeechFragment, "Something went wrong, check the entered text and try again")
            findNavController(this).navigateUp()
        } else {
            // Keeps seek bar progress equal to chunk indices. Five chunks give a max of 4. A
            // single chunk gives a max of 1, and the listener rejects progress 1 because it
            // exceeds the last index.
            binding.seekBar.max = if (sentences.size <= 1) sentences.size else sentences.size - 1
            currentIndex = 0
            currentSentence = sentences[currentIndex]
        }

        runOnUi {
            // Keeps the read-only callback in the view's tag, then installs one that allows the
            // selection action mode but handles none of its items.
            binding.speechText.tag = binding.speechText.customSelectionActionModeCallback
            binding.speechText.customSelectionActionModeCallback = object : ActionMode.Callback {
                override fun onCreateActionMode(mode: ActionMode?, menu: Menu?) = true

                override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?) = true

                override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?) = false

                override fun onDestroyActionMode(mode: ActionMode?) {
                }
            }
        }

        // Online, the detected language code goes to the callback. Offline, the engine is started
        // directly with the saved voice.
        if (isNetworkAvailable(hostActivity!!)) {
            val task = speechProvider?.load(text)
            if (task != null) {
                task.addOnSuccessListener(TaskExecutors.MAIN_THREAD) { languageCode ->
                    // Picks the voice of the detected language ("und": keeps the saved voice).
                    SpeechFragmentCallback(this, 1).invoke(languageCode)
                }
                task.addOnFailureListener {
                    showToast(this@SpeechFragment, "Error to play speech. Please check your internet connection")
                }
            }
        } else {
            initTts()
        }



        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Acts only on user drags that land on a valid chunk other than the current one.
                // It stops playback, then speaks the chosen chunk.
                if (fromUser && progress <= sentences.size - 1 && progress != currentIndex) {
                    pausePlayback()
                    currentIndex = progress
                    currentSentence = sentences[progress]
                    selectionOffset = text.indexOf(currentSentence)

                    tts?.speak(
                        currentSentence,
                        TextToSpeech.QUEUE_FLUSH,
                        null,
                        "sentence-${currentIndex}"
                    )
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })


        val words = text.countWords()
        // Word estimate plus one second per chunk. For example, 250 words in 5 chunks give 100 + 5
        // = 105 seconds.
        val durationInSeconds: Int = (((words * 400) / 1000) + sentences.size)

        // Texts under 20 characters are used whole. Longer ones are cut at the first space at
        // index 12 or later, so "The quick brown fox jumps" becomes "The quick brown". With no
        // such space, substring gets -1 and throws, and the first 10 characters are used instead.
        val titleText: String = try {
            if (text.length < 20) text else text.substring(
                0,
                text.indexOf(" ", 12)
            )
        } catch (e: Exception) {
            try {
                text.substring(0, 10)
            } catch (ignored: Exception) {
                "Speech"
            }
        }

        speech = Speech(
            title = titleText,
            text = text,
            words = words,
            duration = durationInSeconds
        )


        speechEntity = SpeechEntity(
            title = titleText,
            text = text,
            words = words,
            duration = durationInSeconds
        )
        // Shows the word count and the estimated time of the speech.
        SpeechFragmentAction(this, 16).invoke()


        // Each emission marks a speech that is already saved (SpeechFragmentCallback kind 0) and
        // takes its stored row, so the save toggle removes that row. Without one, the entity built
        // above stays.
        speechViewModel?.items?.observe(this) { speeches: List<SpeechEntity> ->
            SpeechFragmentCallback(this, 0).invoke(speeches)
            speeches.lastOrNull { it.text == text }?.let { speechEntity = it }
        }

        runOnUi {
            // Builds the info dialog, which closes when its image is tapped.
            infoDialog = Dialog(hostActivity!!)
            val dialogBinding = SpeechFragmentAction(this, 18).invoke() as ImageBinding
            infoDialog?.setContentView(dialogBinding.rootView)
            dialogBinding.image.setOnClickListener {
                infoDialog?.dismiss()
            }
            infoDialog?.let { makeDialogTransparent(it) }

            // Non-premium users get true here, and offline forces false. Premium users who are
            // online keep the current value.
            if (!isPremium)
                bannerVisible = true

            if (!isNetworkAvailable(hostActivity!!))
                bannerVisible = false
        }

        // Called last, after all views and observers are set up.
        super.onCreate(savedInstanceState)
    }

    /**
     * Hides the banner container and zeroes the content layout's margins.
     */
    private fun hideBannerAd() {
        binding.apply {
            bannerAdContainer.hide()
            (contentLayout.layoutParams as ViewGroup.MarginLayoutParams).setMargins(0, 0, 0, 0)
        }
    }

    /**
     * Dismisses any earlier dialog and builds a new one each time. Its layout is inflated lazily
     * when setContentView first reads it. Tapping a list entry already replaces defaultVoice and
     * the flag icon. The select button also runs onSelected, while the close button only
     * dismisses, so a voice picked in the list stays stored either way.
     */
    fun showLanguageDialog(onSelected: () -> Any?) {

        dismissDialog(voiceDialog)

        voiceDialog = Dialog(hostActivity!!)

        val layoutBinding by lazy {
            LayoutLanguageBottomSheetDialogBinding.inflate(layoutInflater).also { layout ->
                layout.recyclerView.layoutManager = LinearLayoutManager(requireContext())
                layout.recyclerView.adapter = LanguageSelectedAdapter(requireActivity()) { language ->
                    language?.let {
                        // The locale's underscores become hyphens so forLanguageTag can parse it.
                        // For example, "en_US" becomes "en-US".
                        defaultVoice = Voice(it.voiceName, Locale.forLanguageTag(it.voiceLocale.replace('_', '-')), 100, 100, false, null)
                        selectVoice(it.voiceName)
                    }
                }.also { adapter -> adapter.mList = languages }
            }
        }

        voiceDialog?.setContentView(layoutBinding.root)

        layoutBinding.closeButton.setOnClickListener {
            voiceDialog?.dismiss()
        }

        layoutBinding.selectButton.setOnClickListener {
            voiceDialog?.dismiss()
            onSelected()
        }

        voiceDialog?.apply {
            makeDialogTransparent(this)
            show()
        }
    }

    /**
     * The action runs inside the callback passed to AdHelper.showInterstitialIfAllowed, not
     * directly.
     */
    fun showAdThen(action: () -> Any?) {
        AdHelper.showInterstitialIfAllowed(hostActivity!!, requireActivity()) {
            action.invoke()
        }
    }

    /**
     * Refreshes the pause icon first. On success, it applies the stored voice and the progress
     * listener. Playback starts right away only if AppFlags.ttsReady is set; otherwise it is
     * deferred to onResume. On failure, it shows a toast and navigates up.
     */
    override fun onInit(status: Int) {
        notifyStateChanged()

        if (status == TextToSpeech.SUCCESS) {
            defaultVoice?.let { tts?.setVoice(it) }
            tts?.setOnUtteranceProgressListener(SpeechProgressListener(this))
            if (AppFlags.ttsReady) {
                startPlayback()
            } else {
                pausePlayback()
                ttsNotReady = true
            }
        } else {
            showToast(this@SpeechFragment, "Speech Engine not ready, check your internet connection or try again")
            findNavController(this).navigateUp()
        }
    }


    /**
     * Inflates nothing itself; it returns the lazy binding. Because it runs on every view
     * creation, coming back from the font, music or bookmark screens re-reads all stored settings.
     */
    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, saved: Bundle?): View {
        if (voiceChanged) {
            defaultVoice?.let {
                tts?.voice = it
            }
            voiceChanged = false
        }

        if (fontChanged) {
            // The preference block below applies the stored colour, size and typeface again
            // afterwards.
            fontChanged = false
            try {
                binding.speechText.apply {
                    if (!textColor.isNullOrEmpty()) {
                        setTextColor(Color.parseColor(textColor))
                    }
                    textSize = fontSize!!
                }
                binding.speechText.typeface =
                    ResourcesCompat.getFont(hostActivity!!, fontSetting?.file ?: R.font.default_font)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Runs only when preferences is set, which onCreate does before this point.
        preferences?.let {
            highlightColor = it.getString("highlightColor", "#ED6198")
            highlightColorLight = it.getString("highlightColorLight", "#50ED6198")
            textColor = it.getString("textColor", "#FF000000")
            // A stored white text colour becomes black under forced light mode, and a stored black
            // becomes white under forced dark mode. The follow-system mode leaves it unchanged.
            if (textColor == "#FFFFFFFF" && AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_NO) textColor = "#FF000000"
            else if (textColor == "#FF000000" && AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES) textColor = "#FFFFFFFF"

            fontSize = it.getFloat("fontSize", 18f)

            val fontSet = FontSetting(
                name = it.getString("fontName", "Default") ?: "Lato",
                file = it.getInt(
                    "fontFile",
                    R.font.default_font
                ),
                isSelected = true,
                false
            )
            fontSetting = fontSet

            // Code to load the saved settings
            if (!textColor.isNullOrEmpty()) {
                binding.speechText.setTextColor(Color.parseColor(textColor))
            }
            binding.speechText.textSize = fontSize!!


            it.getInt("speechCount", 0)
            isPremium = it.getBoolean("isPremium", false)


            binding.speechText.typeface =
                ResourcesCompat.getFont(hostActivity!!, fontSetting?.file ?: R.font.default_font)


            // Defaults apply when nothing is stored. selectVoice then updates the flag icon for
            // this voice name.
            val voiceName = it.getString("voiceName", "en-us-x-tpf-local")
            val voiceLocale = it.getString("voiceLocale", "en_US")

            defaultVoice =
                Voice(
                    voiceName,
                    Locale.forLanguageTag(voiceLocale.toString().replace('_', '-')),
                    100,
                    100,
                    false,
                    null
                )
            selectVoice(voiceName)

            isFeedbackGiven =
                it.getBoolean("isFeedbackGiven", false)


            rateDialogShow =
                it.getBoolean("speech_rate_dialog_show", false)


            selectedMusic =
                it.getInt(
                    "selectedMusicFile",
                    R.raw.calmmusic
                )


            mediaVolume =
                it.getFloat("mediaVolume", 0.2f)


            // Only the icon matching the audio state is visible. startPlayback checks the same
            // flag before starting music.
            audioEnabled =
                it.getBoolean("isAudioEnabled", false)
            if (audioEnabled) {
                binding.apply {
                    audioOffIcon.hide()
                    audioOnIcon.show()
                }
            } else {
                binding.apply {
                    audioOffIcon.show()
                    audioOnIcon.hide()
                }
            }
        }

        try {
            // The player of an earlier view creation is released first. MediaPlayer.create returns
            // null when the resource cannot be prepared, and apply is then skipped. Volume is in
            // the 0..1 range for both channels.
            mediaPlayer?.release()
            mediaPlayer = MediaPlayer.create(hostActivity!!, selectedMusic)
            mediaPlayer?.apply {
                setVolume(mediaVolume, mediaVolume)
                isLooping = true
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }

        // Premium status is read again just above, so the banner can be hidden here even after
        // onCreate added it.
        if (isPremium) {
            hideBannerAd()
        }

        // With premium, some entries use a network voice name and others a local one. The last two
        // arguments feed the Voice name and Locale built when a language is picked. The list is
        // filled anew on each view creation.
        languages.clear()
        languages.add(
            LanguageModel(
                "English",
                R.drawable.flag_usa,
                "en",
                false,
                "en-us-x-tpf-network", "en_US"
            )
        )

        languages.add(
            LanguageModel(
                "Bengali",
                R.drawable.flag_bang,
                "bn",
                false,
                if (isPremium) "bn-bd-x-ban-network" else "bn-bd-x-ban-local", "bn_BD"
            )
        )

        languages.add(
            LanguageModel(
                "Bosnian",
                R.drawable.flag_bos,
                "bs",
                false,
                "bs-ba-x-bsm-local", "bs_BA"
            )
        )

        languages.add(
            LanguageModel(
                "Chinese",
                R.drawable.flag_chin,
                "zh",
                false,
                if (isPremium) "cmn-cn-x-ccc-network" else "cmn-tw-x-ctc-local", "zh_TW"
            )
        )

        languages.add(
            LanguageModel(
                "Croatian",
                R.drawable.flag_croa,
                "hr",
                false,
                "hr-hr-x-hra-local", "hr_HR"
            )
        )

        languages.add(
            LanguageModel(
                "Czech",
                R.drawable.flag_czech,
                "cs",
                false,
                "cs-cz-x-jfs-local", "cs_CZ"
            )
        )

        languages.add(
            LanguageModel(
                "Danish",
                R.drawable.flag_denish,
                "da",
                false,
                if (isPremium) "da-dk-x-sfp-network" else "da-dk-x-nmm-local", "da_DK"
            )
        )

        languages.add(
            LanguageModel(
                "Dutch",
                R.drawable.flag_nather,
                "nl",
                false,
                if (isPremium) "nl-nl-x-yfr-network" else "nl-nl-x-yfr-local", "nl_NL"
            )
        )

        languages.add(
            LanguageModel(
                "Filipino",
                R.drawable.flag_philip,
                "fil",
                false,
                "fil-ph-x-fie-local", "fil_PH"
            )
        )

        languages.add(
            LanguageModel(
                "Finnish",
                R.drawable.flag_finland,
                "fi",
                false,
                "fi-fi-x-afi-local", "fi_FI"
            )
        )

        languages.add(
            LanguageModel(
                "French",
                R.drawable.flag_french,
                "fr",
                false,
                if (isPremium) "fr-fr-x-frd-network" else "fr-fr-x-frb-local", "fr_FR"
            )
        )

        languages.add(
            LanguageModel(
                "German",
                R.drawable.flag_germany,
                "de",
                false,
                if (isPremium) "de-de-x-deg-network" else "de-de-x-nfh-local", "de_DE"
            )
        )

        languages.add(
            LanguageModel(
                "Greek",
                R.drawable.flag_greece,
                "el",
                false,
                "el-gr-x-vfz-local", "el_GR"
            )
        )

        languages.add(
            LanguageModel(
                "Hindi",
                R.drawable.flag_hindi,
                "hi",
                false,
                if (isPremium) "hi-in-x-hie-network" else "hi-in-x-hie-local", "hi_IN"
            )
        )


        languages.add(
            LanguageModel(
                "Indonesian",
                R.drawable.flag_indonasia,
                "id",
                false,
                "id-id-x-idd-local", "in_ID"
            )
        )

        languages.add(
            LanguageModel(
                "Italian",
                R.drawable.flag_itali,
                "it",
                false,
                if (isPremium) "it-it-x-kda-network" else "it-it-x-itd-local", "it_IT"
            )
        )

        languages.add(
            LanguageModel(
                "Japanese",
                R.drawable.flag_japan,
                "ja",
                false,
                if (isPremium) "ja-jp-x-htm-network" else "ja-jp-x-jad-local", "ja_JP"
            )
        )

        languages.add(
            LanguageModel(
                "Polish",
                R.drawable.flag_polish,
                "pl",
                false,
                if (isPremium) "pl-pl-x-bmg-network" else "pl-pl-x-oda-local", "pl_PL"
            )
        )

        languages.add(
            LanguageModel(
                "Portuguese",
                R.drawable.flag_portu,
                "pt",
                false,
                if (isPremium) "pt-pt-x-sfs-network" else "pt-pt-x-sfs-local", "pt_PT"
            )
        )

        languages.add(
            LanguageModel(
                "Russian",
                R.drawable.flag_russain,
                "ru",
                false,
                if (isPremium) "ru-ru-x-rue-network" else "ru-ru-x-rud-local", "ru_RU"
            )
        )

        languages.add(
            LanguageModel(
                "Spanish",
                R.drawable.flag_spain,
                "es",
                false,
                if (isPremium) "es-es-x-eec-network" else "es-es-x-eef-local", "es_ES"
            )
        )

        languages.add(
            LanguageModel(
                "Swedish",
                R.drawable.flag_swidish,
                "sv",
                false,
                if (isPremium) "sv-se-x-dmc-network" else "sv-se-x-lfs-local", "sv_SE"
            )
        )

        languages.add(
            LanguageModel(
                "Thai",
                R.drawable.flag_thai,
                "th",
                false,
                "th-th-x-mol-local", "th_TH"
            )
        )

        languages.add(
            LanguageModel(
                "Turkish",
                R.drawable.flag_turkey,
                "tr",
                false,
                if (isPremium) "tr-tr-x-efu-network" else "tr-tr-x-tmc-local", "tr_TR"
            )
        )

        languages.add(
            LanguageModel(
                "Urdu",
                R.drawable.flagbi,
                "ur",
                false,
                if (isPremium) "ur-pk-x-urm-network" else "ur-pk-x-urm-local", "ur_PK"
            )
        )

        languages.add(
            LanguageModel(
                "Vietnamese",
                R.drawable.flag_vitnam,
                "vi",
                false,
                if (isPremium) "vi-vn-x-vif-network" else "vi-vn-x-vie-local", "vi_VN"
            )
        )


        // The same view wired in onCreate.
        return binding.root
    }

    /**
     * Goes back to the first chunk with offset 0 and moves the seek bar on the UI thread.
     */
    fun resetSentence() {
        currentIndex = 0
        currentSentence = sentences[currentIndex]
        selectionOffset = 0
        runOnUi {
            binding.seekBar.progress = currentIndex
        }
    }

    /**
     * Music starts only when audio is enabled. On the UI thread, it wraps an out-of-range index,
     * then speaks the current chunk with QUEUE_FLUSH, replacing any utterance in progress.
     */
    fun startPlayback() {
        if (audioEnabled) mediaPlayer?.start()
        runOnUi {
            if (currentIndex > sentences.size - 1) {
                resetSentence()
            }
            binding.speechText.requestFocus()
            binding.backButton.requestFocus()

            tts?.speak(
                currentSentence,
                TextToSpeech.QUEUE_FLUSH,
                null,
                "sentence-${currentIndex}"
            )
        }
    }

    /**
     * Pauses music only if it is playing. Stopping the engine discards its queue, so the next
     * start restarts the current chunk from its beginning.
     */
    fun pausePlayback() {
        if (mediaPlayer?.isPlaying == true) mediaPlayer?.pause()
        runOnUi { tts?.stop() }
    }

    override fun onDetach() {
        super.onDetach()
        hostActivity = null
    }

    /**
     * Picks the pause or play icon from isSpeaking at the moment of the call. A null engine shows
     * the play icon.
     */
    fun notifyStateChanged() {
        runOnUi {
            binding.pauseButton.setImageResource(
                if (tts?.isSpeaking == true)
                    R.drawable.ic_pause
                else R.drawable.ic_play
            )
        }
    }

    fun initTts() {
        try {
            if (isAdded) {
                // The third argument names the engine package to use, and this fragment receives
                // onInit.
                tts = TextToSpeech(hostActivity!!, this@SpeechFragment, "com.google.android.tts")
            } else {
                showToast(this@SpeechFragment, "Speech Engine not ready, check your internet connection or try again")

                try {
                    findNavController(this).navigateUp()
                } catch (e: IllegalStateException){
                    e.printStackTrace()
                } catch (e: Exception){
                    e.printStackTrace()
                }

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Stops speech and music whenever the fragment leaves the foreground, and clears the text
     * view's focus.
     */
    override fun onPause() {
        try {
            tts?.stop()
            pausePlayback()
            binding.speechText.clearFocus()

        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onPause()
    }

    /**
     * Resets the shared rate and releases the music player. It stops any speech and shuts the
     * engine down unless engineKeepAlive was set, then clears that flag.
     */
    override fun onDestroy(){
        super.onDestroy()

        speechRate = 1f
        runOnUi {
            binding.pauseButton.hide()
        }

        try {
            if (mediaPlayer?.isPlaying == true) mediaPlayer?.stop()
            mediaPlayer?.release()
            mediaPlayer = null

            if (tts?.isSpeaking == true) tts?.stop()

            if (!engineKeepAlive) tts?.shutdown()
            engineKeepAlive = false
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    override fun onResume() {
        super.onResume()

        isFeedbackGiven =
            preferences?.getBoolean("isFeedbackGiven", false) ?: false

        // Completes a start that onInit deferred. It marks the engine as ready for later screens
        // and begins speaking.
        if (ttsNotReady) {
            ttsNotReady = false
            AppFlags.ttsReady = true

            startPlayback()
        }

        runOnUi{
            binding.pauseButton.hide()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val currentNightMode = newConfig.uiMode and Configuration.UI_MODE_NIGHT_MASK
        // Pauses only for the explicit light or dark night-mode values, and only when
        // AppFlags.pauseOnConfig is set. An undefined mode is ignored.
        when (currentNightMode) {
            Configuration.UI_MODE_NIGHT_NO -> {
                if (AppFlags.pauseOnConfig) pausePlayback()
            }
            Configuration.UI_MODE_NIGHT_YES -> {
                if (AppFlags.pauseOnConfig) pausePlayback()
            }
        }
    }

    /**
     * Finds the first voice in VoiceOnboardingViewModel.getAllVoices() whose name matches, then
     * shows that entry's flag icon on the screen.
     */
    fun selectVoice(voiceName: String?) {
        val index = VoiceOnboardingViewModel.getAllVoices().indexOfFirst {
            it.name == voiceName
        }
        VoiceOnboardingViewModel.getAllVoices().let {
            flagIconRes = it[index].flagIcon
            binding.flagIcon.setImageResource(flagIconRes)
        }

    }

}
