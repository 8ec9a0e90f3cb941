package k;

/** androidx.appcompat.app.AppCompatActivity under its obfuscated name: the last link of the chain from P1.A_2. */
public abstract class h_2 extends ui.HostActivity {
}
