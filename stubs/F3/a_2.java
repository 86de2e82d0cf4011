package F3;

/** Stand-in for the private-browser entry that a private click opens with (only handed on). */
public class a_2 {
}
