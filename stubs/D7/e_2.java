// Stand-in for firebase-config's ConfigContainer (obfuscated name D7.e_2): b holds the values.
package D7;

import org.json.JSONObject;

public final class e_2 {
    /**
     * Holds values only; the library's container also keeps fetch time and experiment data.
     */
    public final JSONObject b;

    public e_2(JSONObject values) {
        this.b = values;
    }
}
