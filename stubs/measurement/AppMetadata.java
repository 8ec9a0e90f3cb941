// Stand-in for the Firebase measurement internal app metadata parcel: its app id and consent settings.
package measurement;

public final class AppMetadata {
    public String appId;
    public String consentSettings;
}
