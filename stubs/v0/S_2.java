package v0;

/** Stand-in for Compose's DisposableEffectScope. */
public class S_2 {
}
