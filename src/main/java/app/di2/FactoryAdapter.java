/*
 * Factory whose create hands the context straight to the inherited resolve and returns its result
 * unchanged.
 */
package app.di2;

public class FactoryAdapter<T> extends InstanceFactory<T> {

    public FactoryAdapter(Pc.a_2 definition) {
        super(definition);
    }

    @Override
    public T create(InstanceContext context) throws Qc.d_2 {
        return resolve(context);
    }
}
