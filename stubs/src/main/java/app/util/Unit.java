// Stands in for kotlin.Unit under the name these callers import: INSTANCE is Unit.INSTANCE.
package app.util;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
