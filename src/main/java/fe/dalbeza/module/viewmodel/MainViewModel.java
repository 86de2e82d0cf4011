package fe.dalbeza.module.viewmodel;

/** The main activity's view model; nothing in the build gives it data yet, so it holds no state. */
public final class MainViewModel {
}
