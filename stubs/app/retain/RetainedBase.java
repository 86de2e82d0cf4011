package app.retain;

/** Stand-in for Compose runtime's RetainedValuesStore base: a store is retired as a whole. */
public abstract class RetainedBase {
    public abstract void onRetired();
}
