/*
 * Draws a stored int as text through c8_2.b, unless the skip test on $changed leads to P().
 * String.valueOf gives the plain decimal form, so 42 shows as "42" and -7 as "-7".
 */
package app.wish.ui;

import h0.c8_2;

import j0.m_2;
import j0.q_2;

public final class IntTextLambda
        extends kotlin.jvm.internal.Lambda<Object>
        implements wd.e_2 {

    public final int value;

    public IntTextLambda(int integer) {
        super(2);
        value = integer;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        content((m_2) p1, ((Number) p2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    private void content(m_2 composer, int $changed) {
        if (
                ($changed & 0x0000000b) != 2 ||
                        !((q_2) composer).B()
        ) c8_2.b(
                String.valueOf(value),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

        else ((q_2) composer).P();
    }
}
