// Stand-in for firebase-encoders-proto's @Protobuf annotation type (obfuscated name R5.g_2); only its class literal is used.
package R5;

public @interface g_2 {
}
