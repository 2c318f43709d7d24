/*
 * Wraps an int id as a value: two instances are equal exactly when their ids match, the hash is
 * the id itself, and toString joins the prefix ResourceId(id=, the id and a closing parenthesis.
 */
package app.image;

import text.StringBuilderUtils;

public final class ResourceId {
    public final int id;

    public ResourceId(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ResourceId) && this.id == ((ResourceId) obj).id;
    }

    @Override
    public final int hashCode() {
        return this.id;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.concat(new StringBuilder("ResourceId(id="), this.id, ")");
    }
}
