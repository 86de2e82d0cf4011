/*
 * Builds a SessionHolder from a d_2 config and an i_2 value; DEFAULT simply wraps both in a new
 * holder.
 */
package app.session;

import t4.i_2;

import app.session.d_2;

public interface SessionFactory {
    SessionHolder.DefaultSessionFactory DEFAULT = new SessionHolder.DefaultSessionFactory();

    SessionHolder create(d_2 sessionConfig, i_2 coroutineScope);
}
