package I;

/**
 * Stand-in for an R8-merged Function1 lambda class of this name (it is also the type of navigation-compose's popExit
 * transition): kind 3 is the read-only text field's onValueChange, which ignores the value.
 */
public class N0_2 implements O9.l {
    public final int kind;

    public N0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object s(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
