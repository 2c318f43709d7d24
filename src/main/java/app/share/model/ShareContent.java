/*
 * Base for share content types, each of which supplies its list of wishes.
 */
package app.share.model;

import java.util.List;

public abstract class ShareContent {
    public abstract List wishes();
}
