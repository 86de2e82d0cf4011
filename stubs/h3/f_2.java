package h3;

/** Stand-in for androidx.transition's Transition: its listener ({@code e_2}, {@code h} onTransitionEnd) and the notification that calls one ({@code f_3}). */
public class f_2 {
    /** TransitionListener: {@code h} onTransitionEnd. */
    public interface e_2 {
        void h(f_2 transition);
    }

    /** TransitionNotification: {@code c} tells one listener about the transition (reversed or not). */
    public interface f_3 {
        void c(e_2 listener, f_2 transition, boolean isReverse);
    }
}
