// Stands in for a lazy list's content-type lambda (items(list) without a contentType): every
// item has the null type.
package content;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListLambda implements Function1<Object, Object> {
    public final int kind;
    public final List list;

    public ListLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
