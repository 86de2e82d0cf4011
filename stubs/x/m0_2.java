package x;

/** Stand-in for Compose animation's SizeTransformImpl: {@code sizeAnimationSpec} the spec for the size change. */
public final class m0_2 implements l0_2 {
    public final Object sizeAnimationSpec;

    public m0_2(Object sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
