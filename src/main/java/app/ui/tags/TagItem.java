/*
 * Value holder pairing a tag with a selection flag, with equality, hashing and text form over both
 * fields.
 */
package app.ui.tags;

import tags.Tag;
import kotlin.jvm.internal.Intrinsics;

public final class TagItem {
   public final Tag tag;
   public final boolean isSelected;

   public TagItem(Tag tag, boolean isSelected) {
      this.tag = tag;
      this.isSelected = isSelected;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TagItem)) {
         return false;
      } else {
         TagItem item = (TagItem)other;
         // Two items are equal only when their tags are equal and their selection flags match.
         return Intrinsics.areEqual(this.tag, item.tag) ? this.isSelected == item.isSelected : false;
      }
   }

   @Override
   public final int hashCode() {
      // 1231 and 1237 are Boolean.hashCode for true and false; tag must be non-null here, or
      // hashCode throws NullPointerException.
      return this.tag.hashCode() * 31 + (this.isSelected ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      return "TagItem(tag=" + this.tag + ", isSelected=" + this.isSelected + ")";
   }
}
