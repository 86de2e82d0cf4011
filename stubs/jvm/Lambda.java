package jvm;

/** Stand-in for kotlin's Lambda base class under another name; hands on to kotlin-stdlib's. */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
