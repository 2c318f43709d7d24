package app.wishlist;

/** The callback a list row calls to filter the wish list by one of its tags. */
public interface WishListFilter {
}
