package app.di2;

/**
 * Koin's InstanceFactory, which the tree's factories extend: {@code resolve} runs the
 * definition, {@code create} gives the instance.
 */
public abstract class InstanceFactory<T> {
    public final Pc.a_2 definition;

    protected InstanceFactory(Pc.a_2 definition) {
        this.definition = definition;
    }

    public T resolve(InstanceContext context) throws Qc.d_2 {
        Vc.a_2 parameters = context.extras != null ? context.extras : new Vc.a_2();
        try {
            return (T) definition.d.invoke(context.scope, parameters);
        } catch (Exception e) {
            context.logger.g(Sc.b_2.ERROR, "* Instance creation error : could not create instance for '" + definition + "': " + e);
            throw new Qc.d_2("Could not create instance for '" + definition + "'", e);
        }
    }

    public abstract T create(InstanceContext context) throws Qc.d_2;
}
