/*
 * Gives the database module's Logger definition its parameter list, built afresh as an immutable
 * one-element List on each invoke.
 */
package fe.dalbeza.module.database;

import java.util.List;

/** The parameters of the database's Logger: its tag, "DalbeZaDatabase". */
public final class DatabaseModuleKt$DatabaseModule$lambda$0$0$$inlined$createLogger$1 implements kotlin.jvm.functions.Function0<Vc.a_2> {
    /**
     * One shared instance is enough, since it holds no state.
     */
    public static final DatabaseModuleKt$DatabaseModule$lambda$0$0$$inlined$createLogger$1 INSTANCE = new DatabaseModuleKt$DatabaseModule$lambda$0$0$$inlined$createLogger$1();

    @Override
    public Vc.a_2 invoke() {
        return new Vc.a_2(List.<Object>of("DalbeZaDatabase"));
    }
}
