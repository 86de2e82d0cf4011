package app.util.key;

/** Koin's Qualifier under the name the key classes implement (the same type as Wc.a_2). */
public interface a_2 extends Wc.a_2 {
}
