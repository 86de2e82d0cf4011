package descriptors;

/** Stand-in for kotlin-reflect's TypeParameterDescriptor. */
public interface TypeParameterDescriptor extends ClassifierDescriptor {
}
