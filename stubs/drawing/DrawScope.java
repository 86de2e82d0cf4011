package drawing;

/** Stand-in for a drawing target with a level, under this name. */
public interface DrawScope {
    void setLevel(int level);

    void setState(toggles.ToggleState state);
}
