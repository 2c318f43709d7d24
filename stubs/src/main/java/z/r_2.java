// Stands in for Compose's PagerLayoutIntervalContent under its shrunk name: a pager's page content,
// page keys and page count.
package z;

import kotlin.jvm.functions.Function4;

public class r_2 {
    public final Function4 content;
    public final wd.c_2 key;
    public final int count;

    public r_2(Function4 content, wd.c_2 key, int count) {
        this.content = content;
        this.key = key;
        this.count = count;
    }
}
