/*
 * Wraps one of three library contracts, chosen once at construction, and forwards createIntent,
 * getSynchronousResult and parseResult to it. A launcher registered with this class therefore
 * behaves like the wrapped contract. Input and output are untyped, so callers must pass the input
 * the chosen kind expects, such as crop options for kind 0 or a permission name for kind 4.
 */
package app.contracts

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import com.canhub.cropper.CropImageContract

/**
 * The ActivityResultContracts the first-time home screen registers, picked by kind: 0 the image
 * crop contract, 4 a permission request, any other kind an activity started for its result.
 */
@Suppress("UNCHECKED_CAST")
class ActivityContract(kind: Int) : ActivityResultContract<Any?, Any?>() {
    /**
     * The unchecked cast lets contracts with different types share one field. A wrong input type
     * fails only when the wrapped contract uses it.
     */
    private val contract: ActivityResultContract<Any?, Any?> = when (kind) {
        0 -> CropImageContract()
        4 -> ActivityResultContracts.RequestPermission()
        else -> ActivityResultContracts.StartActivityForResult()
    } as ActivityResultContract<Any?, Any?>

    override fun createIntent(context: Context, input: Any?): Intent = contract.createIntent(context, input)

    override fun getSynchronousResult(context: Context, input: Any?): SynchronousResult<Any?>? =
        contract.getSynchronousResult(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Any? = contract.parseResult(resultCode, intent)
}
