/*
 * Acts either as a registry of run tokens keyed by generational work id, kept in insertion order,
 * or as an executor that runs tasks one at a time and waits for each, depending on the
 * constructor's kind. The token methods work only on kind 1 and run only on any other kind;
 * calling the wrong ones fails on a cast.
 */
package app.state2;

import app.lambdas.IterableHelpers;

import app.work.GenerationalWorkId;
import app.work.RunToken;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateRunner {

    // Kind 1 holds a map of run tokens, any other kind a single-thread executor.
    public final Object store;

    public StateRunner(int kind) {
        switch (kind) {
            case 1:
                store = new LinkedHashMap<>();
                return;
            default:
                store = Executors.newSingleThreadExecutor();
                return;
        }
    }

    public List removeByWorkSpecId(String workSpecId) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        LinkedHashMap tokens = (LinkedHashMap) this.store;
        LinkedHashMap matching = new LinkedHashMap<>();
        // Matches are collected first and removed in a second loop, because removing from the map
        // while iterating its entry set would throw ConcurrentModificationException.
        for (Map.Entry entry : (Set<Map.Entry>) tokens.entrySet()) {
            if (Intrinsics.areEqual(((GenerationalWorkId) entry.getKey()).workSpecId, workSpecId)) {
                matching.put(entry.getKey(), entry.getValue());
            }
        }
        for (GenerationalWorkId id : (Set<GenerationalWorkId>) matching.keySet()) {
            tokens.remove(id);
        }
        return IterableHelpers.toList((Iterable) matching.values());
    }

    public RunToken remove(GenerationalWorkId id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return (RunToken) ((LinkedHashMap) this.store).remove(id);
    }

    // Runs the task on the executor and waits for its result, rethrowing what it threw.
    public Object run(Function0 task) {
        try {
            ComputeCallable callable = new ComputeCallable(task);
            // Blocks the caller until the executor's single thread finishes the task, so calling
            // this from that thread would wait on itself indefinitely.
            ComputeResult result = (ComputeResult) ((ExecutorService) this.store).submit(callable).get();
            if (result instanceof ValueResult) {
                return ((ValueResult) result).value;
            }
            if (result instanceof ThrownResult) {
                throw ((ThrownResult) result).throwable;
            }
            throw new NoWhenBranchMatchedException();
        } catch (Throwable thrown) {
            // Rethrows any Throwable unwrapped, checked ones included, through sneakyThrow's
            // generic cast; failures from get itself, such as an interrupt, take the same path.
            throw sneakyThrow(thrown);
        }
    }

    public RunToken tokenFor(GenerationalWorkId id) {
        LinkedHashMap tokens = (LinkedHashMap) this.store;
        Object token = tokens.get(id);
        // Creates and stores a token on the first request, so later calls with an equal id get the
        // same token.
        if (token == null) {
            token = new RunToken(id);
            tokens.put(id, token);
        }
        return (RunToken) token;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
