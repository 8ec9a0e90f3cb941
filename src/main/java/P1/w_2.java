/*
 * A Fragment base that routes framework lifecycle callbacks to overridable hooks. Each callback
 * runs the framework's own version first and then its hook, so subclasses override the hooks
 * rather than the callbacks. onCreateView returns whatever z gives, which is null by default,
 * meaning no view. The short accessors cast the host activity to A_2.
 */
package P1;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * androidx.fragment.app.Fragment under its obfuscated name. Each real callback calls super, then the
 * obfuscated hook (x onAttach, y onCreate, z onCreateView, K onViewCreated, A onDestroy,
 * B onDestroyView, C onDetach, F onPause, G onResume), so decompiled hooks that never call super
 * still work. c0 is the hooks' "called" flag.
 */
public class w_2 extends androidx.fragment.app.Fragment {
    public boolean c0;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        x(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        y(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This callback skips super, so z alone supplies the view; a null return means no view,
        // and the framework then skips onViewCreated and K.
        return z(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        K(view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        A();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        B();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        C();
    }

    @Override
    public void onPause() {
        super.onPause();
        F();
    }

    @Override
    public void onResume() {
        super.onResume();
        G();
    }

    public void x(Context context) {
        // Every default hook except K sets c0 to true, so a subclass hook that calls its super
        // leaves c0 set.
        c0 = true;
    }

    public void y(Bundle savedInstanceState) {
        c0 = true;
    }

    public View z(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /**
     * The only hook that leaves c0 untouched.
     */
    public void K(View view) {
    }

    public void A() {
        c0 = true;
    }

    public void B() {
        c0 = true;
    }

    public void C() {
        c0 = true;
    }

    public void F() {
        c0 = true;
    }

    public void G() {
        c0 = true;
    }

    /** isAdded */
    public final boolean s() {
        return isAdded();
    }

    /** getActivity */
    public final A_2 j() {
        // The cast holds for the app's host activity; getActivity gives null before attach and
        // after detach, and that null passes through the cast.
        return (A_2) getActivity();
    }

    /** getContext */
    public final Context l() {
        return getContext();
    }

    /** requireActivity */
    public final A_2 O() {
        // Unlike j, this throws IllegalStateException when the fragment is not attached, instead
        // of returning null.
        return (A_2) requireActivity();
    }

    /** requireContext */
    public final Context P() {
        // Unlike l, this throws IllegalStateException when the fragment has no context, instead of
        // returning null.
        return requireContext();
    }
}
