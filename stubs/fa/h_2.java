package fa;

/** Stand-in for kotlin-reflect's ClassifierDescriptor: {@code a} its original. */
public interface h_2 {
    h_2 a();
}
