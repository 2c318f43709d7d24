// Stands in for the shrunk type SyncWishesContinuation hands a.b_2.y; nothing reads it.
package c7;

public class a_2 {
}
