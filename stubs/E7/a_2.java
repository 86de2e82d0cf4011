package E7;

/** An R8-merged Function1 lambda class under its obfuscated name (MixedCallbackLambda kind 1 hands it the request builder); only its type is used. */
public interface a_2 extends O9.l {
}
