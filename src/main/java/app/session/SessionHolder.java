/*
 * Pairs a d_2 config with an i_2 value in final fields, so a holder never changes after it is
 * built. The nested DefaultSessionFactory backs SessionFactory.DEFAULT.
 */
package app.session;

import t4.i_2;

import app.session.d_2;

public final class SessionHolder {
    public final d_2 sessionConfig;
    public final i_2 coroutineScope;

    public static final class DefaultSessionFactory implements SessionFactory {
        @Override
        public final SessionHolder create(d_2 sessionConfig, i_2 coroutineScope) {
            return new SessionHolder(sessionConfig, coroutineScope);
        }
    }

    /**
     * No null checks are made here, so null arguments are stored as given.
     */
    public SessionHolder(d_2 sessionConfig, i_2 coroutineScope) {
        this.sessionConfig = sessionConfig;
        this.coroutineScope = coroutineScope;
    }
}
