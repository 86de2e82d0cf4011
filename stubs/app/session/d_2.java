package app.session;

/** Stand-in for Coil's TransitionTarget, the target a transition runs on; no target is rebuilt. */
public interface d_2 {
}
