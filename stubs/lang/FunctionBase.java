package lang;

/** kotlin's FunctionBase (a function with an arity) under this name. */
public interface FunctionBase<R> extends kotlin.jvm.internal.FunctionBase<R> {
}
