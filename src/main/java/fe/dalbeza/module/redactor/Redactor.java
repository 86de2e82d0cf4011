package fe.dalbeza.module.redactor;

/** Redacts private data from the app's logs; the built code only receives it. */
public final class Redactor {
}
