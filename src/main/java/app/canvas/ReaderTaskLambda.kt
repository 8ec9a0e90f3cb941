/*
 * Packs many unrelated zero-argument actions into one Function0 class. Each instance stores a case
 * number, a target and an argument, and invoke() switches on the case, casts the two objects to
 * the types that case expects and runs the action. The actions are layout-tree walks and
 * placement, accessibility scroll updates, view cleanup, a DataStore file path, view-model factory
 * lookup, spoken onboarding prompts, voice preview, notification permission, premium navigation,
 * hash-set iteration and small relays. Callers must pair each case number with matching target and
 * argument types, or invoke throws ClassCastException. Cases 4, 7, 8, 10, 12 and 13 return a
 * computed value, and all others return Unit.
 */
package app.canvas

import android.content.Context
import android.os.Build
import android.speech.tts.TextToSpeech
import android.speech.tts.Voice
import android.view.KeyEvent
import android.widget.Toast
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import com.example.reader.LanguagesFragment
import com.example.reader.R
import com.example.reader.ReaderSelectionFragment
import com.example.reader.SavedFragment
import com.example.reader.SettingsFragment
import com.example.reader.model.SpeechEntity
import com.example.reader.model.VoiceSetting
import java.io.File
import java.util.Locale
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import tts.callbacks.ReaderViewModel
import app.reader.voice.ReaderViewModel as VoiceReaderViewModel
import app.reader.voice.ReaderSelectionState
import app.onboard.voices.VoiceOnboardingViewModel
import player.PlayerViewModel
import recorder.RecorderViewModel
import settings.SettingsViewModel
import app.ui.TtsManager
import app.billing.BillingManager
import ads.appopen.AdHelper
import app.reader.ui.LanguagesFunction
import app.reader.ui.ResultListFunction
import app.helpers.NavigationHelper
import app.helpers.AppFlags

/**
 * Zero-argument callback whose behaviour is selected by [caseId].
 */
class ReaderTaskLambda : Lambda<Any?>, Function0<Any?> {

    /**
     * Chooses the branch in invoke. Values 0 to 23 each have their own branch, and any other value
     * falls to the last branch.
     */
    @JvmField
    val caseId: Int

    /**
     * First object handed to the chosen branch and cast there. Cases 7 and 13 accept null here,
     * and other cases cast it to a non-null type.
     */
    @JvmField
    val target: Any?

    @JvmField
    val argument: Any?

    constructor(state: Z1.m, entry: Z1.j_2, flag: Boolean) : super(0) {
        // Always selects case 22, which passes entry to the e method of state.
        caseId = 22
        target = state
        argument = entry
    }

    /**
     * General form: the case number sits between the two objects, and both are stored unchanged.
     */
    constructor(target: Any?, caseId: Int, argument: Any?) : super(0) {
        this.caseId = caseId
        this.target = target
        this.argument = argument
    }

    /**
     * Same fields with the parameters reordered. The Ref becomes target, which is what cases 0, 1,
     * 9 and the last branch cast to Ref.ObjectRef.
     */
    constructor(argument: Any?, ref: Ref.ObjectRef<*>, caseId: Int) : super(0) {
        this.caseId = caseId
        this.argument = argument
        this.target = ref
    }

