package f0;

/** Stand-in for foundation's Selectable: {@code h} is getLineHeight(offset). */
public interface S_2 {
    float h(int offset);
}
