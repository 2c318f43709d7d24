// The theme cards' merged click lambdas: kind 1 picks the system theme, 2 dark, 3 light,
// and hands the mode to the selection callback.
package q1;

import app.share.model.ThemeMode;

/**
 * One class serves every theme card: kind picks the mode each time c runs.
 */
public final class ThemeCardClick implements wd.a_2 {
    public final int kind;
    public final wd.c_2 onSelected;

    public ThemeCardClick(int kind, wd.c_2 onSelected) {
        this.kind = kind;
        this.onSelected = onSelected;
    }

    @Override
    public Object c() {
        // Any kind other than 1 or 2, such as 0 or 7, falls through to LIGHT, not only 3.
        ThemeMode mode = kind == 1 ? ThemeMode.SYSTEM : kind == 2 ? ThemeMode.DARK : ThemeMode.LIGHT;
        onSelected.m(mode);
        return kotlin.Unit.INSTANCE;
    }
}
