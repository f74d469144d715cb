/*
 * Holds one immutable search result entry: a long id plus non-null title, subtitle and avatar URL.
 * Equality, hashing and the readable string all use the same four fields, so two entries with
 * matching fields count as the same value.
 */
package ru.melrovio.team2.feature.search.component;

import kotlin.jvm.internal.Intrinsics;

public final class Profile {
   public static final int $stable = 0;
   private final long id;
   private final String title;
   private final String subtitle;
   private final String avatarUrl;

   /**
    * The argument order (title, subtitle, id, avatarUrl) differs from the field order, so callers
    * must pass id third. The three strings are null-checked here, so a null fails at construction
    * instead of later in hashCode.
    */
   public Profile(String title, String subtitle, long id, String avatarUrl) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(subtitle, "subtitle");
      Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
      this.id = id;
      this.title = title;
      this.subtitle = subtitle;
      this.avatarUrl = avatarUrl;
   }

   /**
    * Returns id, the first property, for positional destructuring.
    */
   public final long component1() {
      return this.id;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Profile)) {
         return false;
      } else {
         Profile profile = (Profile)other;
         if (this.id != profile.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, profile.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subtitle, profile.subtitle)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.avatarUrl, profile.avatarUrl);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the field hashes with multiplier 31 in the order id, title, subtitle, avatarUrl.
      // This matches the four fields equals compares, so equal profiles always hash alike.
      return ((Long.hashCode(this.id) * 31 + this.title.hashCode()) * 31 + this.subtitle.hashCode()) * 31 + this.avatarUrl.hashCode();
   }

   @Override
   public final String toString() {
      long id = this.id;
      String title = this.title;
      String subtitle = this.subtitle;
      String avatarUrl = this.avatarUrl;
      StringBuilder builder = new StringBuilder();
      builder.append("Profile(id=");
      builder.append(id);
      builder.append(", title=");
      builder.append(title);
      builder.append(", subtitle=");
      builder.append(subtitle);
      builder.append(", avatarUrl=");
      builder.append(avatarUrl);
      builder.append(")");
      return builder.toString();
   }

   public final String getAvatarUrl() {
      return this.avatarUrl;
   }

   public final long getId() {
      return this.id;
   }

   public final String getSubtitle() {
      return this.subtitle;
   }

   public final String getTitle() {
      return this.title;
   }
}
