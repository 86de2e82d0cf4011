package ia;

/** Stand-in for kotlin-reflect's PropertyDescriptor; only its type is used. */
public interface J_2 {
}
