/*
 * Serves as the first home screen, letting the user bring in text from files, the clipboard, the
 * camera, a website, a document scanner or an import, and speaking an intro through the shared
 * text-to-speech engine. onCreate registers four activity result launchers and builds a
 * DocumentScanner that calls back into launchImageContract, launchCameraPermission and
 * hideOcrLoading. A picked file's outcome lands in fileResult and is judged by checkFileResult,
 * which either shows an error toast or stores the text in AppFlags.extractedText and navigates to
 * the result screen. showOcrLoading and hideOcrLoading switch between the loading view and the
 * main view. Speech stops whenever the fragment pauses or loses its view.
 */
package com.example.reader

import android.content.Context
import android.os.Handler
import android.view.LayoutInflater
import androidx.lifecycle.lifecycleScope
import app.binding.FirstHomeBinding
import app.contracts.ActivityContract
import app.contracts.OneArgReference
import P1.w_2 as AppFragment
import ui.HostActivity
import androidx.activity.result.ActivityResultLauncher
import app.ui.compose.FocusDispatchFunction as NoArgReference
import app.helpers.hide
import app.helpers.makeInvisible
import app.helpers.runOnUi
import app.helpers.show
import app.helpers.navigateWithoutArgs
import app.helpers.showToast
import app.helpers.toastMessage
import app.ocr.OcrRunner
import app.reader.ui.FirstHomeClickListener
import app.reader.ui.FirstTimeHomeBindingFactory
import app.reader.ui.FirstTimeHomeResultHandler
import app.reader.ui.FirstTimeHomeRunnable
import app.reader.ui.UtteranceCallback
import ads.appopen.AdHelper

class FirstTimeHomeFragment : AppFragment() {
    @JvmField var host: HostActivity? = null
    var handler: Handler? = null
    val lazyBinding: Lazy<FirstHomeBinding> = app.util.LazyUtils.lazy(FirstTimeHomeBindingFactory(this, 0)) as Lazy<FirstHomeBinding>
    val binding: FirstHomeBinding get() = lazyBinding.value
    /**
     * Holds either extracted text or one of the three sentinel strings that checkFileResult looks
     * for; empty means the source had no text.
     */
    @JvmField var fileResult = ""
    @JvmField var ocrHandler: scanner.DocumentScanner? = null
    var fileHelper: app.files.FileHelper? = null
    @JvmField var clipboardManager: android.content.ClipboardManager? = null
    @JvmField val introText = "Here you can add your\nfiles or text"
    @JvmField var dialog: android.app.Dialog? = null
    val highlightColor = "#50ED6198"
    /**
     * Set false by debounceClicks for one second.
     */
    @JvmField var clicksEnabled = true
    var ocrRunner: OcrRunner? = null
    /**
     * Makes the intro play only once per fragment instance.
     */
    var speakOnResume = true

    /**
     * The launchers are assigned in onCreate, because registerForActivityResult has to run before
     * the fragment is started.
     */
    @JvmField var imagePickerLauncher: ActivityResultLauncher<Any?>? = null
    @JvmField var photoLauncher: ActivityResultLauncher<Any?>? = null
    @JvmField var filePickerLauncher: ActivityResultLauncher<Any?>? = null
    @JvmField var permissionLauncher: ActivityResultLauncher<Any?>? = null

