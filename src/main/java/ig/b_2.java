package ig;

/** A tag as the shrunk list code names it (tags.Tag). */
public abstract class b_2 {
}
