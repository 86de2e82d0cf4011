package app.state2;

/** Stand-in for the library's result of a computation run on a StateRunner: a value or a throwable. */
public abstract class ComputeResult {
}
