/*
 * Holds unrelated static helpers and a Qa.c_2 implementation whose methods only null-check their
 * arguments, returning the given descriptor or fresh empty lists. The helpers build a
 * CancellationException with a cause, resolve a Class from a descriptor name with nested-class
 * retries, and read SQLite's changed-row count. They also build a list saver, remember an
 * activity-result launcher inside a composition, and fill a closed path from a morph interpolated
 * at a given progress.
 */
package app.compose.internal;

import F0.d_2;
import F0.u_2;

import P0.n0_2;

import P9.I_2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ia.J_2;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;

import v0.P_2;
import v0.S_2;
import v0.V_2;
import v0.s0_2;
import kotlin.jvm.internal.Intrinsics;

public final class InteropHelpers implements Qa.c_2 {

    public static boolean initialized;

    public static final CancellationException cancellationException(Throwable cause, String message) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    public static final Class findClass(Eb.e_2 descriptor) {
        String className = lb.o_2.J(descriptor.n(), "?", "");
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            // Each failed retry replaces this value, so it always holds the most recent
            // ClassNotFoundException.
            ClassNotFoundException lastException = exception;
            // Turn the last run of dots into '$' to try nested class names
            while (lb.r_2.M(className, ".", false)) {
                Pattern pattern = Pattern.compile("(\\.+)(?!.*\\.)");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                // The replacement "\\$" is an escaped literal dollar, so each pass turns the last
                // run of dots into one '$'. For example, "a.b.C.D" becomes "a.b.C$D", then
                // "a.b$C$D", then "a$b$C$D".
                className = pattern.matcher(className).replaceAll("\\$");
                Intrinsics.checkNotNullExpressionValue(className, "replaceAll(...)");
                try {
                    return Class.forName(className);
                } catch (ClassNotFoundException retryException) {
                    lastException = retryException;
                }
            }
            String message = "Cannot find class with name \"" + descriptor.n()
                    + "\". Ensure that the serialName for this argument is the default fully qualified name";
            // The message quotes the descriptor's name, not the rewritten one. Enum descriptors
            // also get a hint about keeping the enum class in minified builds.
            String fullMessage = descriptor.i() instanceof kotlinx.serialization.descriptors.SerialKind.ENUM
                    ? a0.j_2.a(message,
                    ".\nIf the build is minified, try annotating the Enum class with \"androidx.annotation.Keep\" to ensure the Enum is not removed.")
                    : message;
            throw new IllegalArgumentException(fullMessage);
        }
    }

    public static final int getChangedRowCount(a3.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // In SQLite, changes() reports the rows changed by the most recent INSERT, UPDATE or
        // DELETE on this same connection, so it must run on that connection right after the write.
        a3.c_2 statement = connection.Z0("SELECT changes()");
        long changes;
        try {
            statement.V0();
            changes = statement.K(0);
        } catch (Throwable throwable) {
            // On failure the statement goes to Ba.m_2.l together with the throwable before it is
            // rethrown. On success it goes there with null, so each path hands it over exactly
            // once.
            try {
                throw throwable;
            } finally {
                Ba.m_2.l(statement, throwable);
            }
        }
        Ba.m_2.l(statement, null);
        // The long count is narrowed to int, so a count above Integer.MAX_VALUE would wrap.
        return (int) changes;
    }

    public static final u_2 createListSaver(O9.l restore, O9.p_2 save) {
        // Wrapping save in kind 0 of ComposeFunctionWrapper means every saved list is checked item
        // by item, and an empty list is saved as null.
        ComposeFunctionWrapper saveWrapper = new ComposeFunctionWrapper(0, save);
        I_2.d(1, restore);
        return new u_2(restore, saveWrapper);
    }

    public static final e.m_2 rememberLauncher(h.a_2 contract, O9.l onResult, v0.n_2 composer) {
        s0_2 contractState = N6.a_2.u(contract, composer);
        s0_2 onResultState = N6.a_2.u(onResult, composer);
        Object[] inputs = new Object[0];
        // Each object that follows is created only when composer.g() returns the empty marker, and
        // is then passed to composer.F. Otherwise the returned object is reused, so the order of
        // these reads must stay fixed.
        Object keyFactory = composer.g();
        v0.n_2.a_2.a empty = v0.n_2.a_2.a;
        if (keyFactory == empty) {
            keyFactory = new D5.c_2(2);
            composer.F(keyFactory);
        }
        // The key comes from d_2.d with no inputs and with keyFactory, a D5.c_2(2) that is created
        // only on the empty-slot path.
        String key = (String) d_2.d(inputs, (O9.a_2) keyFactory, composer, 48);
        g.h_2 registryOwner = (g.h_2) composer.n(e.k_2.a);
        // When composer.n(e.k_2.a) gives no owner, the owner is looked for in the local Context
        // instead. Each branch passes its own id to composer.M, and composer.E follows both
        // branches.
        if (registryOwner == null) {
            composer.M(1213380307);
            Context context = (Context) composer.n(AndroidCompositionLocals_androidKt.b_5);
            // Unwrap context wrappers until a registry owner is found
            while (true) {
                // Only a ContextWrapper can be accepted as the owner. The walk follows base
                // contexts to the first wrapper that is a g.h_2, and a context that is not a
                // ContextWrapper ends the walk with null, even if it is a g.h_2.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof g.h_2)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                registryOwner = (g.h_2) context;
                break;
            }
        } else {
            composer.M(1213379439);
        }
        composer.E();
        if (registryOwner == null) {
            // If neither the composition local nor the context chain gives an owner, the call
            // fails here before any launcher is created.
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        g.e_2 registry = registryOwner.b0();
        Object holderSlot = composer.g();
        if (holderSlot == empty) {
            holderSlot = new e.a_2<>();
            composer.F(holderSlot);
        }
        e.a_2 launcherHolder = (e.a_2) holderSlot;
        Object launcherSlot = composer.g();
        if (launcherSlot == empty) {
            launcherSlot = new e.m_2<>(launcherHolder, contractState);
            composer.F(launcherSlot);
        }
        e.m_2 launcher = (e.m_2) launcherSlot;
        // The non-short-circuit | makes every composer.m and composer.L call run on every pass,
        // instead of stopping at the first true.
        boolean changed = composer.m(launcherHolder) | composer.m(registry) | composer.L(key) | composer.m(contract) | composer.L(onResultState);
        Object effectSlot = composer.g();
        // The e.b_2 effect is rebuilt on the first run or when any of the five values changes.
        if (changed || effectSlot == empty) {
            effectSlot = new e.b_2(launcherHolder, registry, key, contract, onResultState);
            composer.F(effectSlot);
        }
        O9.l effect = (O9.l) effectSlot;
        S_2 effectScope = V_2.a;
        // This check is narrower than the one above: only registry, key or contract rebuild the
        // P_2. A change to onResultState alone keeps the existing P_2.
        boolean effectChanged = composer.L(registry) | composer.L(key) | composer.L(contract);
        Object disposableSlot = composer.g();
        if (effectChanged || disposableSlot == empty) {
            disposableSlot = new P_2(effect);
            composer.F(disposableSlot);
        }
        P_2 disposableEffect = (P_2) disposableSlot;
        return launcher;
    }

    /**
     * Interpolates each pair in morph.a at progress, chains the results into a closed loop, and
     * then writes them into path after calling path.m().
     */
    public static n0_2 fillPath(A2.k_2 morph, float progress, n0_2 path) {
        B9.b_2 cubics = A9.r_2.p();
        ArrayList pairs = morph.a;
        int size = pairs.size();
        A2.d_2 previous = null;
        A2.d_2 firstCubic = null;
        int i = 0;
        while (i < size) {
            float[] points = new float[8];
            // All 8 floats of a cubic are blended one by one by A2.t_2.c, from the pair's n array
            // and o array at the same index.
            for (int j = 0; j < 8; j++) {
                points[j] = A2.t_2.c(((A2.d_2) ((z9.n_2) pairs.get(i)).n).a[j], ((A2.d_2) ((z9.n_2) pairs.get(i)).o).a[j], progress);
            }
            A2.d_2 cubic = new A2.d_2(points);
            if (firstCubic == null) {
                firstCubic = cubic;
            }
            // A cubic is added only after the next one exists. With 3 pairs, cubics 1 and 2 are
            // added here, and cubic 3 is held in previous so it can be rebuilt below.
            if (previous != null) {
                cubics.add(previous);
            }
            i++;
            previous = cubic;
        }
        // Close the shape by ending the last cubic at the start of the first one
        if (previous != null && firstCubic != null) {
            // The held-back last cubic keeps its first six values, meaning its start point and two
            // control points. Its end point is replaced by firstCubic's start, start[0] and
            // start[1], which closes the loop.
            float[] last = previous.a;
            float f1 = last[0];
            float f2 = last[1];
            float f3 = last[2];
            float f4 = last[3];
            float f5 = last[4];
            float f6 = last[5];
            float[] start = firstCubic.a;
            cubics.add(A2.e_2.a(f1, f2, f3, f4, f5, f6, start[0], start[1]));
        }
        B9.b_2 result = A9.r_2.h(cubics);
        path.m();
        int count = result.d();
        boolean moveToStart = true;
        for (int k = 0; k < count; k++) {
            A2.d_2 cubic = (A2.d_2) result.get(k);
            // Only the first cubic's start point is passed to path.k. Each later cubic only adds
            // its control points and end point, so it continues from where the previous one ended.
            if (moveToStart) {
                float[] points = cubic.a;
                path.k(points[0], points[1]);
                moveToStart = false;
            }
            float[] points = cubic.a;
            path.l(points[2], points[3], points[4], points[5], cubic.a(), cubic.b());
        }
        // An empty morph.a adds no cubics, so only path.m() and path.close() run on the path.
        path.close();
        return path;
    }

    @Override
    public J_2 a(fa.e_2 thisDescriptor, J_2 propertyDescriptor, va.f_2 c) {
        Intrinsics.checkNotNullParameter(propertyDescriptor, "propertyDescriptor");
        Intrinsics.checkNotNullParameter(c, "c");
        return propertyDescriptor;
    }

    @Override
    public void b(fa.e_2 thisDescriptor, Ia.f_2 name, B9.b_2 result, va.f_2 c) {
        Intrinsics.checkNotNullParameter(thisDescriptor, "thisDescriptor");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(c, "c");
    }

    @Override
    public void c(fa.e_2 thisDescriptor, ArrayList result, va.f_2 c) {
        Intrinsics.checkNotNullParameter(thisDescriptor, "thisDescriptor");
        Intrinsics.checkNotNullParameter(c, "c");
    }

    @Override
    public ArrayList d(fa.e_2 thisDescriptor, va.f_2 c) {
        Intrinsics.checkNotNullParameter(thisDescriptor, "thisDescriptor");
        Intrinsics.checkNotNullParameter(c, "c");
        return new ArrayList<>();
    }

    @Override
    public void e(wa.e_2 thisDescriptor, Ia.f_2 name, ArrayList result, va.f_2 c) {
        Intrinsics.checkNotNullParameter(thisDescriptor, "thisDescriptor");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(c, "c");
    }

    @Override
    public ArrayList f(wa.e_2 thisDescriptor, va.f_2 c) {
        Intrinsics.checkNotNullParameter(thisDescriptor, "thisDescriptor");
        Intrinsics.checkNotNullParameter(c, "c");
        return new ArrayList<>();
    }

    @Override
    public ArrayList g(fa.e_2 thisDescriptor, va.f_2 c) {
        Intrinsics.checkNotNullParameter(thisDescriptor, "thisDescriptor");
        Intrinsics.checkNotNullParameter(c, "c");
        return new ArrayList<>();
    }

    @Override
    public void h(fa.e_2 thisDescriptor, Ia.f_2 name, ArrayList result, va.f_2 c) {
        Intrinsics.checkNotNullParameter(thisDescriptor, "thisDescriptor");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(c, "c");
    }
}
