package r6;

/** Stand-in for an R8 outline of Koin's single definition: indexes a single factory in the module. */
public final class a_2 {
    private a_2() {
    }

    public static void b(Pc.a_2 definition, Tc.a_2 module) {
        module.b(new Rc.f_2(definition));
    }
}
