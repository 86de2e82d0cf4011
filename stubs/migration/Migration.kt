// Stand-in for androidx.room.migration.Migration under the name the auto-migrations use.
package migration

abstract class Migration(startVersion: Int, endVersion: Int) : androidx.room.migration.Migration(startVersion, endVersion)
