/*
 * Shows the saved items from BookmarkRepository's live list in a two-column grid, newest first.
 * Next to the items it keeps selectedItems, a list of booleans with one entry per item, which sets
 * the delete button's label. Preferences are read in loadPreferences from both onCreate and
 * onCreateView; for a premium user the ad container is hidden and the content's margins are set to
 * zero. If the rating prompt flag is set and no feedback has been given yet, a task is posted one
 * second after creation.
 */
package com.example.reader

import android.app.Dialog
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateMargins
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.reader.adapters.SavedItemsAdapter
import ads.appopen.AdHelper
import app.binding.SavedBinding
import tasks.FragmentRunnable
import app.reader.ui.SavedDialogClickListener
import app.reader.ui.SavedViewFactory
import app.onboard.voices.BookmarkRepository
import app.onboard.voices.VoiceOnboardingViewModel

class SavedFragment : P1.w_2() {

    @JvmField var hostActivity : ui.HostActivity? = null
    @JvmField var dialog : Dialog? = null

    /**
     * Built by SavedViewFactory with index 0 and cast to SavedBinding. Because it is lazy,
     * onCreate can use it before onCreateView.
     */
    val binding = lazy { SavedViewFactory(this, 0).invoke() as SavedBinding }

    /**
     * Scoped to the activity through activityViewModels, so other fragments of the same activity
     * get the same instance.
     */
    val sharedViewModel: VoiceOnboardingViewModel by activityViewModels()

    @JvmField var renameDialog: Dialog? = null
    @JvmField var shareDialog: Dialog? = null
    @JvmField var deleteDialog: Dialog? = null
    var recyclerView: RecyclerView? = null
    @JvmField var adapter: SavedItemsAdapter? = null
    /**
     * Obtained in onCreate through AndroidViewModelFactory and scoped to this fragment; its items
     * LiveData feeds the grid.
     */
    @JvmField var viewModel: BookmarkRepository? = null
    /**
     * The last observed list in reverse order, so the newest entry comes first.
     */
    @JvmField var items: List<Any?> = emptyList()
    /**
     * Entry i says whether items[i] is selected, and updateDeleteButton counts the true entries.
     */
    @JvmField val selectedItems = ArrayList<Boolean>()
    var prefs: SharedPreferences? = null
    @JvmField var prefsEditor: SharedPreferences.Editor? = null
    var isPremium = false
    @JvmField var selectionMode = false
    @JvmField var isFeedbackGiven = false
    @JvmField var showRateDialog = false
    @JvmField var isDialogShown = false

    override fun onDetach() {
        super.onDetach()
        hostActivity = null
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        hostActivity = context as ui.HostActivity
    }

    override fun onResume() {
        // Reads the flag again on each resume so feedback given elsewhere is picked up. Before
        // loadPreferences has run, prefs is null and the flag becomes false.
        isFeedbackGiven = prefs?.getBoolean("isFeedbackGiven", false) ?: false

        super.onResume()
    }

    fun loadPreferences() {
        // All three flags default to false. If context is null, prefs becomes null and the flags
        // keep their old values.
        val sharedPreferences = context?.getSharedPreferences("prefs", Context.MODE_PRIVATE)
        prefs = sharedPreferences
        if (sharedPreferences != null) {
            prefsEditor = sharedPreferences.edit()
            isPremium = sharedPreferences.getBoolean("isPremium", false)
            isFeedbackGiven = sharedPreferences.getBoolean("isFeedbackGiven", false)
            showRateDialog = sharedPreferences.getBoolean("viewall_rate_dialog_show", false)
        }
    }

    /** On an ad event (app/reader/ui/SavedFragmentCoroutine.kt): the banner container shows again for a non-premium user, then the stored flags are read again. */
    fun showSavedHero() { if (!isPremium) binding.value.adContainer.visibility = View.VISIBLE }
    /**
     * Only reads the preferences again; the list itself is not reloaded.
     */
    fun forceRefreshContent() = loadPreferences()

    fun updateDeleteButton() {
        var count = 0
        for (selected in selectedItems) {
            if (selected) {
                count++
            }
        }
        // For example, with selectionMode on and selections [true, false, true] the label is
        // "Delete (2)"; with selectionMode off it is "Delete all", whatever is selected.
        binding.value.deleteButton.text = if (selectionMode) "Delete ($count)" else "Delete all"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // hostActivity has to be set by onAttach before this point, because it is used with `!!`.
        AdHelper.logEvent(hostActivity!!, "view_all_activity")

        recyclerView = binding.value.recyclerView

        adapter = SavedItemsAdapter(hostActivity!!, this)
        recyclerView?.adapter = adapter
        recyclerView?.layoutManager = GridLayoutManager(hostActivity, 2)

        viewModel = ViewModelProvider(
            this,
            ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().application)
        )[BookmarkRepository::class.java]
        binding.value.backButton.setOnClickListener(SavedDialogClickListener(this, 2))
        binding.value.deleteButton.setOnClickListener(SavedDialogClickListener(this, 3))

        loadPreferences()

        // The observer is tied to the fragment's lifecycle, not to its view's lifecycle.
        viewModel?.items?.observe(this) { list ->

            items = list.reversed()
            adapter?.updateData(items, selectedItems, selectionMode)

            // The list is rebuilt only when the count changes, and then every entry is set back to
            // false. For example, going from 3 items to 4 drops all earlier selections, while a
            // list of the same size keeps them.
            if (selectedItems.size != items.size) {
                selectedItems.clear()
                repeat(items.size) {
                    selectedItems.add(false)
                }
            }
            updateDeleteButton()
        }

        // The prompt is posted only when no feedback has been given and the
        // "viewall_rate_dialog_show" flag is set; FragmentRunnable with index 8 then runs on the
        // main looper after 1000 ms.
        if (!isFeedbackGiven && showRateDialog) {
            Looper.getMainLooper()
                .let {
                    Handler(it)
                }
                .postDelayed(FragmentRunnable(this, 8), 1000)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        loadPreferences()

        // For a premium user the ad container is removed from the layout and all four margins of
        // the content are set to zero.
        if (isPremium) {
            binding.value.adContainer.visibility = View.GONE
            val layoutParams = binding.value.contentLayout.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.updateMargins(0, 0, 0, 0)
        }

        return binding.value.root
    }

    /**
     * These flags live on the class, so every SavedFragment instance in the process shares them.
     */
    companion object {
        @JvmField
        var hasSeenPrompt = true

        /** Row clicks and row menus are taken while true; an open row menu holds it false. */
        @JvmField
        var clicksEnabled = true
    }
}
