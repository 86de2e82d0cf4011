package Y4;

/** Stand-in for Material Components' EdgeTreatment, the base of a shape edge (draws a straight edge). */
public class f_2 {
}
