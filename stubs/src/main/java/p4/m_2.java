// Stands in for androidx.navigation.NavBackStackEntryState: one saved entry.
package p4;

public class m_2 {
}
