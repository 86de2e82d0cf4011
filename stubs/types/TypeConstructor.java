package types;

/** Stand-in for kotlin-reflect's TypeConstructor. */
public interface TypeConstructor {
    descriptors.ClassifierDescriptor getDeclarationDescriptor();

    java.util.List<descriptors.TypeParameterDescriptor> getParameters();

    boolean isDenotable();

    builtins.KotlinBuiltIns getBuiltIns();

    java.util.Collection<KotlinType> getSupertypes();
}
