/*
 * Builds, loads and shows Google Mobile Ads banners, native ads and interstitials, and logs
 * analytics events, all from one singleton object. Interstitial state is shared through
 * interstitialAd and interstitialLoading: loadInterstitial fills that cache and
 * showInterstitialIfAllowed shows whatever is cached. Users whose "isPremium" preference is true
 * skip interstitials entirely, and their logged actions get a suffix. Banner paths size the AdView
 * with computeAdSize before loading. populateNativeAd inflates a small layout for an already
 * loaded native ad. Remote call failures are logged rather than thrown.
 */
package ads.appopen

import app.base.HostActivity
import kotlinx.coroutines.flow.MutableSharedFlow
import com.google.android.gms.ads.AdLoaderBuilder
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import callbacks.NativeAdListener
import adsutil.RequestBuilder
import analytics.AnalyticsHolder
import com.google.firebase.FirebaseApp
import adsutil.LoadTask
import adsutil.Logger
import adsutil.TaskRunner
import com.google.android.gms.ads.interstitial.InterstitialAd
import client.AdRequestData
import client.ClientRegistry
import client.ContentCallbackWrapper
import client.RequestMapper
import client.RequestOptions
import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.RemoteException
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.gms.internal.ads.D8_2
import com.google.android.gms.internal.ads.Eb
import com.google.android.gms.internal.ads.H7_2
import com.google.android.gms.internal.ads.ea
import com.google.android.gms.internal.ads.h8_2
import com.google.android.gms.internal.ads.r9_2
import com.google.android.gms.internal.measurement.m0_2
import com.google.firebase.analytics.FirebaseAnalytics
import com.example.reader.R

object AdHelper {

    /**
     * Process-wide cache shared by every caller of this object, so a value set by one screen is
     * visible to all others.
     */
    @JvmField var nativeAd: Eb? = null
    @JvmField var interstitialAd: InterstitialAd? = null
    /**
     * Guards loadInterstitial so a second call made while a request is in flight returns without
     * starting another load.
     */
    @JvmField var interstitialLoading = false
    /** True while an interstitial is on screen. */
    @JvmField var interstitialShowing = false
    var initialized = false
    /**
     * Posts work to the main looper, so callbacks run on the UI thread whatever thread queued
     * them.
     */
    val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Created with no replay, so an event emitted while no collector is subscribed is not
     * delivered later.
     */
    val events: MutableSharedFlow<Unit> = MutableSharedFlow()
    val adEvents get() = events

    @JvmStatic fun computeAdSize(context: Context, activity: HostActivity): AdSize {
        val display = activity.windowManager.defaultDisplay
        val outMetrics = DisplayMetrics()
        display.getMetrics(outMetrics)
        val density = outMetrics.density
        val adWidthPixels = outMetrics.widthPixels.toFloat()
        // Converts the window width from pixels to dp, because the size rules below compare
        // against dp thresholds.
        val adWidth = (adWidthPixels / density).toInt()

        // Screen height in dp, or -1 when the resources are unavailable
        val resources = (context.applicationContext ?: context).resources
        val screenMetrics = resources?.displayMetrics
        // Any missing piece of resources, metrics or configuration yields -1, which selects the
        // INVALID branch below.
        val screenHeight = if (resources != null && screenMetrics != null && resources.configuration != null) {
            Math.round(screenMetrics.heightPixels / screenMetrics.density)
        } else {
            -1
        }
        if (screenHeight != -1) {
            // Caps the height at 15% of the screen height and never above 90 dp.
            val adaptiveSize = Math.min(90, Math.round(0.15f * screenHeight))
            val maxHeight = 50
            // The width bands scale against the 728x90, 468x60 and 320x50 banner shapes, with
            // fixed heights for the gaps between them. For example, 700 dp gives round(700/728*90)
            // = 87.
            val computedSize = when {
                adWidth > 655 -> Math.round(adWidth.toFloat() / 728.0f * 90.0f)
                adWidth > 632 -> 81
                adWidth > 526 -> Math.round(adWidth.toFloat() / 468.0f * 60.0f)
                adWidth > 432 -> 68
                else -> Math.round(adWidth.toFloat() / 320.0f * 50.0f)
            }
            // The result is max(min(computed, adaptive), 50), so 50 acts as a floor. For a 360x640
            // dp screen: computed round(360/320*50) = 56, adaptive min(90, 96) = 90, giving
            // AdSize(360, 56).
            val resultSize = AdSize(adWidth, maxOf(minOf(computedSize, adaptiveSize), maxHeight))
            resultSize.fluid = true
            return resultSize
        } else {
            val invalidSize = AdSize.INVALID
            invalidSize.fluid = true
            return invalidSize
        }
    }

