package P1;

/**
 * androidx.fragment.app.FragmentActivity under its obfuscated name. The app's activity stands under
 * three names (P1.A_2, app.base.HostActivity, ui.HostActivity): they form one chain of empty classes
 * below AppCompatActivity that MainActivity extends, so the one activity is each of them.
 */
public abstract class A_2 extends androidx.appcompat.app.AppCompatActivity {
}
