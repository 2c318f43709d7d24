// Stands in for a shrunk lazy list state type that one unused list body is handed; nothing reads it.
package z;

public class e0_2 {
}
