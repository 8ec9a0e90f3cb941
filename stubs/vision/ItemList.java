// Stands in for ML Kit's internal immutable list of text blocks.
package vision;

import java.util.ArrayList;

public final class ItemList extends ArrayList<Object> {
}
