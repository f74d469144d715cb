/*
 * Packs several unrelated roles into one class, with the tag a, set by each constructor, choosing
 * what the shared slots c, d, e and flag b hold. With tag 2 it builds a name{key=value, ...}
 * string from a singly linked list whose head is in d and tail in e; a to d append to it and
 * toString prints it. With tag 4 it edits a cache entry under the editor's lock: f hands out dirty
 * files until e closes the edit. With tag 3 it forwards to a parent delegate, caching wrapped
 * handles of type 3 per id.
 */
package androidx.compose.foundation.lazy.layout;

import android.content.Context;
import android.os.Looper;
import android.util.SparseArray;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class u1_2 implements n6.ParentDelegate {
   /**
    * Role tag; only toString reads it, giving the linked-list format for 2 and Object.toString for
    * every other tag.
    */
   public final int a;
   public final Object c;
   public Object d;
   public Object e;
   /**
    * Flag whose meaning depends on the role: the omit-null switch for tag 2, the closed flag for
    * tag 4, the invalidate switch for tag 3, and the post-pending flag read by g.
    */
   public boolean b;

   public u1_2() {
      this.a = 1;
      this.c = new Object();
      this.d = new ArrayList();
      this.e = new ArrayList();
      this.b = true;
   }

   public u1_2(j0_2 itemProvider, androidx.compose.ui.layout.m1_2 subcomposeLayoutState, v1_2 factory) {
      this.a = 0;
      this.c = itemProvider;
      this.d = subcomposeLayoutState;
      this.e = factory;
      this.b = true;
   }

   public u1_2(n6.ParentDelegate compose, k7.HandleFactory handleFactory) {
      this.a = 3;
      this.c = compose;
      this.d = handleFactory;
      this.e = new SparseArray();
   }

   public u1_2(String name) {
      this.a = 2;
      // Sentinel head that holds no entry; toString starts at head.next, and d and e both point at
      // it, so an empty list prints as name{}.
      app.holder.LinkedNode head = new app.holder.LinkedNode((char)0, 8);
      this.d = head;
      this.e = head;
      this.b = false;
      this.c = name;
   }

   public u1_2(l9.d_2 editor, l9.a_2 entry) {
      this.a = 4;
      this.e = editor;
      this.c = entry;
      this.d = new boolean[2];
   }

   public u1_2(Context context, Looper appLooper, Looper eventLooper, u5.Callback callbacks, o5.HandlerProvider handlerProvider) {
      this.a = 5;
      this.c = context.getApplicationContext();
      this.e = handlerProvider.createHandler(appLooper, null);
      this.d = new u5.Receiver(this, handlerProvider.createHandler(eventLooper, null), callbacks);
   }

   public void a(long value, String name) {
      this.d(name, String.valueOf(value));
   }

   public void b(Object obj, String name) {
      app.holder.LinkedNode node = new app.holder.LinkedNode((char)0, 8);
      ((app.holder.LinkedNode)this.e).next = node;
      this.e = node;
      node.value = obj;
      node.name = name;
   }

   public void c(String name, boolean value) {
      this.d(name, String.valueOf(value));
   }

   /**
    * Appends an entry as an PlaceAtOriginBlock node, which toString always prints, even when null values are
    * omitted.
    */
   public void d(String name, String value) {
      app.holder.LinkedNode node = new com.google.common.base.UnconditionalValueHolder((char)0, 8);
      ((app.holder.LinkedNode)this.e).next = node;
      this.e = node;
      node.value = value;
      node.name = name;
   }

   public void e(boolean success) {
      l9.d_2 editor = (l9.d_2)this.e;
      synchronized(editor) {
         // A second commit or abort on the same editor throws; the closed flag is set at the end
         // even when this editor is no longer the entry's current one.
         if (this.b) {
            throw new IllegalStateException("editor is closed");
         }

         // Only the editor still registered on the entry completes the edit; a stale one is just
         // marked closed.
         if (Intrinsics.areEqual(((l9.a_2)this.c).currentEditor, this)) {
            l9.d_2.completeEdit(editor, this, success);
         }

         this.b = true;
      }
   }

   public okio.Path f(int index) {
      l9.d_2 editor = (l9.d_2)this.e;
      synchronized(editor) {
         if (!this.b) {
            ((boolean[])this.d)[index] = true;
            Object file = ((l9.a_2)this.c).dirtyFiles.get(index);
            l9.Disposer cleaner = editor.disposer;
            // Creates the file if missing by opening and quietly closing a sink, so the returned
            // path exists.
            if (!cleaner.exists((okio.Path)file)) {
               w9.Closer.closeQuietly((Closeable)cleaner.sink((okio.Path)file));
            }
            return (okio.Path)file;
         } else {
            throw new IllegalStateException("editor is closed");
         }
      }
   }

   public void g() {
      o5.Dispatcher localDispatcher = (o5.Dispatcher)this.e;
      // Posts the task only while b is set; clearing it makes later calls do nothing until b is
      // set again.
      if (this.b) {
         localDispatcher.post(new ta.Task(1, this));
         this.b = false;
      }
   }

   @Override
   public void n() {
      SparseArray handles = (SparseArray)this.e;
      ((n6.ParentDelegate)this.c).n();
      if (this.b) {
         int i = 0;

         for(int size = handles.size(); i < size; ++i) {
            ((k7.InterceptingHandle)handles.valueAt(i)).invalidated = true;
         }
      }

   }

   @Override
   public void p(n6.DrawCallback invalidateCallback) {
      ((n6.ParentDelegate)this.c).p(invalidateCallback);
   }

   @Override
   public n6.ChildHandle s(int id, int type) {
      SparseArray handles = (SparseArray)this.e;
      n6.ParentDelegate compose = (n6.ParentDelegate)this.c;
      // Types other than 3 bypass the cache and turn on invalidation of the cached interceptors in
      // n.
      if (type != 3) {
         this.b = true;
         return compose.s(id, type);
      } else {
         k7.InterceptingHandle handle = (k7.InterceptingHandle)handles.get(id);
         if (handle != null) {
            return handle;
         } else {
            // The first request for an id wraps the parent's handle and caches the wrapper, so
            // later calls for that id reuse it without asking the parent.
            k7.InterceptingHandle interceptingHandle = new k7.InterceptingHandle(compose.s(id, type), (k7.HandleFactory)this.d);
            handles.put(id, interceptingHandle);
            return interceptingHandle;
         }
      }
   }

   @Override
   public String toString() {
      String separator;
      switch (this.a) {
         case 2:
            boolean omitNullValues = this.b;
            StringBuilder helper = new StringBuilder(32);
            helper.append((String)this.c);
            helper.append('{');
            app.holder.LinkedNode holder = (app.holder.LinkedNode)((app.holder.LinkedNode)this.d).next;
            separator = "";

            while(holder != null) {
               Object value = holder.value;
               // Example: with omitNullValues on, b(null, "x") then d("y", null) prints
               // name{y=null}, because only the node added through d survives a null value.
               if (holder instanceof com.google.common.base.UnconditionalValueHolder || value != null || !omitNullValues) {
                  helper.append(separator);
                  String localName = (String)holder.name;
                  // A node with a null name prints its value alone, with no "=" in front.
                  if (localName != null) {
                     helper.append(localName);
                     helper.append('=');
                  }

                  if (value != null && value.getClass().isArray()) {
                     // Wrapping the value in a one-element array lets deepToString render nested
                     // arrays, and cutting the first and last characters drops the outer brackets,
                     // so int[]{1, 2} prints as [1, 2].
                     String str = Arrays.deepToString(new Object[]{value});
                     helper.append(str, 1, str.length() - 1);
                  } else {
                     helper.append(value);
                  }
                  // The separator becomes ", " only after the first printed entry, so skipped
                  // nodes leave no stray commas.
                  separator = ", ";
               }

               holder = (app.holder.LinkedNode)holder.next;
            }

            helper.append('}');
            return helper.toString();
         default:
            return super.toString();
      }
   }
}
