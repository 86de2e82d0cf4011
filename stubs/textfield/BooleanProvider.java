package textfield;

/** Stand-in for a supplier of a Boolean (a Function0 returning Boolean). */
public interface BooleanProvider {
    Boolean get();
}
