// Stand-in for androidx.room.RoomDatabase under the name some DAOs use; the work is in R2.p_2.
package room

abstract class RoomDatabase : R2.p_2()
