package j6;

/** Stand-in for an entry type of the maker's grouped list kit under its obfuscated name (the credits page's entries). */
public interface b_2 {
}
