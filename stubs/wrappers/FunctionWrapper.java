package wrappers;

/** Stand-in for a Compose holder of the latest callback: it hands each call on to {@code function}. */
public final class FunctionWrapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final functions.Function1 function;

    public FunctionWrapper(functions.Function1 function) {
        this.function = function;
    }

    @Override
    public Object invoke(Object value) {
        return function.invoke(value);
    }
}
