package app.reader.scroll;

/**
 * Shared constants; animationSpec and defaultSpec are each built once, when the class loads.
 */
public final class SettingsDefaults {
    public static final SettingsDefaults INSTANCE = new SettingsDefaults();
    public static final z.O_2 animationSpec = z.d_2.j(0.0f, null, 7);
    public static final c_2 defaultSpec = new c_2();
}
