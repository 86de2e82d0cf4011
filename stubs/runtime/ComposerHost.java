package runtime;

/** Stand-in for Compose's Composer as a parameter type: the same type as runtime.GroupComposer. */
public interface ComposerHost extends GroupComposer {
}
