package layout;

/** Stand-in for foundation's PaddingValuesImpl under a readable name ({@code I.PaddingValuesImpl} implements it). */
public interface PaddingImpl {
}