    companion object {
        // Reports the outcome of reading a picked file, or opens the text when it has any
        @JvmStatic
        fun FirstTimeHomeFragment.checkFileResult(source: String) {
            // The sentinel strings are compared before the non-empty check, so an error code is
            // never treated as text. Example: fileResult "" with source "Image" gives the toast
            // "Image does not have any text". Only an empty result reaches the last branch.
            if (fileResult == "typeNotSupported") {
                showToast("File type not supported, supported types are : .pdf, .doc, .docx and .txt")
            } else if (fileResult == "fileTooLargeError") {
                showToast("File size too large")
            } else if (fileResult == "somethingWentWrongError") {
                showToast("Something went wrong, try again or choose another file.")
            } else if (fileResult.isNotEmpty()) {
                // The text travels through a shared flag rather than a fragment argument, and
                // AiTextResultFragment reads it in onCreate.
                app.helpers.AppFlags.extractedText = fileResult
                navigateWithoutArgs(R.id.ai_output_action)
            } else if (fileResult.isEmpty()) {
                showToast(source + " does not have any text")
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        host = context as HostActivity
    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        AdHelper.logEvent(host!!, "first_home")
        val fragment = MainActivity.homeFragment
        val sharedPreferences = context?.getSharedPreferences("prefs", Context.MODE_PRIVATE)
        sharedPreferences?.edit()
        // Main-looper handler that onResume uses to post its delayed runnable.
        handler = android.os.Handler(android.os.Looper.getMainLooper())
        imagePickerLauncher = registerForActivityResult(ActivityContract(4), FirstTimeHomeResultHandler(this, 1)) as ActivityResultLauncher<Any?>
        ocrHandler = scanner.DocumentScanner(
            requireActivity(),
            host!!,
            "firstHome",
            OneArgReference(1, this, FirstTimeHomeFragment::class.java, "launchImageContract", "launchImageContract(Lcom/canhub/cropper/CropImageContractOptions;)V", 0, 2),
            NoArgReference(0, this, FirstTimeHomeFragment::class.java, "launchCameraPermission", "launchCameraPermission()V", 0, 3),
            NoArgReference(0, this, FirstTimeHomeFragment::class.java, "hideOcrLoading", "hideOcrLoading()V", 0, 4)
        )
        permissionLauncher = registerForActivityResult(ActivityContract(0), FirstTimeHomeResultHandler(this, 2)) as ActivityResultLauncher<Any?>
        filePickerLauncher = registerForActivityResult(ActivityContract(5), FirstTimeHomeResultHandler(this, 3)) as ActivityResultLauncher<Any?>
        clipboardManager = context?.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        photoLauncher = registerForActivityResult(ActivityContract(4), FirstTimeHomeResultHandler(this, 0)) as ActivityResultLauncher<Any?>
        binding.addButton.setOnClickListener(FirstHomeClickListener(this, 0))
        binding.pasteButton.setOnClickListener(FirstHomeClickListener(this, 2))
        binding.cameraButton.setOnClickListener(FirstHomeClickListener(this, 3))
        binding.websiteButton.setOnClickListener(FirstHomeClickListener(this, 4))
        binding.scanButton.setOnClickListener(FirstHomeClickListener(this, 5))
        binding.importButton.setOnClickListener(FirstHomeClickListener(this, 6))
        binding.helpButton.setOnClickListener(FirstHomeClickListener(this, 7))
        // Setting the listener replaces any listener the shared engine had. Utterance progress
        // then goes to this fragment's UtteranceCallback until another listener is set.
        app.ui.TtsManager.tts?.setOnUtteranceProgressListener(UtteranceCallback(1, this))
    }

    override fun onCreateView(inflater: LayoutInflater, container: android.view.ViewGroup?, savedInstanceState: android.os.Bundle?): android.view.View {
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        val runnable = FirstTimeHomeRunnable(this, 0)
        // Posted 300 ms after every resume, not only the first.
        handler?.postDelayed(runnable, 300L)
        // The intro is spoken only the first time the screen is resumed
        if (speakOnResume) {
            runOnUi(FirstTimeHomeBindingFactory(this, 1))
            // QUEUE_FLUSH drops whatever the engine was saying. introText doubles as the utterance
            // id handed to the progress listener.
            app.ui.TtsManager.tts?.speak(introText, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, introText)
            speakOnResume = false
        }
    }

    override fun onPause() {
        super.onPause()
        // Also done in onDestroyView, so the intro does not keep playing after the screen is
        // paused or its view is gone.
        if (app.ui.TtsManager.tts?.isSpeaking == true) app.ui.TtsManager.tts?.stop()
    }

    override fun onDetach() {
        super.onDetach()
        host = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (app.ui.TtsManager.tts?.isSpeaking == true) app.ui.TtsManager.tts?.stop()
    }

    fun debounceClicks() {
        clicksEnabled = false
        // clicksEnabled is cleared at once. The follow-up runnable runs on the main thread 1000 ms
        // later.
        android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(FirstTimeHomeRunnable(this, 1), 1000L)
    }

    fun launchFilePicker() {
        val intent = android.content.Intent(android.content.Intent.ACTION_GET_CONTENT)
        intent.type = "*/*"
        try {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                // EXTRA_INITIAL_URI exists from API 26, so older devices open at the picker's
                // default location. The URI asks the picker to start in the downloads folder.
                intent.putExtra(android.provider.DocumentsContract.EXTRA_INITIAL_URI, android.provider.DocumentsContract.buildDocumentUri("com.android.providers.downloads.documents", "downloads"))
            }
        } catch (e: Exception) {
            // A failure to add the hint is only logged, and the picker still launches.
            android.util.Log.d("SPEECHYAPP", "error in file picker intent : ${e.message}")
            e.printStackTrace()
        }
        toastMessage("Select .pdf, .docx, .doc or .txt file")
        app.helpers.AppFlags.filePickerOpen = true
        filePickerLauncher?.launch(intent)
    }

    /**
     * Behaves the same as hideOcrLoading.
     */
    fun showMainView() = hideOcrLoading()

    fun loadFileInBackground() {
        T8.z_2.r(lifecycleScope, null, null, app.reader.ui.FirstTimeHomeSuspendAction(this, null), 3)
    }

    fun hideOcrLoading() {
        // AppFlags.showHomeOnBack tracks whether the loading view is showing. showOcrLoading and
        // hideOcrLoading set it together with the views.
        app.helpers.AppFlags.showHomeOnBack = false
        makeInvisible(binding.ocrLoadingView)
        show(binding.secondView)
    }

    fun showOcrLoading() {
        // Set true together with showing the loading view, mirroring hideOcrLoading.
        app.helpers.AppFlags.showHomeOnBack = true
        show(binding.ocrLoadingView)
        hide(binding.secondView)
    }
}
