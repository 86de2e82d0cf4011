package storage;

/** Stand-in for an app DAO implementation under an invented name (its table is not named in the tree): its insert adapter. */
public abstract class RecordDao {
    public final room.EntityInsertAdapter<Record> insertionAdapter;

    protected RecordDao(room.EntityInsertAdapter<Record> insertionAdapter) {
        this.insertionAdapter = insertionAdapter;
    }
}
