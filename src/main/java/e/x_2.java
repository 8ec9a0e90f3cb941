/*
 * Declares one no-argument method, e(), for implementers to supply.
 */
package e;

// Decompiled library internal (compose animation) that no app job reaches: only the member FocusDispatchFunction calls.
public interface x_2 {
    void e();
}
