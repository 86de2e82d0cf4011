package Eb;

/** Stand-in for kotlinx.serialization's SerialDescriptorImpl: the descriptor that {@link j_2} builds. */
public final class f_2 extends e_2.Of {
    /** typeParametersDescriptors: the descriptors of its type parameters (the builder takes none). */
    public final kotlinx.serialization.descriptors.SerialDescriptor[] k = new kotlinx.serialization.descriptors.SerialDescriptor[0];

    public f_2(kotlinx.serialization.descriptors.SerialDescriptor real) {
        super(real);
    }
}
