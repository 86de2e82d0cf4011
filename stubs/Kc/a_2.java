package Kc;

/** Stand-in for koin-androidx-workmanager's KoinWorkerFactory (WorkManager itself is a stand-in). */
public final class a_2 {
}
