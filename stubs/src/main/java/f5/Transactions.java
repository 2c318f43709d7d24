// Stands in for SQLDelight's Transacter.transaction called with its default argument: the body
// runs in a new transaction, or joins the one already open.
package f5;

import app.cash.sqldelight.Transacter;
import app.cash.sqldelight.TransactionWithoutReturn;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Transactions {
    private Transactions() {
    }

    public static void transaction(Transacter transacter, Function1<? super TransactionWithoutReturn, Unit> body) {
        transacter.transaction(false, body);
    }
}
