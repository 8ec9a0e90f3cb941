// Stand-in for the Firebase measurement internal settings parcel: the settings it carries.
package measurement;

public final class SettingsParcel {
    public final Object settings;

    public SettingsParcel(Object settings) {
        this.settings = settings;
    }
}
