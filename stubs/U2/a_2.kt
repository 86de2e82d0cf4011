// Stand-in for androidx.room.migration.Migration under its obfuscated name.
package U2

abstract class a_2(startVersion: Int, endVersion: Int) : androidx.room.migration.Migration(startVersion, endVersion)
