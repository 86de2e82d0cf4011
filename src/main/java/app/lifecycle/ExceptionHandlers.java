/*
 * Shares one kind-0 DispatchingFunction2 that logs every throwable it receives.
 */
package app.lifecycle;

public final class ExceptionHandlers {
    public static final DispatchingFunction2 logExceptionHandler = new DispatchingFunction2(0);
}
