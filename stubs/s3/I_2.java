package s3;

/** Stand-in for a WorkManager DAO implementation made on its database. */
public final class I_2 {
    public final androidx.work.impl.WorkDatabase_Impl database;

    public I_2(androidx.work.impl.WorkDatabase_Impl database) {
        this.database = database;
    }
}
