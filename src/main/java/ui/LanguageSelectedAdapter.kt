/*
 * Binds a list of LanguageModel rows and keeps at most one of them selected. A tap marks only the
 * tapped model selected, redraws every row and then reports that model.
 */
package ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.example.reader.R
import com.example.reader.model.LanguageModel

/**
 * The player's language list (row_language rows: flag, title, tick on the selected one). A tap
 * selects that language and hands it to onSelected.
 */
class LanguageSelectedAdapter(
    private val activity: FragmentActivity,
    private val onSelected: (LanguageModel?) -> Unit
) : RecyclerView.Adapter<LanguageSelectedAdapter.Holder>() {

    /**
     * Assigning a new list does not notify the adapter; the caller must do that.
     */
    var mList: ArrayList<LanguageModel> = arrayListOf()

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val flag: ImageView = view.findViewById(R.id.languageFlag)
        val title: TextView = view.findViewById(R.id.titleView)
        val tick: ImageView = view.findViewById(R.id.tickIcon)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(activity).inflate(R.layout.row_language, parent, false))

    override fun getItemCount() = mList.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val language = mList[position]
        holder.flag.setImageResource(language.flag)
        holder.title.text = language.title
        holder.tick.visibility = if (language.isSelected) View.VISIBLE else View.GONE
        // The listener captures this row's model rather than its position.
        holder.itemView.setOnClickListener {
            // Uses identity, not equality, so exactly one entry ends up selected; e.g. with A
            // selected and B, C unselected, tapping C leaves only C selected even if A equals C by
            // value.
            mList.forEach { it.isSelected = it === language }
            notifyDataSetChanged()
            // Runs after the redraw is requested; here it never receives null, though its type
            // allows it.
            onSelected(language)
        }
    }
}