    @JvmStatic fun loadInterstitial(context: Context, onLoaded: () -> Any?) {
        // Skipping here means a caller's onLoaded is not invoked while another load is pending.
        if (interstitialLoading) return
        // A cached ad is reported to the caller at once, without a new request.
        interstitialAd?.let {
            onLoaded.invoke()
        } ?: run {
            val adRequest = AdRequest(RequestBuilder(13))
            val adUnitId = context.getString(2131886083)
            // The flag is set before InterstitialAd.load starts, so calls that arrive during the
            // load are rejected by the check above.
            interstitialLoading = true
            InterstitialAd.load(
                context,
                adUnitId,
                adRequest,
                InterstitialLoadCallback(context, onLoaded)
            )
        }
    }

    @JvmStatic fun loadNativeAd(
        context: HostActivity,
        container: FrameLayout,
        inflater: LayoutInflater,
        onError: () -> Unit,
        onAdLoaded: () -> Unit
    ) {
        val adLoader = AdLoaderBuilder(context, context.getString(2131886084))
        val delegate = adLoader.delegate
        val listener = NativeAdListener(container, inflater)
        try {
            // A failure to register the listener is only logged, and loading continues, so the ad
            // could load with nothing to receive it.
            delegate.addNativeAdListener(r9_2(listener, 1))
        } catch (e: RemoteException) {
            Logger.warn("Failed to add google native ad listener", e)
        }

        adLoader.withAdListener(AdListenerForwarder(context, onError, onAdLoaded))

        val options = D8_2(4, false, -1, false, 1, null, false, 0, 0, false, 0)
        try {
            delegate.setNativeAdOptions(options)
        } catch (e: RemoteException) {
            Logger.warn("Failed to specify native ad options", e)
        }

        val loader = adLoader.build()

        val builder = RequestOptions()
        // The hex string is registered as a test device ID on every request built here.
        builder.testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB")
        val request = AdRequestData(builder)

        val loaderContext = loader.context
        H7_2.a(loaderContext)
        // The load goes to TaskRunner's executor and returns only when both flags read true.
        // Otherwise it is issued directly on the calling thread below.
        if (h8_2.c.p() as Boolean) {
            if (ClientRegistry.instance.flags.get(H7_2.Aa) as Boolean) {
                TaskRunner.executor.execute(LoadTask(loader, 14, request))
                return
            }
        }
        try {
            loader.delegate.loadAd(RequestMapper.map(loaderContext, request))
        } catch (e: RemoteException) {
            Logger.error("Failed to load ad.", e)
        }
    }

    @JvmStatic fun logEvent(context: Context, eventName: String) {
        // Shares the "prefs" file and "isPremium" key with showInterstitialIfAllowed.
        val prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
        val isPremium = prefs.getBoolean("isPremium", false)
        val bundle = Bundle()
        var name = eventName
        if (isPremium) {
            name += "_p"
        }
        bundle.putString("action", name)
        // Double-checked locking: the analytics instance is created at most once under
        // AnalyticsHolder.lock, and later calls read it without locking. FirebaseApp.getInstance
        // throws if the default Firebase app has not been initialized.
        val result = AnalyticsHolder.instance ?: synchronized(AnalyticsHolder.lock) {
            AnalyticsHolder.instance ?: run {
                val app = FirebaseApp.getInstance()
                app.verifyActive()
                FirebaseAnalytics.getInstance(app.applicationContext).also {
                    AnalyticsHolder.instance = it
                }
            }
        }
        result.a.f(m0_2(result.a, null, eventName, bundle, false))
    }

