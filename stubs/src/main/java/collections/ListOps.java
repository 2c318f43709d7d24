// Stands in for kotlin's Iterable.filter(predicate) and Collection.plus(elements).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListOps {
    private ListOps() {
    }

    public static List filter(Iterable iterable, Function1 predicate) {
        return CollectionsKt.filter(iterable, predicate);
    }

    /** Kotlin's plus builds an ArrayList; callers keep it as one. */
    public static ArrayList plus(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }
}
