// androidx.compose.ui.geometry.Rect under another name.
package app.geometry

typealias Rect = androidx.compose.ui.geometry.Rect
