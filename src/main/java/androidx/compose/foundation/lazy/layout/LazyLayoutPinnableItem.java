package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.r2;
import androidx.compose.runtime.MutableState;

/**
 * Pin counter for one item; only the first pin and the last release touch the owner's list and the
 * parent.
 */
public final class LazyLayoutPinnableItem {
   public final Object a;
   public final y0_2 b;
   public int c;
   public final androidx.compose.runtime.c1_2 g;
   public int d;
   public LazyLayoutPinnableItem e;
   public boolean f;

   public LazyLayoutPinnableItem(Object key, y0_2 owner) {
      this.a = key;
      this.b = owner;
      this.c = -1;
      this.g = androidx.compose.runtime.c_2.B((Object)null);
   }

   /**
    * Pinning a disposed item fails. The first pin also pins the parent current at that moment and
    * keeps it in e.
    */
   public final LazyLayoutPinnableItem a() {
      if (this.f) {
         checks.Preconditions.throwIllegalState("Pin should not be called on an already disposed item ");
      }

      if (this.d == 0) {
         this.b.a.add(this);
         LazyLayoutPinnableItem parent = (LazyLayoutPinnableItem)((r2)this.g).getValue();
         if (parent != null) {
            parent.a();
         } else {
            parent = null;
         }

         this.e = parent;
      }

      ++this.d;
      return this;
   }

   /**
    * Does nothing once disposed. Releasing at zero fails, and the last release frees the parent
    * saved in e, not the current one.
    */
   public final void b() {
      if (!this.f) {
         if (this.d <= 0) {
            checks.Preconditions.throwIllegalState("Release should only be called once");
         }

         if (--this.d == 0) {
            this.b.a.remove(this);
            LazyLayoutPinnableItem parent = this.e;
            if (parent != null) {
               parent.b();
            }

            this.e = null;
         }
      }

   }
}
