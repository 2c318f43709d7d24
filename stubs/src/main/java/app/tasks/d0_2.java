// Stands in for a shrunk library value type that a d_2 holder keeps.
package app.tasks;

public class d0_2 {
}
