package I;

/** Stand-in for foundation's Arrangement.HorizontalOrVertical (spacedBy's result as a row's arrangement). */
public interface e_2$k extends e_2.e_3 {
}
