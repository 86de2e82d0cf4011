package y;

/** Stand-in for the onDispose result of a transition animation's DisposableEffect: disposing removes the animation from its transition. */
public final class w0_2 implements v0.Q_2 {
    public final s0_2 transition;
    public final s0_2.d_2 animation;

    public w0_2(s0_2 transition, s0_2.d_2 animation) {
        this.transition = transition;
        this.animation = animation;
    }

    @Override
    public void b() {
        transition.i.remove(animation);
    }
}
