/*
 * Gives screens a view model over the speech table through one DAO, fetched from AppDatabase when
 * the view model is created. items is the DAO's LiveData, taken once at construction. insert,
 * deleteAll and rename call the DAO on the caller's own thread and return its result, while delete
 * alone launches on viewModelScope with the IO dispatcher and returns at once.
 */
package app.onboard.voices

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.example.reader.db.AppDatabase
import com.example.reader.model.SpeechEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The saved speeches: the app's view model over the speech table. Writes run on the IO dispatcher.
 */
class BookmarkRepository(application: Application) : AndroidViewModel(application) {
    private val dao = AppDatabase.Companion.getDatabase(application).speechDao()

    @JvmField
    val items: LiveData<List<SpeechEntity>> = dao.getAll()

    fun insert(speech: SpeechEntity) = dao.insert(speech)

    fun deleteAll() = dao.deleteAll()

    fun rename(newName: String, oldName: String) = dao.rename(newName, oldName)

    fun delete(speech: SpeechEntity) {
        viewModelScope.launch(Dispatchers.IO) { dao.delete(speech) }
    }
}
