package I2;

/** Stand-in for navigation's Navigator (its type only). */
public abstract class X_2 {
}
