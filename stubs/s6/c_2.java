package s6;

/** Stand-in for an object that a Koin module (app/dispatch2 DispatchFunction kind 6) hands out as a single; none of its members is called here. */
public final class c_2 {
}
