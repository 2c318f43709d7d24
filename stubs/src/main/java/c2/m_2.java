// Stands in for Compose's FontWeight under its shrunk name: z is Bold.
package c2;

public final class m_2 {
    public static final m_2 y = new m_2(400);
    public static final m_2 z = new m_2(700);
    public final int a;

    public m_2(int weight) {
        this.a = weight;
    }
}
