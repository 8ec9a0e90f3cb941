package P1;

/**
 * androidx.fragment.app.FragmentActivity under its obfuscated name. The app's activity stands under
 * several names (P1.A_2, app.base/app.fragment/app.host/fragments/host/screen/ui.HostActivity,
 * k.h_2): they form one chain of empty classes below AppCompatActivity that
 * MainActivity extends, so the one activity is each of them.
 */
public abstract class A_2 extends androidx.appcompat.app.AppCompatActivity {
}
