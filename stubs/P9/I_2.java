package P9;

/** Stand-in for kotlin's TypeIntrinsics under its obfuscated name: {@code d(arity, f)} beforeCheckcastToFunctionOfArity. */
public final class I_2 {
    private I_2() {
    }

    public static Object d(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
