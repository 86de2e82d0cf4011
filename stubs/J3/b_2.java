package J3;

/** Stand-in for a resolved launch target under an obfuscated name: {@code b} the activities that can handle it. */
public final class b_2 {
    public final java.util.List<android.content.pm.ResolveInfo> b;

    public b_2(java.util.List<android.content.pm.ResolveInfo> activities) {
        this.b = activities;
    }
}
