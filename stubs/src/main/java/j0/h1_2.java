// Stands in for Compose's parcelable mutable int state, what mutableIntStateOf returns.
package j0;

public class h1_2 extends q2_2 {
    public h1_2(int value) {
        super(value);
    }
}
