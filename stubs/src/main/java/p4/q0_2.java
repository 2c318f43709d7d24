// Stands in for androidx.navigation.Navigator: a kind of destination a controller can show.
package p4;

public abstract class q0_2 {
}
