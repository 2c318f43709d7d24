/*
 * Holds one wish for the detail screen. Equals, hashCode and toString use only that wish, so two
 * states with equal wishes are equal, and a null wish is allowed.
 */
package wishstate;

import app.wishes.model.WishEntity;

import java.util.Objects;

/** The wish the detail screen shows, with its links, tags and images. */
public class WishDetailsState {

    public final WishEntity wish;

    public WishDetailsState(WishEntity wish) {
        this.wish = wish;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || other instanceof WishDetailsState && Objects.equals(wish, ((WishDetailsState) other).wish);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(wish);
    }

    @Override
    public String toString() {
        return "WishDetailsState(wish=" + wish + ")";
    }
}
