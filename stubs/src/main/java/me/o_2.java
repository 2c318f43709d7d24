// Stands in for kotlinx's MainDispatcherLoader under its shrunk name: a is the Main dispatcher.
package me;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class o_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private o_2() {
    }
}
