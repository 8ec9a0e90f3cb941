/*
 * Exposes one shared a0.a_2 built from a fixed integer, the shared ReaderComposableLambda.instance
 * and false.
 */
package app.reader.ui;

public abstract class ReaderComposables {
    public static final a0.a_2 composableLambda = new a0.a_2(-1542068252, ReaderComposableLambda.instance, false);
}
