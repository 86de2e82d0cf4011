package app.ui.overscroll;

/** Stand-in for the Compose foundation value that SingletonHolder's composition local gives by default (a fresh one per read; SwitchSupplier kind 0 makes it). */
public final class DefaultLocalValue {
}
