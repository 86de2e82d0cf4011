/*
 * Implements ErrorListener. Name lookups go to the y3.f_2 session, acquire and release go to the
 * registry's d map, and errors go to N6.a_2.o. Acquire stores an entry under its id and passes it
 * to registry.a.c0. Release removes that entry, sets its p flag, and sends g0_2.a to its job q
 * when one exists.
 */
package app.zipline;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import pb.r0_2;

import app.zipline.a_2;

import y3.Q_2;
import y3.g0_2;

public final class EventForwarder implements ErrorListener {
    public final w3.b_2 listener;
    public final a_2 registry;
    public final w3.d_2 zipline;
    public final y3.f_2 session;

    /**
     * Only zipline and eventListener are null-checked; session and registry are stored as given.
     */
    public EventForwarder(y3.f_2 session, w3.d_2 zipline, w3.b_2 eventListener, a_2 registry) {
        Intrinsics.checkNotNullParameter(zipline, "zipline");
        Intrinsics.checkNotNullParameter(eventListener, "eventListener");
        this.session = session;
        this.zipline = zipline;
        this.listener = eventListener;
        this.registry = registry;
    }

    @Override
    public final void close() {
    }

    @Override
    public final Q_2 findFragment(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return this.session.L0(name);
    }

    @Override
    public final Set<String> getNames() {
        return this.session.X();
    }

    @Override
    public final void onAcquire(int id, int index) {
        a_2 registry = this.registry;
        // The entry is created as an inner instance bound to this registry.
        a_2.a_3 entry = registry.new a_3(id, index);
        // put replaces any entry already stored under the same id; for example, two acquires for
        // id 7 leave only the second entry.
        registry.d.put(Integer.valueOf(id), entry);
        registry.a.c0(registry.b.n, entry);
    }

    @Override
    public final void onError(String message, String stackTrace, Throwable cause) {
        N6.a_2.o(message, stackTrace, cause);
    }

    @Override
    public final void onRelease(int id) {
        a_2.a_3 entry = this.registry.d.remove(Integer.valueOf(id));
        if (entry == null) {
            // Unknown ids are ignored, and so is a repeat release, because the first release
            // already removed the entry.
            return;
        }
        // The entry is marked before its job is signalled, and it stays marked whether or not q is
        // set.
        entry.p = true;
        r0_2 job = entry.q;
        if (job != null) {
            job.s(g0_2.a);
        }
    }

    @Override
    public final void onWarning(String message) {
        w3.b_2 listener = this.listener;
        w3.d_2 zipline = this.zipline;
        listener.getClass();
        Intrinsics.checkNotNullParameter(zipline, "zipline");
    }
}
