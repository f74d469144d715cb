/*
 * Stores the arguments of one composable call and replays that call when invoke gets a composer,
 * then returns Unit. The mode in a is fixed at construction and decides both which function is
 * called and how the slots d, e, f, b and c are read. The three five-parameter constructors fix
 * modes 4, 3 and 0, while the six-parameter one takes the mode from its kind argument. All fields
 * are final, so one instance replays the same call with the same arguments each time. Every branch
 * casts the composer to o_2.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.material3.SnackbarHostState;

import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.ColorStateHolder;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import androidx.compose.runtime.Composer;
import o1.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for several composables; a selects the target, and the constructors store
 * modifier, content and flags in different fields per mode.
 */
public final class DefaultsRestartLambdas implements bh.ComposeFunction2 {
   /**
    * Branch selector for invoke: 0 to 8 have their own case, and any other value takes the default
    * branch.
    */
   public final int a;
   public final Object d;
   /**
    * In modes 0 and 4 an ordinary argument (the item index, or the int passed to ZoomButton); in
    * every other mode the changed flags.
    */
   public final int b;
   public final Object e;
   public final Object f;
   /**
    * Changed flags in modes 0 and 4; in the other modes it is handed on unchanged as the final
    * argument.
    */
   public final int c;

   /**
    * Mode 4 keeps the modifier in d and the icon in e, unlike mode 3 where the modifier sits in e,
    * so each branch's casts must match its own slot layout.
    */
   public DefaultsRestartLambdas(s1.p_2 modifier, app.compose.graphics.IconPainter icon, int flags, Function0 onClick, int changed) {
      this.a = 4;
      this.d = modifier;
      this.e = icon;
      this.b = flags;
      this.f = onClick;
      this.c = changed;
   }

   public DefaultsRestartLambdas(s1.p_2 modifier, Object content, Function0 onClick, int flags, int changed) {
      this.a = 3;
      this.e = modifier;
      this.d = content;
      this.f = onClick;
      this.b = flags;
      this.c = changed;
   }

   /**
    * The caller must choose a kind whose branch expects these types in d, e, f order; otherwise
    * the cast in invoke throws ClassCastException when the lambda runs, e.g. kind 5 needs a
    * modifier, a String and a text style.
    */
   public DefaultsRestartLambdas(Object first, Object second, Object third, int flags, int changed, int kind) {
      this.a = kind;
      this.d = first;
      this.e = second;
      this.f = third;
      this.b = flags;
      this.c = changed;
   }

   /**
    * The item is kept as an untyped Object because l.b receives it without a cast.
    */
   public DefaultsRestartLambdas(Object item, int index, y0_2 owner, c_2 content, int changed) {
      this.a = 0;
      this.d = item;
      this.b = index;
      this.e = owner;
      this.f = content;
      this.c = changed;
   }

