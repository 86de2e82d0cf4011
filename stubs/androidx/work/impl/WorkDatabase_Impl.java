package androidx.work.impl;

/** Stand-in for WorkManager's generated Room database; its callers only hand it on. */
public class WorkDatabase_Impl {
}
