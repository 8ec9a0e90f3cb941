// Stand-in for com.google.firebase.messaging.RemoteMessage.Notification (obfuscated name z7.i): a is the title, b the body.
package z7;

public class i {
    public final Object a;
    public final Object b;

    public i(u6.b_2 params) {
        this.a = params.getString("title");
        this.b = params.getString("body");
    }
}
