/*
 * Value wrapper for an int whose equality, hash and text come from that int alone.
 */
package fe.dalbeza.util;

/** An app's ApplicationInfo.privateFlags value (MixedFunctionLambda kind 6 wraps the int). */
public final class ApplicationInfoPrivateFlags {
    public final int flags;

    public ApplicationInfoPrivateFlags(int flags) {
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ApplicationInfoPrivateFlags && ((ApplicationInfoPrivateFlags) other).flags == flags;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(flags);
    }

    @Override
    public String toString() {
        // For example, flags 8 prints as "ApplicationInfoPrivateFlags(flags=8)".
        return "ApplicationInfoPrivateFlags(flags=" + flags + ")";
    }
}
