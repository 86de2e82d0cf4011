package I2;

/** Stand-in for navigation's NavGraph under its obfuscated name: a destination that holds others ({@link J_2.Graph} is one). */
public class L_2 extends J_2 {
}
