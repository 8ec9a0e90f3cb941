// Stands in for ML Kit's internal text parcel: the whole recognized text and its parts (lines).
package vision;

import java.util.List;

public final class SourceBlock {
    public final String text;
    public final List parts;

    public SourceBlock(String text, List parts) {
        this.text = text;
        this.parts = parts;
    }
}
