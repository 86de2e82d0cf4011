package Gb;

/**
 * Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor as far as its lazy values use
 * it: {@code b} the generated serializer (null when the class has no type parameters), {@code j} the
 * lazy type-parameter descriptors.
 */
public abstract class z0_2 implements Eb.e_2 {
    public Object b;
    public z9.j_2 j;
}
