// Stand-in for androidx.room.RoomDatabase; the work is in R2.p_2, which every alias extends.
package androidx.room

abstract class RoomDatabase : room.RoomDatabase() {
    /** Stand-in for RoomDatabase.Callback: told when the file is created and each time it is opened. */
    abstract class Callback {
        open fun onCreate(db: b3.b_2) {}

        open fun onOpen(db: b3.b_2) {}
    }
}
