package runtime;

/** Stand-in for a Compose runtime value that a merged lambda's last kind only touches before it throws. */
public final class ComposeStub {
}
