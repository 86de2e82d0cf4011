package s3;

import fe.dalbeza.module.database.migrations.Migration12to17;

/**
 * The body of one builder migration from 12 to 17: runs the step of its from-version on the database.
 */
public final class D_2 implements O9.l {
    public final Migration12to17 migration;
    public final int fromVersion;

    public D_2(Migration12to17 migration, int fromVersion) {
        this.migration = migration;
        this.fromVersion = fromVersion;
    }

    @Override
    public Object s(Object db) {
        migration.migrate((b3.b_2) db, fromVersion);
        return kotlin.Unit.INSTANCE;
    }
}
