package runtime;

/** Stand-in for Compose's ComposerImpl under a readable name: v0.p_2 implements it. */
public interface GroupComposerImpl extends GroupComposer {
}
