package n6;

/** Stand-in for the navigation item that a nav host's callback hands to its NavController ({@code I2.z_2.c}). */
public class a_2 {
}
