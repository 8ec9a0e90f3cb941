// Stand-in for Play Billing's internal product details result: code, message and the details list.
package results;

public final class ListResult {
    public final int responseCode;
    public final Object debugMessage;
    public final Object items;

    public ListResult(int responseCode, String debugMessage, java.util.List items) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
        this.items = items;
    }
}
