package ui;

/** androidx.fragment.app.FragmentActivity under another name: one link of the chain that starts at P1.A_2. */
public abstract class HostActivity extends app.base.HostActivity {
}
