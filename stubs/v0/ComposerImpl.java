package v0;

/** Stand-in for Compose's ComposerImpl under its readable name: v0.p_2 implements it. */
public interface ComposerImpl extends Composer {
}
