package app.reader.voice;

import java.util.List;

public final class VoiceListItemLambda extends J8.n_2 implements I8.c_2 {
    public final int type;
    public final List items;

    public VoiceListItemLambda(int type, List list) {
        super(1);
        this.type = type;
        this.items = list;
    }

    /**
     * type 0 maps an index to that voice's name. Other types only read the item, so a bad index
     * still throws, and they return null.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (type){
            case 0: {
                int index = ((Number) obj).intValue();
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
