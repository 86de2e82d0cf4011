package y3;

/** Stand-in for a Zipline bridge value (the payload of a call result; its type only). */
public class L_2 {
}
