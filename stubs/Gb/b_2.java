package Gb;

/**
 * Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer: {@code a} is the descriptor,
 * {@code e} the base class.
 */
public abstract class b_2<T> {
    public abstract Eb.e_2 a();

    public abstract W9.c_2<T> e();
}
