package semantics;

/** Stand-in for a semantics value holding a toggle's checked state ({@code state}, null when unset). */
public interface TextHolder {
    Boolean state();
}
