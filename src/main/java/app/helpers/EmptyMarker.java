/*
 * Abstract class with no members, declaring only its type.
 */
package app.helpers;

public abstract class EmptyMarker {
}
