package reveal;

/** Stand-in for the list-item kit's swipe-to-reveal state: {@code close} closes the revealed actions. */
public interface SwipeState {
    void close();
}
