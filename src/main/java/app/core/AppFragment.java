package app.core;

/** androidx.fragment.app.Fragment under another name: the app's fragment base of app.fragment.AppFragment. */
public class AppFragment extends app.fragment.AppFragment {
}
