package G0;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' BuildersKt: {@code k} is launch with its defaults; R8 merged Compose's Density(context), {@code a}, into it. */
public final class m_2 {
    private m_2() {
    }

    public static pb.D0_2 k(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                        kotlin.jvm.functions.Function2 block, int mask) {
        return new pb.D0_2.Of(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block));
    }

    /** Ktor's Charset.name (merged here): the charset's canonical name. */
    public static String h(java.nio.charset.Charset charset) {
        return charset.name();
    }

    /** Compose's Density(context) (the merged class's {@code a}): the display's density, {@code n}. */
    public static DensityImpl a(android.content.Context context) {
        return new DensityImpl(context.getResources().getDisplayMetrics().density);
    }

    /** Compose's DensityImpl: {@code n} is the density. */
    public static final class DensityImpl implements app.compose.unit.Density, unit.Density {
        public final float n;

        public DensityImpl(float density) {
            this.n = density;
        }

        @Override
        public float getDensity() {
            return n;
        }
    }
}
