// Stand-in for firebase-encoders-proto's AtProtobuf.ProtobufImpl (obfuscated name R5.d_2): the @Protobuf value with its field tag.
package R5;

public final class d_2 {
    public final int tag;

    public d_2(int tag) {
        this.tag = tag;
    }
}
