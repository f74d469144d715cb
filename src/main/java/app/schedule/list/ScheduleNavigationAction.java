/*
 * A click action whose kind selects one navigation step on a NavigationController. Kind 0 opens
 * the schedule calendar with its own options, and kind 1 opens event creation. Kinds 15 to 26 open
 * password, code, overlap-scroll, image and video component screens or the three catalog routes,
 * each with navigateDefault. Kinds 2 to 14, 27, 28 and every other value pop the back stack.
 * invoke returns Unit in every case.
 */
package app.schedule.list;

import app.profile3.UiStateReducer;

import functions.ClickAction;

import ru.melrovio.team2.feature.CodeComponentNavigation;
import ru.melrovio.team2.feature.CodeComponentUnit;
import ru.melrovio.team2.feature.DsCatalogRoute;
import ru.melrovio.team2.feature.ImageComponentNavigation;
import ru.melrovio.team2.feature.OverlapScrollContentNavigation;
import ru.melrovio.team2.feature.PasswordComponentNavigation;
import ru.melrovio.team2.feature.PasswordComponentUnit;
import ru.melrovio.team2.feature.ProductCatalogRoute;
import ru.melrovio.team2.feature.VideoComponentNavigation;
import ru.melrovio.team2.feature.behaviorcatalog.BehaviorCatalogRoute;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ScreenViewType;
import ru.melrovio.team2.feature.calendar.shared.navigation.CreateEditEventRoute;
import ru.melrovio.team2.feature.calendar.shared.navigation.ScheduleCalendarRoute;

import app.navigation.NavigationController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScheduleNavigationAction implements ClickAction {
   /**
    * Set by the creator. Any value without its own case, such as a negative number or anything
    * above 28, falls to default and pops the back stack.
    */
   public final int kind;
   public final NavigationController navigator;

   public ScheduleNavigationAction(NavigationController navigator, int kind) {
      this.kind = kind;
      this.navigator = navigator;
   }

   /** As the nav bar items make it, with the controller under its short name (the controller made is both). */
   public ScheduleNavigationAction(x7.a0_2 navigator, int kind) {
      this((NavigationController) navigator, kind);
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         // Only this branch builds its own navigate options. Every other forward route goes through
         // navigateDefault with null options and the same trailing 6.
         case 0: {
            // The calendar route is built with a null argument, and the options below are the only
            // ones this class builds itself.
            ScheduleCalendarRoute route = new ScheduleCalendarRoute(null);
            // UiStateReducer 17: single top, restore state, pop up to the schedule list (saving it).
            UiStateReducer options = new UiStateReducer(17);
            this.navigator.navigate(route, options);
            break;
         }
         case 1: {
            // Opens the screen in ScreenViewType.CREATE, so it creates a new event; the other
            // arguments are nulls and the trailing 14.
            CreateEditEventRoute route = new CreateEditEventRoute(ScreenViewType.CREATE, null, null, null, 14);
            NavigationController.navigateDefault(this.navigator, route, null, 6);
            break;
         }
         // Kinds 2 through 14 all do the same thing: pop the top destination without navigating
         // anywhere new.
         case 2:
            this.navigator.popBackStack();
            break;
         case 3:
            this.navigator.popBackStack();
            break;
         case 4:
            this.navigator.popBackStack();
            break;
         case 5:
            this.navigator.popBackStack();
            break;
         case 6:
            this.navigator.popBackStack();
            break;
         case 7:
            this.navigator.popBackStack();
            break;
         case 8:
            this.navigator.popBackStack();
            break;
         case 9:
            this.navigator.popBackStack();
            break;
         case 10:
            this.navigator.popBackStack();
            break;
         case 11:
            this.navigator.popBackStack();
            break;
         case 12:
            this.navigator.popBackStack();
            break;
         case 13:
            this.navigator.popBackStack();
            break;
         case 14:
            this.navigator.popBackStack();
            break;
         case 15: {
            // Password screen with the PASSWORD_SET_TOUCH_ID unit. Kinds 20 and 21 open the same
            // navigation with PASSWORD_NEW and PASSWORD_SET_FACE_SCAN.
            PasswordComponentNavigation navigation = new PasswordComponentNavigation(PasswordComponentUnit.PASSWORD_SET_TOUCH_ID);
            NavigationController.navigateDefault(this.navigator, navigation, null, 6);
            break;
         }
         case 16: {
            // Kinds 16, 18 and 19 navigate to shared INSTANCE objects rather than new navigation
            // objects.
            OverlapScrollContentNavigation navigation = OverlapScrollContentNavigation.INSTANCE;
            NavigationController.navigateDefault(this.navigator, navigation, null, 6);
            break;
         }
         case 17: {
            // Code screen with the CODE_TIMER unit. Kinds 22 and 23 reuse CodeComponentNavigation
            // with CODE_ERROR and CODE_REQUEST_NEW_CODE.
            CodeComponentNavigation navigation = new CodeComponentNavigation(CodeComponentUnit.CODE_TIMER);
            NavigationController.navigateDefault(this.navigator, navigation, null, 6);
            break;
         }
         case 18: {
            ImageComponentNavigation navigation = ImageComponentNavigation.INSTANCE;
            NavigationController.navigateDefault(this.navigator, navigation, null, 6);
            break;
         }
         case 19: {
            VideoComponentNavigation navigation = VideoComponentNavigation.INSTANCE;
            NavigationController.navigateDefault(this.navigator, navigation, null, 6);
            break;
         }
         case 20: {
            PasswordComponentNavigation navigation = new PasswordComponentNavigation(PasswordComponentUnit.PASSWORD_NEW);
            NavigationController.navigateDefault(this.navigator, navigation, null, 6);
            break;
         }
         case 21: {
            PasswordComponentNavigation navigation = new PasswordComponentNavigation(PasswordComponentUnit.PASSWORD_SET_FACE_SCAN);
            NavigationController.navigateDefault(this.navigator, navigation, null, 6);
            break;
         }
         case 22: {
            CodeComponentNavigation navigation = new CodeComponentNavigation(CodeComponentUnit.CODE_ERROR);
            NavigationController.navigateDefault(this.navigator, navigation, null, 6);
            break;
         }
         case 23: {
            CodeComponentNavigation navigation = new CodeComponentNavigation(CodeComponentUnit.CODE_REQUEST_NEW_CODE);
            NavigationController.navigateDefault(this.navigator, navigation, null, 6);
            break;
         }
         case 24: {
            // Kinds 24 to 26 open the DS, product and behavior catalog routes.
            DsCatalogRoute route = DsCatalogRoute.INSTANCE;
            NavigationController.navigateDefault(this.navigator, route, null, 6);
            break;
         }
         case 25: {
            ProductCatalogRoute route = ProductCatalogRoute.INSTANCE;
            NavigationController.navigateDefault(this.navigator, route, null, 6);
            break;
         }
         case 26: {
            BehaviorCatalogRoute route = BehaviorCatalogRoute.INSTANCE;
            NavigationController.navigateDefault(this.navigator, route, null, 6);
            break;
         }
         // Kinds 27, 28 and any unlisted kind pop the back stack, so an unexpected kind goes back
         // rather than failing.
         case 27:
            this.navigator.popBackStack();
            break;
         case 28:
            this.navigator.popBackStack();
            break;
         default:
            this.navigator.popBackStack();
      }

      // The same Unit is returned whichever branch ran.
      return Unit.INSTANCE;
   }
}
