// Stand-in for the Google Mobile Ads internal source of click signals.
package signals;

public class ClickSignalsSource {
    /**
     * Always throws, unlike the Mobile Ads source, which returns signals.
     */
    public Object getClickSignals(String clickId) {
        throw new UnsupportedOperationException("Mobile Ads stand-in");
    }
}
