// Stands in for Compose's ComposedModifier under its shrunk name: d makes the real modifier
// when the composer materializes it.
package v0;

import kotlin.jvm.functions.Function1;

public class m_2 implements p_2 {
    public final Function1 inspectorInfo;
    public final wd.f_2 d;

    public m_2(Function1 inspectorInfo, wd.f_2 d) {
        this.inspectorInfo = inspectorInfo;
        this.d = d;
    }
}
