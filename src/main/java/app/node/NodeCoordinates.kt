// androidx.compose.ui.layout.LayoutCoordinates and the node functions findNearestAncestor / requireLayoutCoordinates under other names.
package app.node

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates

/**
 * A type alias only, so values of either name are interchangeable with no wrapping.
 */
typealias NodeCoordinates = androidx.compose.ui.layout.LayoutCoordinates

/**
 * Passes key straight through; the result is null when no ancestor matches.
 */
fun DelegatableNode.findAncestor(key: Any?) = findNearestAncestor(key)

/**
 * Throws instead of returning null when the node has no coordinates.
 */
fun DelegatableNode.requireCoordinates() = requireLayoutCoordinates()
