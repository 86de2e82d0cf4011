package fe.dalbeza.module.viewmodel;

/** The view model of the verified link handlers page; nothing in the built code reads it yet, so it holds no state. */
public final class VerifiedLinkHandlersViewModel {
}
