// Stands in for Material3's TextFieldDefaults under its shrunk name: a the object, b MinHeight, h
// colors(...).
package h0;

public final class h7_2 {
    public static final h7_2 a = new h7_2();
    public static final float b = 56f;

    public static e7_2 h(long focusedContainer, long unfocusedContainer, long disabledContainer, androidx.compose.runtime.Composer composer) {
        // Every colour argument is dropped, unlike Material3, which keeps them in the colours it
        // returns.
        return new e7_2();
    }
}