    @JvmStatic fun populateNativeAd(nativeAd: Eb, container: FrameLayout, inflater: LayoutInflater) {
        val adView = inflater.inflate(R.layout.native_ad_layout_small, null)
        val nativeAdView = adView as NativeAdView

        // Each asset view is filled and registered with the NativeAdView only when its getter
        // returns non-null, so missing assets leave the layout's defaults.
        try {
            val headlineView = nativeAdView.findViewById<TextView>(R.id.ad_headline)
            if (nativeAd.b() != null) {
                headlineView.text = nativeAd.b()
                nativeAdView.headlineView = headlineView
            }

            val bodyView = nativeAdView.findViewById<TextView>(R.id.ad_body)
            if (nativeAd.a() != null) {
                bodyView.text = nativeAd.a()
                nativeAdView.bodyView = bodyView
            }

            val ctaButton = nativeAdView.findViewById<Button>(R.id.ad_call_to_action)
            if (nativeAd.e() != null) {
                ctaButton.text = nativeAd.e()
                nativeAdView.callToActionView = ctaButton
            }

            val iconImage = nativeAdView.findViewById<LinearLayout>(R.id.ad_icon_image)
            val icon = nativeAd.c
            // When there is no icon, the icon view is hidden instead of left empty.
            if (icon != null) {
                iconImage.visibility = View.VISIBLE
                val background = if (icon != null) icon.x as Drawable else null
                iconImage.background = background
                nativeAdView.iconView = iconImage
            } else {
                iconImage.visibility = View.GONE
            }

            nativeAdView.nativeAd = nativeAd
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Clearing first keeps at most one ad view in the container across repeated calls.
        container.removeAllViews()
        container.addView(nativeAdView)
    }

    @JvmStatic fun addBannerAd(context: Context, activity: HostActivity, container: LinearLayout) {
        val adView = AdView(context)
        adView.setAdUnitId(context.getString(2131886082))
        // The AdView joins the container before its size is set and before the load starts.
        container.addView(adView)

        val adRequest = AdRequest(RequestBuilder(13))
        val adSize = computeAdSize(context, activity)
        adView.setAdSize(adSize)
        adView.loadAd(adRequest)
        adView.setAdListener(AdLayoutHider(context, container))
    }

    @JvmStatic fun addAdaptiveBanner(
        context: HostActivity,
        activity: HostActivity,
        adSizeCallback: (Any?) -> Any?,
        onError: () -> Any?
    ) {
        // This frame is not attached to any parent here. It reaches the caller only through
        // DelegatingAdListener.
        val mainFrame = FrameLayout(context)
        // The height is 60 px.
        mainFrame.layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 60)

        val adView = AdView(context)
        val adSize = computeAdSize(context, activity)
        adView.setAdUnitId(context.getString(2131886082))
        adView.setAdSize(adSize)
        mainFrame.removeAllViews()
        mainFrame.addView(adView)

        adView.setAdListener(DelegatingAdListener(adSizeCallback, mainFrame, context, onError))

        val adRequest = AdRequest(RequestBuilder(13))
        adView.loadAd(adRequest)
    }

    @JvmStatic fun showInterstitialIfAllowed(context: Context, activity: Activity, onComplete: () -> Any?) {
        val prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
        val isPremium = prefs.getBoolean("isPremium", false)

        // Premium users never see an interstitial; the caller continues immediately.
        if (isPremium) {
            onComplete.invoke()
            return
        }

        interstitialAd?.let {
            val callback = InterstitialShowCallback(context, onComplete)
            val interstitial = it as ea
            try {
                val adInterface = interstitial.c
                if (adInterface != null) {
                    val fullScreenContentCallback = callback
                    // The callback is wired through the wrapper before show, so it is in place
                    // when the full-screen content opens and closes.
                    adInterface.setContentCallback(ContentCallbackWrapper(fullScreenContentCallback))
                }
            } catch (e: RemoteException) {
                Logger.severe("#007 Could not call remote method.", e)
            }
            interstitialAd?.show(activity)
        } ?: onComplete.invoke()
    }
}
