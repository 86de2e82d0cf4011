package reflection;

/** Stand-in for kotlin-reflect's KClassImpl: a class whose declaration kind is known. */
public interface ReflectedClass<T> extends kotlin.reflect.KClass<T> {
    descriptors.DeclarationKind classKind();
}