   /**
    * Each branch passes its stored flags with the lowest bit set, as Compose restart lambdas do,
    * and the other int as the default mask.
    */
   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      switch (this.a) {
         // Here c holds the changed flags and b is the item index.
         case 0: {
            y0_2 owner = (y0_2)this.e;
            c_2 content = (c_2)this.f;
            androidx.compose.runtime.o_2 currentComposer = (androidx.compose.runtime.o_2)composer;
            // The OR turns a stored 6 into 7 and leaves 7 as 7 before the result is handed on.
            int changed = androidx.compose.runtime.c_2.I(this.c | 1);
            l.b(this.d, this.b, owner, content, currentComposer, changed);
            break;
         }
         // For this and the following modes b holds the changed flags and c is passed last.
         case 1: {
            SnackbarHostState value = (SnackbarHostState)this.d;
            s1.p_2 modifier = (s1.p_2)this.e;
            bh.ComposeFunction3 content = (bh.ComposeFunction3)this.f;
            androidx.compose.runtime.o_2 currentComposer = (androidx.compose.runtime.o_2)composer;
            // The trailing c is passed as stored, so a default mask recorded at construction
            // reaches the call unaltered.
            androidx.compose.material3.e_2.g(value, modifier, content, currentComposer, androidx.compose.runtime.c_2.I(this.b | 1), this.c);
            break;
         }
         case 2: {
            app.landing.state.ColorProvider provider = (app.landing.state.ColorProvider)this.d;
            s1.p_2 modifier = (s1.p_2)this.e;
            Function2 content = (Function2)this.f;
            androidx.compose.runtime.o_2 currentComposer = (androidx.compose.runtime.o_2)composer;
            app.compose.components.ComposablesKt.ShowState(provider, modifier, content, currentComposer, androidx.compose.runtime.c_2.I(this.b | 1), this.c);
            break;
         }
         // The content object stays untyped and is passed through as stored.
         case 3: {
            s1.p_2 modifier = (s1.p_2)this.e;
            Function0 onClick = (Function0)this.f;
            androidx.compose.runtime.o_2 currentComposer = (androidx.compose.runtime.o_2)composer;
            int changed = androidx.compose.runtime.c_2.I(this.b | 1);
            app.profile.ui.StructureComposables.AvatarImage(modifier, this.d, onClick, currentComposer, changed, this.c);
            break;
         }
         // Here c holds the changed flags and b is an ordinary argument.
         case 4: {
            s1.p_2 modifier = (s1.p_2)this.d;
            app.compose.graphics.IconPainter icon = (app.compose.graphics.IconPainter)this.e;
            Function0 onClick = (Function0)this.f;
            androidx.compose.runtime.o_2 currentComposer = (androidx.compose.runtime.o_2)composer;
            int changed = androidx.compose.runtime.c_2.I(this.c | 1);
            // Here b goes in as the third argument, between icon and onClick, and no trailing int
            // follows the changed flags.
            app.ui.calendar.CalendarComposables.ZoomButton(modifier, icon, this.b, onClick, currentComposer, changed);
            break;
         }
         case 5: {
            s1.p_2 modifier = (s1.p_2)this.d;
            String text = (String)this.e;
            androidx.compose.ui.text.t0_2 style = (androidx.compose.ui.text.t0_2)this.f;
            androidx.compose.runtime.o_2 currentComposer = (androidx.compose.runtime.o_2)composer;
            TitleComponents.styledText(modifier, text, style, currentComposer, androidx.compose.runtime.c_2.I(this.b | 1), this.c);
            break;
         }
         case 6: {
            s1.p_2 modifier = (s1.p_2)this.d;
            Function0 onClick = (Function0)this.e;
            c_2 content = (c_2)this.f;
            androidx.compose.runtime.o_2 currentComposer = (androidx.compose.runtime.o_2)composer;
            TitleComponents.contentColumn(modifier, onClick, content, currentComposer, androidx.compose.runtime.c_2.I(this.b | 1), this.c);
            break;
         }
         case 7: {
            String text = (String)this.d;
            Function0 onClick = (Function0)this.e;
            s1.p_2 modifier = (s1.p_2)this.f;
            androidx.compose.runtime.o_2 currentComposer = (androidx.compose.runtime.o_2)composer;
            // Mode 7 is the only mode that takes its modifier from f, after the text and click
            // handler.
            restartshapes.UnbuiltKinds.SearchHint(text, onClick, modifier, currentComposer, androidx.compose.runtime.c_2.I(this.b | 1), this.c);
            break;
         }
         case 8: {
            s1.p_2 modifier = (s1.p_2)this.d;
            app.compose.graphics.IconPainter icon = (app.compose.graphics.IconPainter)this.e;
            ColorStateHolder colors = (ColorStateHolder)this.f;
            androidx.compose.runtime.o_2 currentComposer = (androidx.compose.runtime.o_2)composer;
            BaseComposables.surface(modifier, icon, colors, currentComposer, androidx.compose.runtime.c_2.I(this.b | 1), this.c);
            break;
         }
         // Any kind not listed above lands here, so an unexpected kind is cast as a meetings
         // screen.
         default: {
            app.state3.ComposeSurface surface = (app.state3.ComposeSurface)this.d;
            Function0 onClick = (Function0)this.e;
            Function2 content = (Function2)this.f;
            androidx.compose.runtime.o_2 currentComposer = (androidx.compose.runtime.o_2)composer;
            app.ui.meetings.MeetingsComposables.MeetingsScreen(surface, onClick, content, currentComposer, androidx.compose.runtime.c_2.I(this.b | 1), this.c);
         }
      }

      // Each case breaks to here, so invoke returns Unit in every mode; a failed cast throws
      // before this is reached.
      return Unit.INSTANCE;
   }
}
