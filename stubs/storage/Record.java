package storage;

/** Stand-in for an app entity under an invented name (its table is not named in the tree): a row the DAO below inserts. */
public abstract class Record {
}
