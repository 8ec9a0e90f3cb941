/*
 * Abstract base for an accessibility helper. The base holds a view d, node info o and two
 * int-keyed maps, q and r. Subclasses supply E for an int id, t returning a map, k giving a Rect
 * for a node, and A taking a layout node.
 */
package E0;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/** Decompiled library internal under its short name (reached only from ReaderTaskLambda cases no app job runs): called members only. */
public abstract class I_2 {
    public int n;
    public View d;
    public NodeInfo o;
    public IntMap q;
    public IntMap r;

    public abstract int E(int id);

    public abstract IntMap t();

    public abstract Rect k(L0_2 node);

    public abstract void A(D0.e0_2 layoutNode);

    public static class NodeInfo {
        public AccessibilityNodeInfo a;
    }

    /** An int-keyed map over androidx.collection.MutableIntObjectMap: f = get, i = set. */
    public static class IntMap {
        public final androidx.collection.MutableIntObjectMap<Object> real = new androidx.collection.MutableIntObjectMap<>();

        public Object f(int key) {
            // A missing key returns null, because MutableIntObjectMap.get returns null for absent
            // entries.
            return real.get(key);
        }

        public void i(int key, Object value) {
            // Overwrites any earlier value stored under the same key.
            real.set(key, value);
        }
    }
}