    /**
     * No branch checks types before casting, so a mismatched target or argument fails only when
     * the callback runs, not when it is built.
     */
    override fun invoke(): Any? {
        val unit = Unit

        when (caseId) {
            // Writes the result of D0.f_2.i, called with argument and B0.K_2.a, into the shared
            // Ref so the creator can read it after invoke.
            0 -> return unit.apply {
                (target as Ref.ObjectRef<Any?>).element =
                    D0.f_2.i(argument as A.X_2, B0.K_2.a)
            }

            // Walks a linked chain of entries and their child chains, handing the Ref's J0.j_2
            // object to every D0.r0_2 node in visit order.
            1 -> return unit.apply {
                val nodes = (argument as D0.G_2).U

                // Bit 8 of y on nodes.f is tested first, and if it is clear the whole walk is
                // skipped.
                if (((nodes.f as e0.k_2).y and 8) != 0) {
                    var entry: e0.k_2? = nodes.e as D0.s0_2
                    while (entry != null) {
                        // Only entries with bit 8 set in x have their child chain explored; others
                        // are stepped over via A_3.
                        if ((entry.x and 8) != 0) {
                            var child: e0.k_2? = entry
                            var childSet: U.d_2<e0.k_2>? = null

                            while (child != null) {
                                if (child is D0.r0_2) {
                                    val config = target as Ref.ObjectRef<J0.j_2>

                                    // When Y() is true, a fresh J0.j_2 with x set replaces the
                                    // shared one, so this node and every later node receive the
                                    // new object.
                                    if (child.Y()) {
                                        val cleared = J0.j_2()
                                        config.element = cleared
                                        cleared.x = true
                                    }

                                    if (child.a0()) {
                                        config.element.p = true
                                    }

                                    // N always receives the current shared object, after any
                                    // replacement and after p may have been set.
                                    child.N(config.element)
                                } else if ((child.x and 8) != 0 && child is D0.m) {
                                    // Delegates are followed through M and then B_3, and only
                                    // those with bit 8 set in x are counted.
                                    var delegated = child.M
                                    var count = 0

                                    while (delegated != null) {
                                        if ((delegated.x and 8) != 0) {
                                            count++

                                            if (count == 1) {
                                                // With exactly one match, that delegate becomes the
                                                // next child directly and childSet is not used.
                                                child = delegated
                                            } else {
                                                // From the second match on, childSet is created with
                                                // room for 16, and the first match held in child is
                                                // moved into it before the new one.
                                                if (childSet == null) {
                                                    childSet = U.d_2(arrayOfNulls<e0.k_2>(16))
                                                }

                                                if (child != null) {
                                                    childSet.b(child)
                                                    child = null
                                                }

                                                childSet.b(delegated)
                                            }
                                        }

                                        delegated = delegated.B_3
                                    }

                                    // A single match restarts the loop on that delegate. Zero or
                                    // several matches fall through, so the next child comes from
                                    // childSet.
                                    if (count == 1) continue
                                }

                                // The next child is taken from childSet by D0.f_2.f; the inner
                                // loop ends once this yields null.
                                child = D0.f_2.f(childSet)
                            }
                        }

                        entry = entry.A_3
                    }
                }
            }

            2 -> return unit.apply {
                val owner = target as D0.O_2
                // The place scope comes from the chain on owner.a() when present, otherwise from
                // the placementScope of the object D0.J_2.a returns.
                val placeScope = owner.a().L?.E
                    ?: (D0.J_2.a(owner.a) as E0.w_2).placementScope

                val measurable = argument as D0.M
                val layerBlock = measurable.X

                // Both branches place the same way, with position passed through X0.g_2.c together
                // with placeable.A. They differ only in passing null or the measurable's layer
                // block as the third argument.
                if (layerBlock == null) {
                    val placeable = owner.a()
                    val position = measurable.Y
                    val zIndex = measurable.Z
                    B0.L_2.a(placeScope, placeable)
                    placeable.U(X0.g_2.c(position, placeable.A), zIndex, null)
                } else {
                    val placeable = owner.a()
                    val position = measurable.Y
                    val zIndex = measurable.Z
                    B0.L_2.a(placeScope, placeable)
                    placeable.U(X0.g_2.c(position, placeable.A), zIndex, layerBlock)
                }
            }

            3 -> return unit.apply {
                // A null listener makes this case do nothing; otherwise the node is wrapped in
                // D0.Q_2 before the call.
                val listener = (target as D0.o0_2).n.d()

                if (listener != null) {
                    val node = argument as D0.S_2
                    listener.invoke(D0.Q_2(node))
                }
            }

            // Returns whatever E0.w_2.d produces for the key event, unlike the cases around it
            // that return Unit.
            4 -> return E0.w_2.d(target as E0.w_2, argument as KeyEvent)

            5 -> return unit.apply {
                val android = target as E0.w_2
                val hostView = android.`getAndroidViewsHandler$ui_release`()
                val view = argument as a1.p_2

                // Detaches the view without requesting a new layout, then clears its entries in
                // both lookup maps.
                hostView.removeViewInLayout(view)

                val layoutNode = android.`getAndroidViewsHandler$ui_release`()
                    .layoutNodeToHolder

                // Removing from holderToLayoutNode first yields the mapped value, which is the key
                // then removed from layoutNodeToHolder; reversing the order would lose that key.
                val holder = android.`getAndroidViewsHandler$ui_release`()
                    .holderToLayoutNode
                    .remove(view)

                layoutNode.remove(holder)
                // Zero resets the view to the platform's automatic accessibility importance.
                view.setImportantForAccessibility(0)
            }

            6 -> return unit.apply {
                val scrollScope = target as E0.J0_2
                val horizontalRange = scrollScope.A
                val verticalRange = scrollScope.B
                val fromX = scrollScope.x
                val fromY = scrollScope.y

                // Each delta is the range's current value minus the last recorded one. For
                // example, a current value of 120 with fromX 100 gives deltaX 20. A missing range
                // or missing old value gives 0.
                val deltaX =
                    if (horizontalRange != null && fromX != null) {
                        ((horizontalRange.a as Function0<*>).invoke() as Number).toFloat() - fromX
                    } else {
                        0.0f
                    }

                val deltaY =
                    if (verticalRange != null && fromY != null) {
                        ((verticalRange.a as Function0<*>).invoke() as Number).toFloat() - fromY
                    } else {
                        0.0f
                    }

                // Accessibility work runs only when at least one axis moved; an unchanged position
                // skips straight to recording the values.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val self = scrollScope.n
                    val owner = argument as E0.I_2
                    val root = owner.E(self)
                    val focusedNode = owner.t().f(owner.n) as E0.L0_2?

                    if (focusedNode != null) {
                        // Bounds may not be readable yet; an IllegalStateException is swallowed so
                        // the invalidate and range updates below still run.
                        try {
                            val helper = owner.o
                            if (helper != null) {
                                val bounds = owner.k(focusedNode)
                                helper.a.setBoundsInScreen(bounds)
                            }
                        } catch (e: IllegalStateException) {
                            // node bounds are not available at the moment
                        }
                    }

                    owner.d.invalidate()

                    val scope = owner.t().f(root) as E0.L0_2?
                    if (scope != null) {
                        val scopeNode = scope.a
                        if (scopeNode != null) {
                            val layoutNode = scopeNode.c
                            if (layoutNode != null) {
                                // Each range is registered for the root id only if it exists, and
                                // owner.A is then called with the layout node.
                                if (horizontalRange != null) {
                                    owner.q.i(root, horizontalRange)
                                }

                                if (verticalRange != null) {
                                    owner.r.i(root, verticalRange)
                                }

                                owner.A(layoutNode)
                            }
                        }
                    }
                }

                // The current values are always stored, even when nothing moved, so the next call
                // measures its delta from here.
                if (horizontalRange != null) {
                    scrollScope.x = (horizontalRange.a as Function0<*>).invoke() as Float
                }

                if (verticalRange != null) {
                    scrollScope.y = (verticalRange.a as Function0<*>).invoke() as Float
                }
            }

            7 -> {
                var result: Any? = null
                // A non-null target is returned as is. Otherwise a value built from 0L and node.x
                // is returned only when node.B0().K is true, else null.
                val rect = target as k0.d_2?

                if (rect == null) {
                    val node = argument as D0.e0_2
                    if (node.B0().K) {
                        result = S5.z_2.a(0L, R5.G2_2.b(node.x))
                    }
                } else {
                    result = rect
                }

                return result
            }

            8 -> {
                val applicationContext = target as Context
                val name = (argument as G1.b_2).a
                val fileName = "$name.preferences_pb"
                // Using applicationContext keeps the path the same whatever Context is passed. For
                // example, the name settings gives filesDir/datastore/settings.preferences_pb.
                return File(applicationContext.applicationContext.filesDir, "datastore/$fileName")
            }

            9 -> return unit.apply {
                val observer = argument as LanguagesFragment

                observer.showTranslateButton()

                // The subtitle comes from the shared Ref, so its current element at invoke time is
                // used, not its value when the callback was built.
                val state = observer.viewModel.value as VoiceOnboardingViewModel
                state.subtitleText =
                    (target as Ref.ObjectRef<String>).element

                (observer.viewModel.value as VoiceOnboardingViewModel)
                    .isVoiceEnabled = true

                // The interstitial call receives a nested callback built from the fragment and
                // case 6 of LanguagesFunction; hostActivity must be non-null here or this throws.
                AdHelper.showInterstitialIfAllowed(
                    observer.hostActivity!!,
                    observer.O(),
                    ResultListFunction(
                        LanguagesFunction(observer, 6),
                        0
                    )
                )
            }

            10 -> {
                // Reading the Lazy forces creation of the owner. Its default factory is used when
                // it has one, otherwise the fragment's own default factory.
                val owner = (argument as Lazy<*>).value as ViewModelStoreOwner
                return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                    ?: (target as ReaderSelectionFragment).defaultViewModelProviderFactory
            }

            11 -> return unit.apply {
                val observer = target as SavedFragment
                val vm = observer.sharedViewModel

                // The saved entry's text is placed in the shared view model before navigating, so
                // the destination screen can read it.
                vm.titleText = (argument as SpeechEntity).text
                NavigationHelper.navigate(
                    R.id.action_savedFragment_to_speechFragment,
                    observer
                )
            }

            12 -> {
                // Same lookup as case 10, falling back to the settings fragment's factory instead.
                val owner = (argument as Lazy<*>).value as ViewModelStoreOwner
                return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                    ?: (target as SettingsFragment).defaultViewModelProviderFactory
            }

            13 -> {
                val holder = target as J.o_2?
                var text: L0.e_2?

                if (holder != null) {
                    // With no annotators, the text cached in c is reused. Otherwise the builder
                    // starts from a, each annotator runs in list order, and the built result
                    // replaces the cache.
                    val annotators = holder.d
                    if (annotators.isEmpty()) {
                        text = holder.c
                    } else {
                        val builder = L0.c_2()
                        builder.b(holder.a)
                        val annotatorScope = J.k_2(builder)
                        val size = annotators.size
                        for (index in 0 until size) {
                            (annotators[index] as Function1<J.k_2, Any?>).invoke(annotatorScope)
                        }
                        text = builder.d()
                    }

                    holder.c = text
                    // A null result, or a null holder, falls back to argument as the returned
                    // text.
                    if (text != null) {
                        return text
                    }
                }

                text = argument as L0.e_2?
                return text
            }

            14 -> return unit.apply {
                val value = target as ReaderViewModel
                val context = argument as P1.A_2

                // All three strings are stored on the view model before any is spoken.
                value.firstText = context.getString(R.string.onboarding_first_1)
                value.secondText = context.getString(R.string.onboarding_first_2)
                value.thirdText = context.getString(R.string.onboarding_first_3)

                // Queue mode 1 (QUEUE_ADD): the three texts are heard in this order.
                TtsManager.speak(TextToSpeech.QUEUE_ADD, value.firstText)
                TtsManager.speak(TextToSpeech.QUEUE_ADD, value.secondText)
                TtsManager.speak(TextToSpeech.QUEUE_ADD, value.thirdText)
            }

            15 -> return unit.apply {
                val value = target as PlayerViewModel
                val host = argument as P1.A_2

                value.firstText = host.getString(R.string.onboarding_second_1)
                value.secondText = host.getString(R.string.onboarding_second_2)

                val main = value.firstText

                // Each text doubles as its own utterance id. If TtsManager.tts is null, nothing is
                // spoken but the texts are still stored.
                TtsManager.tts?.speak(main, TextToSpeech.QUEUE_ADD, null, main)

                val sub = value.secondText

                TtsManager.tts?.speak(sub, TextToSpeech.QUEUE_ADD, null, sub)
            }

            16 -> return unit.apply {
                val value = target as RecorderViewModel
                val host = argument as P1.A_2

                value.firstText = host.getString(R.string.onboarding_third_1)
                value.secondText = host.getString(R.string.onboarding_third_2)

                // A fixed voice with high quality, low latency, a network requirement and no extra
                // features is set before both lines are queued, so they use it.
                val voice = Voice(
                    "en-us-x-iom-network",
                    Locale("en", "US"),
                    Voice.QUALITY_HIGH,
                    Voice.LATENCY_LOW,
                    true,
                    null
                )

                TtsManager.tts?.setVoice(voice)

                val main = value.firstText
                TtsManager.tts?.speak(main, TextToSpeech.QUEUE_ADD, null, main)

                val sub = value.secondText
                TtsManager.tts?.speak(sub, TextToSpeech.QUEUE_ADD, null, sub)
            }

            17 -> return unit.apply {
                val viewModel = target as VoiceReaderViewModel
                val incoming = argument as VoiceSetting

                // Marks the tapped voice as playing/loading and resets all others.
                while (true) {
                    // Read, build, compareAndSet loop: if uiState changed in between, the update
                    // is rebuilt from the newer state and retried.
                    val state = viewModel.uiState.value
                    val current = state as ReaderSelectionState

                    val updatedVoices = current.voiceItems.map { voice ->
                        if (voice.name == incoming.name) {
                            // Tapping the voice that is already playing sets it to idle, and
                            // tapping any other voice sets it to loading.
                            voice.copy(
                                playState = if (voice.playState == "playing")
                                    "idle"
                                else
                                    "loading"
                            )
                        } else {
                            voice.copy(playState = "idle")
                        }
                    }

                    if (viewModel.uiState.compareAndSet(
                            state,
                            ReaderSelectionState.copy(current, false, false, false, ArrayList(updatedVoices), 7)
                        )
                    ) break
                }

                // The check uses the incoming object's own playState, not the updated list. For
                // example, a tapped idle voice is spoken here, while a tapped playing one is only
                // set to idle.
                if (incoming.playState != "playing") {
                    // Underscores become hyphens so the locale parses as a language tag; for
                    // example, en_US becomes en-US.
                    TtsManager.tts?.setVoice(
                        Voice(
                            incoming.name,
                            Locale.forLanguageTag(incoming.locale.replace('_', '-')),
                            Voice.QUALITY_HIGH,
                            Voice.LATENCY_LOW,
                            incoming.isOnline,
                            null
                        )
                    )

                    val text = incoming.introString
                    // QUEUE_FLUSH drops anything queued so the preview starts at once.
                    TtsManager.tts?.speak(text, TextToSpeech.QUEUE_FLUSH, null, text)
                }
            }

            18 -> return unit.apply {
                val context = target as Context

                val permission = "android.permission.POST_NOTIFICATIONS"

                // Below API level 33 nothing happens; from 33 on, the launcher runs only when the
                // check does not return 0, the granted value.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (androidx.core.content.ContextCompat.checkSelfPermission(
                            context,
                            permission
                        ) != 0
                    ) {
                        // A null launcher silently skips the request.
                        val launcher =
                            argument as androidx.activity.result.ActivityResultLauncher<String>?

                        launcher?.launch(permission)
                    }
                }
            }

            19 -> return unit.apply {
                val holder = target as SettingsViewModel
                val context = argument as Context
                val prefs =
                    context.getSharedPreferences(
                        "prefs",
                        Context.MODE_PRIVATE
                    )

                // The premium flag is read from the private prefs file and defaults to false when
                // absent.
                when {
                    // Premium users navigate directly. Everyone else logs the event and sets
                    // AppFlags.source before navigating.
                    prefs.getBoolean("isPremium", false) -> {
                        holder.navController?.navigate(2131296370, null)
                    }

                    else -> {
                        AdHelper.logEvent(context, "settings_premium")
                        AppFlags.source = "from_settings"

                        // The enabled branch and the final else lead to the same destination; only
                        // isProcessing while not enabled leads to the other one.
                        when {
                            BillingManager.isEnabled -> {
                                holder.navController?.navigate(2131296371, null)
                            }

                            BillingManager.isProcessing -> {
                                holder.navController?.navigate(2131296372, null)
                            }

                            else -> {
                                holder.navController?.navigate(2131296371, null)
                            }
                        }
                    }
                }
            }

            20 -> return unit.apply {
                val set = target as w.A_2

                val keysIter = set.b
                val elementsIter = set.a

                // Metadata holds one more word than the groups scanned. For example, size 3 gives
                // the value 1, so groups 0 and 1 are scanned, and a size below 2 skips everything.
                val totalChunksMinusOne = elementsIter.size - 2

                if (totalChunksMinusOne >= 0) {
                    var chunkIndex = 0

                    // Walks every metadata group and visits the slots marked as full.
                    while (true) {
                        var chunk = elementsIter[chunkIndex]

                        // Per byte, this tests the top bit against the lowest bit; a group where
                        // every byte has its top bit set and its lowest bit clear is skipped
                        // entirely.
                        if (((chunk.inv() shl 7) and chunk and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // This gives 8 for every group before the last and 7 for the last one,
                            // since only chunkIndex equal to the last index makes the shifted sign
                            // bit 1.
                            val limit = 8 - ((chunkIndex - totalChunksMinusOne).inv() ushr 31)

                            var slot = 0

                            while (slot < limit) {
                                // A byte below 128, with its top bit clear, marks a slot whose key
                                // at group times 8 plus slot is passed to argument's x.
                                if ((chunk and 0xffL) < 128L) {
                                    val element = keysIter[(chunkIndex shl 3) + slot]

                                    (argument as S.t_2).x(element)
                                }

                                chunk = chunk shr 8
                                slot++
                            }

                            // A limit of 7 means the last group was just scanned, so the walk ends
                            // here.
                            if (limit != 8) {
                                return@apply
                            }
                        }

                        if (chunkIndex == totalChunksMinusOne) {
                            return@apply
                        }

                        chunkIndex++
                    }
                }
            }

            21 -> return unit.apply {
                val activity = target as P1.A_2
                val message = argument as String

                // A duration of 1 is the long toast length.
                Toast.makeText(activity, message, 1).show()
            }

            22 -> return unit.apply {
                val registry = target as Z1.m
                val owner = argument as Z1.j_2

                registry.e(owner)
            }

            23 -> return unit.apply {
                val adapter = target as i0.b_2
                // Calls the function held in N with argument cast to i0.c_2.
                adapter.N.invoke(argument as i0.c_2)
            }

            else -> return unit.apply {
                // Stores the result of argument's y0 in the shared Ref for the creator to read.
                val result = (argument as j0.p_2).y0()
                (target as Ref.ObjectRef<Any?>).element = result
            }
        }
    }
}
