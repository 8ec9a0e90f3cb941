/*
 * Builds the home screen and runs its entry actions: onCreate registers four activity-result
 * launchers, wires the screen's buttons to HomeClickListener, and shows a cached native ad or
 * loads one, unless the stored premium flag is set or there is no network. onCreateView reads the
 * premium flag again and sets up views in the host activity's drawer. It retries the ad after one
 * second, then runs the one-shot action named by pendingAction and colours the status bar. Text
 * from a file or website arrives in extractedText, and onResume checks it once when
 * pendingFileOpen or pendingWebOpen is set. showOcrLoading and hideOcrLoading swap the loading
 * view and the main screen and keep AppFlags.showHomeOnBack in step with them.
 */
package com.example.reader

import android.Manifest
import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.DocumentsContract
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import ads.appopen.AdHelper
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageView
import com.google.android.material.card.MaterialCardView
import core.ReaderController
import app.binding.HomeBinding
import app.binding.EditButtonsBinding as WebsiteDialogBinding
import app.helpers.AppFlags
import helpers.dismissDialog
import helpers.hide
import helpers.isNetworkAvailable
import helpers.makeDialogTransparent
import helpers.makeInvisible
import helpers.navigateWithoutArgs
import helpers.refreshPremium
import helpers.show
import helpers.showToast
import helpers.toastMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import scanner.DocumentScanner
import app.reader.ui.HomeCallback
import app.reader.ui.HomeClickListener
import ui.HomeDrawerListener
import app.reader.ui.HomeTask
import app.reader.ui.NoOpClickListener
import app.reader.ui.HomeUrlInputClickListener

class HomeFragment : P1.w_2() {
    /**
     * Set in onAttach and nulled in onDetach, so the `hostActivity!!` uses in onCreate,
     * showWebsiteDialog and the "file" action need the fragment to be attached.
     */
    @JvmField var hostActivity: ui.HostActivity? = null

    /**
     * Belongs to the activity, not to this fragment's layout; onCreateView looks it up by id.
     */
    @JvmField var drawerLayout: DrawerLayout? = null
    /** Added to the activity's drawer on each view creation (once) and removed on detach. */
    private val drawerListener = HomeDrawerListener(this)
    /**
     * Holds the website dialog; showWebsiteDialog dismisses any earlier one before it makes a new
     * one, and onPause dismisses it if it is showing.
     */
    @JvmField var dialog: Dialog? = null

    /**
     * Lazy, so the first access inflates it. onCreate already reads it for the ad container and
     * buttons, so the views exist before onCreateView returns this same root.
     */
    val binding = lazy { HomeBinding.inflate(layoutInflater) }

    var prefs: SharedPreferences? = null
    @JvmField var clipboardManager: ClipboardManager? = null
    @JvmField var storagePermissionLauncher: ActivityResultLauncher<String>? = null
    var controller: ReaderController? = null
    var documentPickerLauncher: ActivityResultLauncher<Intent>? = null
    /**
     * Read from the "isPremium" preference in onCreate and read again in onCreateView, so the
     * later read wins for the drawer and the ad container.
     */
    @JvmField var isPremium = false
    /**
     * Set to true when a native ad load starts, and set back to false only by the onAdLoaded
     * callback.
     */
    @JvmField var nativeAdPending = false
    /**
     * Both pending-open flags are read and cleared in onResume, so each one triggers a single
     * check of extractedText.
     */
    @JvmField var pendingFileOpen = false
    @JvmField var pendingWebOpen = false
    @JvmField var clicksEnabled = true
    @JvmField var pendingScan = false
    @JvmField var cameraPermissionLauncher: ActivityResultLauncher<String>? = null
    @JvmField var ocrScanner: DocumentScanner? = null
    var fileHelper: app.files.FileHelper? = null
    var imagePickerLauncher: ActivityResultLauncher<CropImageContractOptions>? = null
    val logTag = "READERAPP"
    /**
     * Holds either the extracted text or one of three marker strings ("typeNotSupported",
     * "fileTooLargeError", "somethingWentWrongError"), which checkExtractedText turns into error
     * toasts; an empty value means no text was found.
     */
    @JvmField var extractedText = ""
    @JvmField var autoShowEnabled = true
    /**
     * onCreateView acts on "scan", "web", "paste" or "file" and then resets this to "none"; any
     * other value does nothing.
     */
    @JvmField var pendingAction = "none"

