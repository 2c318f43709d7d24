// Stands in for Compose's SnapshotStateList under its shrunk name.
package t0;

/**
 * A plain list: unlike Compose's, its reads and writes are not observed by any snapshot.
 */
public class u_2 extends java.util.ArrayList<Object> {
}
