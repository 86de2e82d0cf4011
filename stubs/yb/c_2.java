package yb;

/** Stand-in for kotlinx.coroutines' Mutex under its obfuscated name (MutexImpl), handing on to the real Mutex ({@code mutex}). */
public final class c_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
