// Stands in for Material3's pinned TopAppBarScrollBehavior under its shrunk name: nothing scrolls.
package h0;

public final class e5_2 implements g8_2 {
}
