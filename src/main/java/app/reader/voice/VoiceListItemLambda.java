/*
 * Index-to-value functions over a list. Type 0 returns the item's name through VoiceNameSelector;
 * any other type reads the item and returns null.
 */
package app.reader.voice;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VoiceListItemLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int type;
    public final List items;

    public VoiceListItemLambda(int type, List list) {
        super(1);
        this.type = type;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (type){
            case 0: {
                int index = ((Number) obj).intValue();
                // An index outside the list makes List.get throw in either branch.
                Object item = items.get(index);
                return VoiceNameSelector.singleton.b(Integer.valueOf(index), item);
            }
            default: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
        }
    }
}
