package gh;

/** The item gh.a_2 holds (c). */
public final class j_2 {
}