    override fun onStop() {
        super.onStop()
        // Cleared here so the flag set by showOcrLoading does not outlast the screen being
        // visible.
        AppFlags.showHomeOnBack = false
    }

    override fun onDetach() {
        super.onDetach()
        // The drawer outlives this fragment, so the listener added in onCreateView is removed
        // here; otherwise the drawer would keep a reference to a detached fragment.
        drawerLayout?.removeDrawerListener(drawerListener)
        hostActivity = null
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException if the host is not a ui.HostActivity.
        hostActivity = context as ui.HostActivity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AdHelper.logEvent(hostActivity!!, "home_screen")
        // Stores this instance in a static field on MainActivity, so it stays reachable from
        // outside the fragment.
        MainActivity.homeFragment = this
        clipboardManager = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        // The scanner calls back into this fragment: crop options go to imagePickerLauncher,
        // camera permission requests go to cameraPermissionLauncher, and hiding the loading view
        // goes to hideOcrLoading.
        ocrScanner = DocumentScanner(
            host = requireActivity(),
            activity = hostActivity!!,
            analyticsTag = "Home",
            onImageCropped = ::launchImageContract,
            onCameraPermissionNeeded = ::launchCameraPermission,
            onHideLoading = ::hideOcrLoading
        )

        prefs = context?.getSharedPreferences("prefs", Context.MODE_PRIVATE)
        prefs?.edit()
        prefs?.getInt("speechCount", 0)
        isPremium = prefs?.getBoolean("isPremium", false) == true
        // The Activity Result API requires launchers to be registered before the fragment is
        // started, which is why all four are registered in onCreate. Each HomeCallback gets its
        // own index (3, 0, 1, 2) and receives that launcher's result.
        documentPickerLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            HomeCallback(this, 3) as ActivityResultCallback<ActivityResult>
        )

        imagePickerLauncher = registerForActivityResult(
            CropImageContract(),
            HomeCallback(this, 0) as ActivityResultCallback<CropImageView.CropResult>
        )

        storagePermissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission(),
            HomeCallback(this, 1) as ActivityResultCallback<Boolean>
        )

        cameraPermissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission(),
            HomeCallback(this, 2) as ActivityResultCallback<Boolean>
        )

        // Premium users and offline users get the ad container hidden. Otherwise an ad already
        // cached in AdHelper.nativeAd is shown again, and only when none is cached is a new load
        // started.
        if (!isPremium) {
            if (isNetworkAvailable(hostActivity!!)) {
                val ad = AdHelper.nativeAd
                if (ad == null) {
                    nativeAdPending = true
                    AdHelper.loadNativeAd(
                        context = hostActivity!!,
                        container = binding.value.nativeAdContainer,
                        inflater = layoutInflater,
                        onError = ::hideNativeAd,
                        onAdLoaded = { nativeAdPending = false }
                    )
                } else {
                    AdHelper.populateNativeAd(
                        ad,
                        binding.value.nativeAdContainer,
                        layoutInflater
                    )
                }
            } else {
                binding.value.nativeAdContainer.hide()
            }

        } else {
            binding.value.nativeAdContainer.hide()
        }

        // These buttons use indexes 0, 7 and 10–16. The drawer items in onCreateView use 1–6 and
        // 8, and the website dialog uses 9, so no two views share an index.
        binding.value.playVoicesButton.setOnClickListener(HomeClickListener(this, 0))
        binding.value.goPremiumButton.setOnClickListener(HomeClickListener(this, 7))
        binding.value.clearUrlButton.setOnClickListener(HomeClickListener(this, 10))
        binding.value.saveFileButton.setOnClickListener(HomeClickListener(this, 11))
        binding.value.savedButton.setOnClickListener(HomeClickListener(this, 12))
        binding.value.mediaToMp3Button.setOnClickListener(HomeClickListener(this, 13))
        binding.value.scanCameraButton.setOnClickListener(HomeClickListener(this, 14))
        binding.value.pasteUrlButton.setOnClickListener(HomeClickListener(this, 15))
        binding.value.voiceHeroButton.setOnClickListener(HomeClickListener(this, 16))
    }

    override fun onResume() {
        refreshPremium(true)
        // Each flag is cleared before the check, so a later resume does not repeat the toast or
        // the navigation. hideOcrLoading then brings the main screen back.
        if (pendingFileOpen) {
            pendingFileOpen = false
            checkExtractedText("File")
            hideOcrLoading()
        }
        if (pendingWebOpen) {
            pendingWebOpen = false
            checkExtractedText("Website")
            hideOcrLoading()
        }
        super.onResume()
    }

    override fun onPause() {
        // Closes the drawer and both dialogs before the fragment pauses, so none of them is still
        // open when the user comes back.
        if (drawerLayout?.isDrawerOpen(GravityCompat.START) == true) {
            drawerLayout?.closeDrawers()
        }

        if (dialog?.isShowing == true) dialog?.dismiss()

        if (ocrScanner?.scanDialog?.isShowing == true)
            ocrScanner?.scanDialog?.dismiss()

        super.onPause()
    }

    // Ignores further clicks until the delayed task runs.
    fun debounceClicks() {
        clicksEnabled = false
        // HomeTask with index 0 runs on the main looper 1000 ms later, and each call posts a task
        // of its own.
        Handler(Looper.getMainLooper()).postDelayed(HomeTask(this, 0), 1000L)
    }

    /**
     * Another name for hideOcrLoading.
     */
    fun showMainScreen() = hideOcrLoading()

    fun loadHomeFile() {
        T8.z_2.r(lifecycleScope, null, null, app.reader.ui.HomeFileCheck(this, null), 3)
    }

    /**
     * The loading view is made invisible rather than gone, and the main screen is shown again. The
     * scanner calls this through onHideLoading, and onResume calls it after a pending open.
     */
    fun hideOcrLoading() {
        AppFlags.showHomeOnBack = false
        val homeBinding = binding.value
        homeBinding.ocrLoadingView.makeInvisible()
        homeBinding.mainScreen.show()
    }

    fun checkExtractedText(source: String) {
        // The marker strings are checked first because they are not empty and would otherwise be
        // sent on as text. For example, "fileTooLargeError" shows "File size too large" and
        // returns without navigating, while "" with source "Website" shows "Website does not have
        // any text".
        if (extractedText == "typeNotSupported") {
            showToast(this, "File type not supported, supported types are : .pdf, .doc, .docx and .txt")
            return
        }
        if (extractedText == "fileTooLargeError") {
            showToast(this, "File size too large")
            return
        }
        if (extractedText == "somethingWentWrongError") {
            showToast(this, "Something went wrong, try again or choose another file.")
            return
        }
        if (extractedText.isNotEmpty()) {
            // The edit screen receives the text through AppFlags.sharedText, not through
            // navigation arguments.
            AppFlags.sharedText = extractedText
            navigateWithoutArgs(R.id.action_home_to_editText, this)
        } else if (extractedText.isEmpty()) {
            showToast(this, "$source does not have any text")
        }
    }

    fun launchFilePicker() {
        // Accepts any MIME type, so the type check on the file happens after it is picked and
        // shows up as "typeNotSupported".
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "*/*"
        try {
            // EXTRA_INITIAL_URI only exists from API 26; it asks the picker to open in the
            // Downloads folder. If this step fails, the error is logged and the picker still
            // launches without it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent.putExtra(
                    DocumentsContract.EXTRA_INITIAL_URI,
                    DocumentsContract.buildDocumentUri("com.android.providers.downloads.documents", "downloads")
                )
            }
        } catch (e: Exception) {
            Log.d(logTag, "error in file picker intent : " + e.message)
            e.printStackTrace()
        }
        toastMessage(this, "Select .pdf, .docx, .doc or .txt file")
        // Set before the picker launches; the result comes back to HomeCallback index 3.
        AppFlags.isPickingFile = true
        documentPickerLauncher?.launch(intent)
    }

    /**
     * Keeps AppFlags.showHomeOnBack in step with the visible loading view. hideOcrLoading reverses
     * both.
     */
    fun showOcrLoading() {
        AppFlags.showHomeOnBack = true
        val homeBinding = binding.value
        homeBinding.ocrLoadingView.show()
        homeBinding.mainScreen.makeInvisible()
    }

    fun showWebsiteDialog() {
        // Dismisses any earlier dialog first, so only one website dialog is open at a time.
        dismissDialog(dialog)
        dialog = Dialog(hostActivity!!)
        val dialogBinding = lazy { WebsiteDialogBinding.inflate(layoutInflater) }
        dialog?.setContentView(dialogBinding.value.rootView)
        val value = dialogBinding.value
        val urlInput = value.editText
        urlInput.setText("https://")
        urlInput.setSelection(value.editText.text.toString().length)
        value.primaryButton.setOnClickListener(HomeClickListener(this, 9))
        value.secondaryButton.setOnClickListener(HomeUrlInputClickListener(value, this))
        value.image.setOnClickListener(HomeUrlInputClickListener(this, value))
        dialog?.let {
            makeDialogTransparent(it)
            it.show()
        }
    }

    fun launchImageContract(options: CropImageContractOptions) {
        // The crop result comes back to HomeCallback index 0.
        imagePickerLauncher?.launch(options)
    }

    fun launchCameraPermission() {
        // The grant result comes back to HomeCallback index 2.
        cameraPermissionLauncher?.launch(Manifest.permission.CAMERA)
    }

    fun hideNativeAd() {
        binding.value.nativeAdContainer.hide()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        prefs?.getInt("speechCount", 0)
        // The premium flag is read again here, so a purchase made while the fragment was away
        // shows up when the view is rebuilt.
        isPremium = prefs?.getBoolean("isPremium", false) ?: false
        if (isPremium) binding.value.goPremiumButton.hide()
        else binding.value.goPremiumButton.show()

        drawerLayout = activity?.findViewById(R.id.drawerLayoutMain)
        // LOCK_MODE_LOCKED_CLOSED stops the drawer from opening by swipe, though it can still be
        // opened from code.
        drawerLayout?.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)

        // Setting any click listener makes the view clickable, so taps on the drawer's scroll view
        // stop there instead of reaching the views beneath it.
        activity?.findViewById<ScrollView>(R.id.navigationScreen)
            ?.setOnClickListener(NoOpClickListener())

        activity?.findViewById<TextView>(R.id.manageSubscription)?.text =
            if (isPremium) "Manage Subscription" else "Subscription"

        activity?.findViewById<MaterialCardView>(R.id.btn_more_apps)
            ?.setOnClickListener(HomeClickListener(this, 1))
        activity?.findViewById<MaterialCardView>(R.id.contactButton)
            ?.setOnClickListener(HomeClickListener(this, 2))
        activity?.findViewById<MaterialCardView>(R.id.manageSubscriptionButton)
            ?.setOnClickListener(HomeClickListener(this, 3))
        activity?.findViewById<ImageView>(R.id.backButton)
            ?.setOnClickListener(HomeClickListener(this, 4))
        activity?.findViewById<MaterialCardView>(R.id.termsButton)
            ?.setOnClickListener(HomeClickListener(this, 5))
        activity?.findViewById<MaterialCardView>(R.id.privacyButton)
            ?.setOnClickListener(HomeClickListener(this, 6))
        activity?.findViewById<MaterialCardView>(R.id.shareButton)
            ?.setOnClickListener(HomeClickListener(this, 8))

        val premiumBadge =
            activity?.findViewById<ImageView>(R.id.premiumBadge)
        // GONE takes the badge out of the layout for non-premium users, rather than leaving an
        // empty space.
        premiumBadge?.visibility = if (isPremium) View.VISIBLE else View.GONE

        if (isPremium) {
            binding.value.nativeAdContainer.hide()
        } else {

            // Waits one second and then gives up if the fragment has been removed or
            // AppFlags.sharedText already holds text. The network check runs on the IO dispatcher,
            // and the work on the ad container switches back to Main because views may only be
            // changed on the main thread.
            lifecycleScope.launch {
                delay(1000)

                if (!isAdded || AppFlags.sharedText.isNotEmpty()) return@launch

                withContext(Dispatchers.IO) {
                    val currentActivity = hostActivity
                    if (currentActivity != null && isNetworkAvailable(currentActivity)) {
                        val ad = AdHelper.nativeAd
                        withContext(Dispatchers.Main) {
                            if (ad == null) {
                                nativeAdPending = true
                                AdHelper.loadNativeAd(
                                    context = currentActivity,
                                    container = binding.value.nativeAdContainer,
                                    inflater = layoutInflater,
                                    onError = ::hideNativeAd,
                                    onAdLoaded = { nativeAdPending = false }
                                )
                            } else {
                                AdHelper.populateNativeAd(
                                    ad, binding.value.nativeAdContainer, layoutInflater
                                )
                            }
                        }
                    } else {
                        withContext(Dispatchers.Main) {
                            binding.value.nativeAdContainer.hide()
                        }
                    }
                }
            }

            // Removing before adding keeps at most one copy of the listener on the drawer, even
            // when the view is created again. This only happens on the non-premium path.
            drawerLayout?.removeDrawerListener(drawerListener)
            drawerLayout?.addDrawerListener(drawerListener)
        }

        when (pendingAction) {
            "scan" -> {
                ocrScanner?.let {
                    it.prepare()
                    it.showScanDialog()
                }
            }

            "web" -> showWebsiteDialog()
            "paste" -> {
                // Clears any leftover shared text, so the edit screen opens empty.
                AppFlags.sharedText = ""
                navigateWithoutArgs(R.id.action_home_to_editText, this)
            }

            "file" -> {
                // From API 33 the picker opens without asking for READ_EXTERNAL_STORAGE. Below
                // that, the permission is requested first if it is missing, and the result goes to
                // HomeCallback index 1.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    launchFilePicker()
                } else {
                    if (ContextCompat.checkSelfPermission(
                            hostActivity!!,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        storagePermissionLauncher?.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
                    } else {
                        launchFilePicker()
                    }
                }
            }

            else -> {}
        }
        // Reset after the action runs, so a recreated view does not run it again.
        pendingAction = "none"
        if (isAdded) {
            try {
                val window = requireActivity().window
                // getDefaultNightMode only returns the mode the app has set, so the follow-system
                // setting counts as light here and gets the purple colour.
                val statusBarColor = if (AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES)
                    Color.parseColor("#212121")
                else
                    Color.parseColor("#D969EF")

                // statusBarColor only takes effect while the window draws the system bar
                // backgrounds, so this flag is added first.
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                window.statusBarColor = statusBarColor
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Returns the root of the lazily inflated binding, which is the same view instance that
        // onCreate already filled in.
        return binding.value.root
    }
}
