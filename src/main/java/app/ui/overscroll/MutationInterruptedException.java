/*
 * A D0.p_2 exception carrying a message and an int; MutatorMutex passes one to the job of the
 * request it displaces.
 */
package app.ui.overscroll;

public final class MutationInterruptedException extends D0.p_2 {

    public MutationInterruptedException(String message, int trigger) {
        super(message, trigger);
    }
}
