// Stands in for the navigation host's per-entry actions holder.
package q4;

public final class m_2 {
}
