package descriptors;

/** Stand-in for kotlin-reflect's ClassifierDescriptor (a class or type parameter declaration). */
public interface ClassifierDescriptor {
}
