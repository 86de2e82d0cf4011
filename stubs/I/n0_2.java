package I;

/**
 * Stand-in for an R8-merged Function1 lambda of the obfuscated package I, only in the kind the MIUI audit
 * uses: kind 4 takes one line of {@code getprop}'s output ("[key]: [value]") into the captured map.
 */
public final class n0_2 implements O9.l {
    private static final java.util.regex.Pattern PROPERTY = java.util.regex.Pattern.compile("\\[(.*)]: \\[(.*)]");

    public final int kind;
    public final Object captured;

    public n0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object s(Object line) {
        if (kind != 4) {
            throw new UnsupportedOperationException("I.n0_2 kind " + kind);
        }
        java.util.regex.Matcher matcher = PROPERTY.matcher((String) line);
        if (matcher.matches()) {
            ((java.util.Map<Object, Object>) captured).put(matcher.group(1), matcher.group(2));
        }
        return kotlin.Unit.INSTANCE;
    }
}
