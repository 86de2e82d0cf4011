package E;

/**
 * Stand-in for the scroll logic's performFling, a suspend (Velocity) -> Velocity: invoke takes an
 * {@code H1.q_2} and the continuation and gives the consumed velocity (an {@code H1.q_2}) or COROUTINE_SUSPENDED.
 */
public interface Q0_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
