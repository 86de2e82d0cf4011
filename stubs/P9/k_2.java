package P9;

/** Stand-in for kotlin's FunctionReferenceImpl under its obfuscated name; hands on to kotlin-stdlib's. {@code o} is the bound receiver. */
public class k_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object o;

    public k_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.o = NO_RECEIVER;
    }

    public k_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.o = receiver;
    }
}
