package D0;

/** Decompiled library internal under its short name (reached only from ReaderTaskLambda cases no app job runs): called members only. */
public class M {
    public I8.c_2 X;
    public long Y;
    public float Z;
}
