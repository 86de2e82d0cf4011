package R;

/**
 * Stand-in for foundation's TextFieldKeyInput: {@code a} the field state (its keyboard action runner {@code x}),
 * {@code b} the selection manager, {@code e} single line, {@code h} the undo manager, {@code k} onValueChange,
 * {@code l} the ime action; {@code a(List)} applies edit commands and hands the new value to {@code k}.
 */
public final class P0_2 {
    public final b_3 a = new b_3();
    public c_3 b;
    public boolean e;
    public p1_2 h;
    public kotlin.jvm.functions.Function1 k;
    public Object l;
    public final j1.D1_2 processor = new j1.D1_2();

    public void a(java.util.List commands) {
        y1.D_2 value = processor.a(commands);
        if (h != null) {
            h.a(value);
        }
        k.invoke(value);
    }

    /** The field state: {@code x} its keyboard action runner. */
    public static final class b_3 {
        public final B8.a_2 x = new B8.a_2();
    }

    /** The selection manager: {@code d} copy, {@code p} paste, {@code f} cut. */
    public interface c_3 {
        void d(boolean cancelSelection);

        void p();

        void f();
    }

    /** The when-mapping of KeyCommand ordinals to the switch's cases. */
    public static final class a_2 {
        public static final int[] $SwitchMap$R$o0_2 = new int[o0_2.values().length];

        static {
            for (o0_2 command : o0_2.values()) {
                $SwitchMap$R$o0_2[command.ordinal()] = command.ordinal() + 1;
            }
        }
    }
}
