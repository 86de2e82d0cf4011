package C5;

/**
 * Stand-in for an R8-merged Function0 lambda of the obfuscated package C5, only in the kind the profile-switching card
 * uses: kind 3 captures nothing and does nothing.
 */
public final class a_2 implements O9.a_2<Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
