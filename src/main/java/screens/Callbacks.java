/*
 * Wraps a Function0 or a two-argument wd.e_2 so it can be passed where r.p0_2 or q.g_2 is
 * required. Each call passes straight through and returns the wrapped result.
 */
package screens;

import kotlin.jvm.functions.Function0;

/**
 * The screens' callbacks under the types their content classes declare: a back action (r.p0_2)
 * and a tag rename (q.g_2), each running the function it wraps.
 */
public final class Callbacks {
    private Callbacks() {
    }

    public static final class Back extends r.p0_2 implements wd.a_2 {
        public final Function0 action;

        public Back(Function0 action) {
            this.action = action;
        }

        @Override
        public final Object c() {
            // Returns whatever the wrapped function returns, with no extra work.
            return action.invoke();
        }
    }

    public static final class TagEdit extends q.g_2 implements wd.e_2 {
        public final wd.e_2 edit;

        public TagEdit(wd.e_2 edit) {
            this.edit = edit;
        }

        @Override
        public final Object k(Object newTitle, Object tag) {
            // Passes both arguments to the wrapped callback in the same order and returns its
            // result unchanged.
            return edit.k(newTitle, tag);
        }
    }
}
