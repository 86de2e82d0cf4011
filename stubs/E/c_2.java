package E;

/**
 * Stand-in for Compose foundation's snap layout-info provider under its obfuscated name: {@code a}
 * gives the offset to snap to for a scroll by {@code delta} from {@code current} within {@code limit}.
 */
public interface c_2 {
    float a(float delta, float current, float limit);
}
