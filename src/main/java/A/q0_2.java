/*
 * Three priority constants; their declaration order fixes each ordinal, Default 0 through
 * PreventUserInput 2.
 */
package A;

/** androidx.compose.foundation.MutatePriority under its obfuscated name (the real enum is final), in the real order. */
public enum q0_2 {
    Default, UserInput, PreventUserInput
}
