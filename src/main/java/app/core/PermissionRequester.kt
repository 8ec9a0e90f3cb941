package app.core

/** androidx.activity.result.ActivityResultLauncher under another name. */
typealias PermissionRequester = androidx.activity.result.ActivityResultLauncher<Any?>
