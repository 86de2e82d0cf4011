package A;
import kotlin.jvm.internal.Intrinsics;


/** Stand-in for an R8 outline in a restart lambda: checks two parameters are not null and unboxes the changed flags. */
public final class A_2 {
    private A_2() {
    }

    public static int a(Integer changed, Object first, String firstName, Object second, String secondName) {
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
        return changed;
    }
}
