/*
 * Packs many unrelated two-argument function bodies into one ComposeFunction2, with the id field
 * choosing which body invoke runs. Most bodies take a Composer and an Integer flag word and derive
 * two bits from the flags. Depending on the boolean O returns, they either emit content (labels
 * from string resources, theme-dependent images, buttons, a loading indicator or a bottom-sheet
 * demo) or call R. A few bodies are fold steps over coroutine context elements: they count
 * elements, find the first ThreadContextEntry, or record each entry's updated thread context in a
 * ThreadStateHolder. One body writes a NavigationController's back queue, saved back-stack states,
 * id map and deep-link flag into a Bundle, and returns null when there is nothing to store.
 * Instances hold no state besides their final id, so the same object can be invoked any number of
 * times.
 */
package vh;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.ui.lambda.EntryStateHolder;
import navigation.NavBackStackEntryState;
import navimpl.NavControllerImpl;
import bh.ClickAction;
import bh.ComposeFunction2;
import c00.DefaultCallbackFactory;
import app.camera.PermissionToastAction;
import g3.j_2;
import resources.StringResourceHelper;
import app.ui2.LayoutMeasurePolicy;
import app.ui2.LocalContextHolder;
import app.ui2.RowLayoutHelper;
import kotlin.Pair;
import o1.c_2;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.MapsKt;
import p1.l;
import androidx.compose.runtime.saveable.SaverScope;
import bundles.BundleWriter;
import app.calendar.ui2.TabRowHelper;
import kotlin.coroutines.CoroutineContext.Element;
import app.ui.gallery.StateToggle;
import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.feature.search.presentation.SearchQueryState;
import s1.AlignmentConstants;
import s1.Alignments;
import s1.p_2;
import s1.ModifierFactory;
import s1.f_2;
import notification.settings.ui.NotificationSettingsScreen;
import app.text.ThemeFlag;
import app.text.ThemeSelector;
import app.serializers.SerializerFactory;
import x7.BackStackEntryHolder;
import a8.k.SavedEntry;
import x7.NavigationController;
import xh.ThreadContextEntry;
import xh.ThreadStateHolder;
import ui.CertificateUiKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements ComposeFunction2 by dispatching on a fixed id, so the behaviour of an instance is
 * decided entirely at construction.
 */
public class DispatchingComposable implements ComposeFunction2
{
	/**
	 * Selects the branch run by invoke. Ids 0 through 28 each have their own case, and any other
	 * value, including a negative one, reaches the default bottom-sheet body. The field is final,
	 * so an instance never changes behaviour.
	 */
	public final int id;

	// Ignores its argument and always selects variant 2.
	public DispatchingComposable(int ignored)
	{
		this.id = 2;
	}

	// Each id selects one lambda body.
	@Override
	public final Object invoke(Object arg1, Object arg2)
	{
		// Arguments are cast per case without checks, so calling an instance with argument types
		// that do not match its id throws ClassCastException. For example, id 1 with a String as
		// arg1 fails at the Composer cast.
		switch (id)
		{
			case 0: {
				// Returns a boxed Boolean; Intrinsics.areEqual treats two nulls as equal and
				// otherwise defers to equals on arg1.
				return Intrinsics.areEqual(arg1, arg2);
			}
			case 1: {
				Composer composer = (Composer) arg1;
				int changed = ((Integer) arg2).intValue();
				// Two values come from the flag word: skip is false only when the low two bits are
				// exactly 2, and masked keeps bit 0. For changed = 2 this gives skip=false and
				// masked=0; for changed = 3, skip=true and masked=1; for changed = 0, skip=true
				// and masked=0. Every Composer case below repeats this derivation.
				boolean skip = (changed & 3) != 2;
				int masked = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				// The boolean returned by O decides the path: true emits the placeholder and false
				// calls R instead. The body returns Unit either way.
				if (composerImpl.O(masked, skip)) {
					NotificationSettingsScreen.ShimmerPlaceholder(composerImpl, 0);
				} else {
					composerImpl.R();
				}
				return Unit.INSTANCE;
			}
			case 2: {
				Composer composer = (Composer) arg1;
				int masked = 1;
				// Unlike case 1, arg2 is never read and O is not consulted, so the placeholder is
				// always called, with a flag derived from 1 through c_2.I rather than 0.
				NotificationSettingsScreen.ShimmerPlaceholder(composer, androidx.compose.runtime.c_2.I(masked));
				return Unit.INSTANCE;
			}
			case 3: {
				int acc = ((Integer) arg1).intValue();
				Element element = (Element) arg2;
				// A fold step that ignores the element and adds one, so folding from 0 over n
				// elements yields n; three elements go 0→1→2→3. The cast of arg2 to Element still
				// runs, so a non-Element argument throws.
				return acc + 1;
			}
			case 4: {
				SearchQueryState s1 = (SearchQueryState) arg1;
				SearchQueryState s2 = (SearchQueryState) arg2;
				Intrinsics.checkNotNullParameter(s1, "old");
				Intrinsics.checkNotNullParameter(s2, "new");
				// Two states count as equal when their queries match, whatever else differs. A
				// null for either argument makes checkNotNullParameter throw before any
				// comparison.
				return Intrinsics.areEqual(s1.getQuery(), s2.getQuery());
			}
			case 5: {
				Element element = (Element) arg2;
				// Elements that are not ThreadContextEntry pass the accumulator through unchanged,
				// so only entries affect the result.
				if (!(element instanceof ThreadContextEntry)) {
					return arg1;
				}
				Object obj = arg1;
				// A non-Integer accumulator, such as an entry returned by an earlier step, counts
				// as 1.
				Integer num = obj instanceof Integer ? (Integer) obj : null;
				int count = num != null ? num.intValue() : 1;
				// Starting from 0, the first entry is returned itself. A second entry then sees a
				// non-Integer accumulator, counts it as 1 and yields 2, and a third yields 3. The
				// fold therefore ends with 0 for no entries, the entry itself for exactly one, and
				// a count for several.
				if (count == 0) {
					return element;
				}
				int incremented = count + 1;
				return Integer.valueOf(incremented);
			}
			case 6: {
				ThreadContextEntry res = (ThreadContextEntry) arg1;
				Element element = (Element) arg2;
				// Keeps the first ThreadContextEntry seen: once the accumulator is non-null it is
				// returned unchanged. Before that, each element either becomes the result or
				// leaves it null, so folding from null over [other, entryA, entryB] yields entryA.
				if (res == null) {
					if (element instanceof ThreadContextEntry) {
						res = (ThreadContextEntry) element;
					} else {
						res = null;
					}
				}
				return res;
			}
			case 7: {
				ThreadStateHolder w = (ThreadStateHolder) arg1;
				Element element = (Element) arg2;
				if (element instanceof ThreadContextEntry) {
					ThreadContextEntry k = (ThreadContextEntry) element;
					// updateThreadContext is called on each entry in fold order with the holder's
					// context. Its return value is recorded at the current index, alongside the
					// entry itself.
					Object elem = k.updateThreadContext(w.context);
					int i = w.index;
					// values and elements are written at the same index i, so slot i of both
					// arrays describes the same entry. Both arrays need room for every entry
					// folded, or a write throws ArrayIndexOutOfBoundsException.
					w.values[i] = elem;
					w.index = i + 1;
					w.elements[i] = k;
				}
				// Returns the same holder it received, now mutated, so each fold step hands it on
				// to the next.
				return w;
			}
			case 8: {
				Composer composer = (Composer) arg1;
				int changed = ((Integer) arg2).intValue();
				boolean skip = (changed & 3) != 2;
				int masked = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (!composerImpl.O(masked, skip)) {
					composerImpl.R();
				}
				return Unit.INSTANCE;
			}
			case 9: {
				SaverScope registry = (SaverScope) arg1;
				NavigationController controller = (NavigationController) arg2;
				// The controller's implementation supplies what is serialized below: saved back
				// stacks keyed by name, the live back queue, and a map from int keys to nullable
				// names.
				NavControllerImpl dispatcher = controller.impl;
				LinkedHashMap saved = dispatcher.backStackStates;
				ArrayDeque entries = dispatcher.backQueue;
				LinkedHashMap ids = dispatcher.backStackMap;
				ArrayList names = new ArrayList();
				// This inner bundle receives the navigator names and is attached to the result
				// only when names is non-empty.
				Bundle list = TabRowHelper.bundleOf(new Pair[0]);
				Iterator it = MapsKt.toMap(dispatcher.navigatorProvider.navigators).entrySet().iterator();
				while (it.hasNext()) {
					Map.Entry e = (Map.Entry) it.next();
					String key = (String) e.getKey();
					((x7.m0_2) e.getValue()).getClass();
				}
				// The result bundle is created lazily: each section creates it only if it is still
				// null. When every section is empty and no deep link was handled, the method
				// returns null rather than an empty Bundle.
				Bundle bundle = null;
				if (!names.isEmpty()) {
					String key = "android-support-nav:controller:navigatorState";
					Bundle b = TabRowHelper.bundleOf(new Pair[0]);
					BundleWriter.putStringList("android-support-nav:controller:navigatorState:names", names, list);
					// The names list goes into the inner bundle, which is then nested under the
					// navigatorState key of a new result bundle.
					BundleWriter.putBundle(b, key, list);
					bundle = b;
				}
				if (!entries.isEmpty()) {
					if (bundle == null) {
						bundle = TabRowHelper.bundleOf(new Pair[0]);
					}
					ArrayList arr = new ArrayList();
					// Entries are written in the back queue's iteration order, one Bundle per
					// entry, into a list stored under the backStack key.
					Iterator it2 = entries.iterator();
					while (it2.hasNext()) {
						BackStackEntryHolder e = (BackStackEntryHolder) it2.next();
						Intrinsics.checkNotNullParameter(e, "entry");
						// Each entry bundle records the entry's string id and its destination's
						// int id.
						int i = e.destination.impl.id;
						String key = e.id;
						EntryStateHolder entryState = e.state;
						Bundle args = entryState.arguments();
						Bundle saved2 = TabRowHelper.bundleOf(new Pair[0]);
						// performSave writes the entry's saved state into a fresh bundle, which is
						// then stored under the saved-state key. This happens once per entry every
						// time the body runs.
						entryState.savedStateController.performSave(saved2);
						Bundle entry = TabRowHelper.bundleOf(new Pair[0]);
						BundleWriter.putString(entry, "nav-entry-state:id", key);
						entry.putInt("nav-entry-state:destination-id", i);
						// Null arguments are replaced by an empty bundle, so every entry bundle
						// carries the args key.
						if (args == null) {
							args = TabRowHelper.bundleOf(new Pair[0]);
						}
						BundleWriter.putBundle(entry, "nav-entry-state:args", args);
						BundleWriter.putBundle(entry, "nav-entry-state:saved-state", saved2);
						arr.add(entry);
					}
					bundle.putParcelableArrayList("android-support-nav:controller:backStack", arr);
				}
				if (!ids.isEmpty()) {
					if (bundle == null) {
						bundle = TabRowHelper.bundleOf(new Pair[0]);
					}
					// Ids and names go into two parallel structures at the same position, in the
					// LinkedHashMap's iteration order. A map {7→"home", 9→null} becomes the int
					// array [7, 9] and the name list ["home", ""].
					int[] idArray = new int[ids.size()];
					ArrayList idNames = new ArrayList();
					int index = 0;
					Iterator it3 = ids.entrySet().iterator();
					while (it3.hasNext()) {
						Map.Entry e = (Map.Entry) it3.next();
						int idValue = ((Number) e.getKey()).intValue();
						String name = (String) e.getValue();
						int next = index + 1;
						idArray[index] = idValue;
						// Null names are replaced by "", so the string list keeps one element per
						// id and stays aligned with the int array.
						if (name == null) {
							name = "";
						}
						idNames.add(name);
						index = next;
					}
					bundle.putIntArray("android-support-nav:controller:backStackDestIds", idArray);
					BundleWriter.putStringList("android-support-nav:controller:backStackIds", idNames, bundle);
				}
				if (!saved.isEmpty()) {
					if (bundle == null) {
						bundle = TabRowHelper.bundleOf(new Pair[0]);
					}
					// Each saved stack adds its name to one list and writes its entries to a
					// separate list, stored under the backStackStates key followed by that name. A
					// reader can therefore find each stack's entries from the names list.
					ArrayList savedNames = new ArrayList();
					Iterator it4 = saved.entrySet().iterator();
					while (it4.hasNext()) {
						Map.Entry e = (Map.Entry) it4.next();
						String key = (String) e.getKey();
						ArrayDeque stack = (ArrayDeque) e.getValue();
						savedNames.add(key);
						ArrayList arr = new ArrayList();
						Iterator it5 = stack.iterator();
						while (it5.hasNext()) {
							SavedEntry ref = (SavedEntry) it5.next();
							// Saved entries use the same four keys as live entries. Their id,
							// destination id, arguments and saved state come from the stored
							// NavBackStackEntryState, and performSave is not called.
							NavBackStackEntryState state = ref.state;
							state.getClass();
							Bundle bundle7 = TabRowHelper.bundleOf(new Pair[0]);
							BundleWriter.putString(bundle7, "nav-entry-state:id", (String) state.id);
							bundle7.putInt("nav-entry-state:destination-id", state.destinationId);
							Bundle bundle9 = (Bundle) state.args;
							// As with live entries, missing arguments become an empty bundle,
							// while the saved state is written as stored.
							if (bundle9 == null) {
								bundle9 = TabRowHelper.bundleOf(new Pair[0]);
							}
							BundleWriter.putBundle(bundle7, "nav-entry-state:args", bundle9);
							BundleWriter.putBundle(bundle7, "nav-entry-state:saved-state", (Bundle) state.savedState);
							arr.add(bundle7);
						}
						// For example, the entries of a stack named "tabA" are stored under this
						// prefix followed by "tabA".
						String stateKey = "android-support-nav:controller:backStackStates:" + key;
						Intrinsics.checkNotNullParameter(stateKey, "key");
						bundle.putParcelableArrayList(stateKey, arr);
					}
					BundleWriter.putStringList("android-support-nav:controller:backStackStates", savedNames, bundle);
				}
				// The flag is written only when true, so an absent key corresponds to false. When
				// the flag is true the result is non-null even if every other section was empty.
				if (controller.deepLinkHandled) {
					if (bundle == null) {
						bundle = TabRowHelper.bundleOf(new Pair[0]);
					}
					bundle.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled);
				}
				return bundle;
			}
			case 10: {
				Composer composer = (Composer) arg1;
				int bit = ((Integer) arg2).intValue();
				boolean skip = (bit & 3) != 2;
				int masked = bit & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.O(masked, skip)) {
					// Shows the network error title through StyledLabel, resolving the string
					// resource with the current composer.
					AuxiliaryComponentsKt.StyledLabel(StringResourceHelper.stringResource(composerImpl, R.string.network_error_title), null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 0, 131070);
				} else {
					composerImpl.R();
				}
				return Unit.INSTANCE;
			}
			case 11: {
				Composer composer = (Composer) arg1;
				int changed = ((Integer) arg2).intValue();
				boolean skip = (changed & 3) != 2;
				int masked = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.O(masked, skip)) {
					// The theme value read for ThemeSelector.defaultThemeValue is null-checked,
					// then chooses between the light and dark not-found drawables. The chosen id
					// goes to CloudImage.
					ThemeFlag theme = (ThemeFlag) composerImpl.j(ThemeSelector.defaultThemeValue);
					Intrinsics.checkNotNullParameter(theme, "<this>");
					CertificateUiKt.CloudImage(ThemeSelector.chooseByTheme(theme, R.drawable.pic_no_found_light, R.drawable.pic_no_found_dark), 0, composerImpl);
				} else {
					composerImpl.R();
				}
				return Unit.INSTANCE;
			}
			case 12: {
				Composer composer = (Composer) arg1;
				int bit = ((Integer) arg2).intValue();
				boolean skip = (bit & 3) != 2;
				int masked = bit & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.O(masked, skip)) {
					// Identical to cases 17 and 25: all three show the unknown error title.
					AuxiliaryComponentsKt.StyledLabel(StringResourceHelper.stringResource(composerImpl, R.string.unknown_error_title), null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 0, 131070);
				} else {
					composerImpl.R();
				}
				return Unit.INSTANCE;
			}
			case 13: {
				Composer composer = (Composer) arg1;
				int bit = ((Integer) arg2).intValue();
				boolean skip = (bit & 3) != 2;
				int masked = bit & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.O(masked, skip)) {
					// Identical to case 18; both show the unknown error subtitle.
					AuxiliaryComponentsKt.StyledLabel(StringResourceHelper.stringResource(composerImpl, R.string.unknown_error_subtitle), null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 0, 131070);
				} else {
					composerImpl.R();
				}
				return Unit.INSTANCE;
			}
			case 14: {
				Composer composer = (Composer) arg1;
				int bit = ((Integer) arg2).intValue();
				boolean skip = (bit & 3) != 2;
				int masked = bit & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.O(masked, skip)) {
					// The modifier is built from Alignments.INSTANCE and 1f and is passed to the
					// update button.
					p_2 modifier = androidx.compose.foundation.layout.d_2.c(Alignments.INSTANCE, 1f);
					String text = StringResourceHelper.stringResource(composerImpl, R.string.update);
					Object rememberedValue = composerImpl.L();
					int masked2 = 8;
					// The callback is created only when L returns the n_2.a marker, after which j0
					// receives it. On every other invocation the object L returns is cast and used
					// as the button's action.
					if (rememberedValue == androidx.compose.runtime.n_2.a) {
						rememberedValue = new DefaultCallbackFactory(masked2);
						composerImpl.j0(rememberedValue);
					}
					Function0 obj = (Function0) rememberedValue;
					BaseComposables.Button(text, obj, modifier, false, false, 0L, composerImpl, 432, 56);
				} else {
					composerImpl.R();
				}
				return Unit.INSTANCE;
			}
			case 15: {
				Composer composer = (Composer) arg1;
				int bit = ((Integer) arg2).intValue();
				boolean skip = (bit & 3) != 2;
				int masked = bit & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.O(masked, skip)) {
					// Network error subtitle, the counterpart to the title in case 10.
					AuxiliaryComponentsKt.StyledLabel(StringResourceHelper.stringResource(composerImpl, R.string.network_error_subtitle), null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 0, 131070);
				} else {
					composerImpl.R();
				}
				return Unit.INSTANCE;
			}
			case 16: {
				Composer composer = (Composer) arg1;
				int changed = ((Integer) arg2).intValue();
				boolean skip = (changed & 3) != 2;
				int masked = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.O(masked, skip)) {
					ThemeFlag theme = (ThemeFlag) composerImpl.j(ThemeSelector.defaultThemeValue);
					Intrinsics.checkNotNullParameter(theme, "<this>");
					// Same theme-based choice as case 11, picking between the light and dark wifi
					// drawables.
					CertificateUiKt.CloudImage(ThemeSelector.chooseByTheme(theme, R.drawable.pic_wifi_light, R.drawable.pic_wifi_dark), 0, composerImpl);
				} else {
					composerImpl.R();
				}
				return Unit.INSTANCE;
			}
			case 17: {
				Composer composer = (Composer) arg1;
				int bit = ((Integer) arg2).intValue();
				boolean skip = (bit & 3) != 2;
				int masked = bit & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.O(masked, skip)) {
					AuxiliaryComponentsKt.StyledLabel(StringResourceHelper.stringResource(composerImpl, R.string.unknown_error_title), null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 0, 131070);
				} else {
					composerImpl.R();
				}
				return Unit.INSTANCE;
			}
			case 18: {
				Composer composer = (Composer) arg1;
				int changed = ((Integer) arg2).intValue();
				boolean skip = (changed & 3) != 2;
				int masked = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.O(masked, skip)) {
					AuxiliaryComponentsKt.StyledLabel(StringResourceHelper.stringResource(composerImpl, R.string.unknown_error_subtitle), null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 0, 131070);
				} else {
					composerImpl.R();
				}
				return Unit.INSTANCE;
			}
			case 19: {
				Composer composer = (Composer) arg1;
				int changed = ((Integer) arg2).intValue();
				boolean skip = (changed & 3) != 2;
				int masked = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.O(masked, skip)) {
					ThemeFlag theme = (ThemeFlag) composerImpl.j(ThemeSelector.defaultThemeValue);
					Intrinsics.checkNotNullParameter(theme, "<this>");
					// Same theme-based choice as case 11, picking between the light and dark cloud
					// drawables.
					CertificateUiKt.CloudImage(ThemeSelector.chooseByTheme(theme, R.drawable.pic_cloud_light, R.drawable.pic_cloud_dark), 0, composerImpl);
				} else {
					composerImpl.R();
				}
				return Unit.INSTANCE;
			}
			case 20: {
				Composer composer = (Composer) arg1;
				int bit = ((Integer) arg2).intValue();
				boolean skip = (bit & 3) != 2;
				int masked = bit & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.O(masked, skip)) {
					// Unlike the other label cases, this one passes a j_2 built from 3 in the slot
					// the others leave null, and its last integer is 114686 rather than 131070.
					j_2 drawStyle = new j_2(3);
					AuxiliaryComponentsKt.StyledLabel(StringResourceHelper.stringResource(composerImpl, R.string.unavailable_page_error_title), null, 0L, null, 0, false, 0, 0, 0L, 0L, drawStyle, 0L, composerImpl, 0, 114686);
				} else {
					composerImpl.R();
				}
				return Unit.INSTANCE;
			}
			case 21: {
				Composer composer = (Composer) arg1;
				int bit = ((Integer) arg2).intValue();
				boolean skip = (bit & 3) != 2;
				int masked = bit & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.O(masked, skip)) {
					// Subtitle counterpart to the unavailable-page title in case 20.
					AuxiliaryComponentsKt.StyledLabel(StringResourceHelper.stringResource(composerImpl, R.string.unavailable_page_error_subtitle), null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 0, 131070);
				} else {
					composerImpl.R();
				}
				return Unit.INSTANCE;
			}
			case 22: {
				Composer composer = (Composer) arg1;
				int changed = ((Integer) arg2).intValue();
				boolean skip = (changed & 3) != 2;
				int masked = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				// Emits no content: R runs only when O returns false, the same body as cases 8 and
				// 23.
				if (!composerImpl.O(masked, skip)) {
					composerImpl.R();
				}
				return Unit.INSTANCE;
			}
			case 23: {
				Composer composer = (Composer) arg1;
				int bit = ((Integer) arg2).intValue();
				boolean skip = (bit & 3) != 2;
				int masked = bit & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (!composerImpl.O(masked, skip)) {
					composerImpl.R();
				}
				return Unit.INSTANCE;
			}
			case 24: {
				Composer composer = (Composer) arg1;
				int changed = ((Integer) arg2).intValue();
				boolean skip = (changed & 3) != 2;
				int masked = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.O(masked, skip)) {
					// Shows the auth-specific variant of the unknown error subtitle; otherwise the
					// same as case 18.
					AuxiliaryComponentsKt.StyledLabel(StringResourceHelper.stringResource(composerImpl, R.string.unknown_error_auth_subtitle), null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 0, 131070);
				} else {
					composerImpl.R();
				}
				return Unit.INSTANCE;
			}
			case 25: {
				Composer composer = (Composer) arg1;
				int changed = ((Integer) arg2).intValue();
				boolean skip = (changed & 3) != 2;
				int masked = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.O(masked, skip)) {
					AuxiliaryComponentsKt.StyledLabel(StringResourceHelper.stringResource(composerImpl, R.string.unknown_error_title), null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 0, 131070);
				} else {
					composerImpl.R();
				}
				return Unit.INSTANCE;
			}
			case 26: {
				// Delegates to the c_2 held in CertificateUiKt.stateLambdaM, invoking it with the
				// composer and 0 only when O returns true.
				c_2 composable = CertificateUiKt.stateLambdaM;
				Composer composer = (Composer) arg1;
				int mask = ((Integer) arg2).intValue();
				boolean cond = (mask & 3) != 2;
				int flag = mask & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.O(flag, cond)) {
					composable.invoke(composerImpl, 0);
				} else {
					composerImpl.R();
				}
				return Unit.INSTANCE;
			}
			case 27: {
				Composer composer = (Composer) arg1;
				int changed = ((Integer) arg2).intValue();
				boolean skip = (changed & 3) != 2;
				int masked = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.O(masked, skip)) {
					Object rememberedValue = composerImpl.L();
					androidx.compose.runtime.x0_2 slotElement = androidx.compose.runtime.n_2.a;
					if (rememberedValue == slotElement) {
						rememberedValue = new SerializerFactory(24);
						composerImpl.j0(rememberedValue);
					}
					Function0 showDialog = (Function0) rememberedValue;
					// l.d produces the state holder from an empty key array and the remembered
					// SerializerFactory(24). Its Boolean value is read below and passed to the
					// bottom sheet.
					androidx.compose.runtime.c1_2 dialogState = (androidx.compose.runtime.c1_2) l.d(new Object[0], showDialog, composerImpl, 48);
					// The Context read here later becomes an input to the two
					// PermissionToastAction callbacks.
					Context applicationContext = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
					f_2 align = AlignmentConstants.START;
					// The row places its children spaced by 4 and aligned to START.
					LayoutMeasurePolicy measurePolicy = RowLayoutHelper.measurePolicy(LocalContextHolder.spacedBy(4), align, composerImpl, 54);
					int j = Long.hashCode(composerImpl.T);
					o1_2 compositionLocalMap = composerImpl.l();
					p_2 modifier = ModifierFactory.materialize(composerImpl, Alignments.INSTANCE);
					androidx.compose.ui.node.i_2 factory = androidx.compose.ui.node.j_2.b;
					// The Show Bottom Sheet button is the only call between c0 and p(true). In
					// between, k receives the factory when S is true and m0 runs otherwise. Then
					// b3_2.a applies the measure policy, the composition local map and the
					// modifier, in that order.
					composerImpl.c0();
					if (composerImpl.S) {
						composerImpl.k(factory);
					} else {
						composerImpl.m0();
					}
					b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
					b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, compositionLocalMap);
					androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
					// The hash of T goes through OutlinedCodeSequences.p only when S is true or
					// the value from L differs from it.
					if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), j)) {
						androidx.appcompat.app.OutlinedCodeSequences.p(j, composerImpl, j, setHash);
					}
					b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, modifier);
					HorizontalAlignElement layoutElement = new HorizontalAlignElement(AlignmentConstants.CENTER_HORIZONTAL);
					// Each callback below is rebuilt when f reports a change in dialogState or
					// when L returns the n_2.a marker, and j0 receives the new object. Otherwise
					// the stored one is reused. The two StateToggle objects differ only in their
					// first argument, 24 and 25.
					boolean stateChanged = composerImpl.f(dialogState);
					Object changedValue = composerImpl.L();
					if (stateChanged || changedValue == slotElement) {
						changedValue = new StateToggle(24, dialogState);
						composerImpl.j0(changedValue);
					}
					Function0 action = (Function0) changedValue;
					BaseComposables.Button("Show Bottom Sheet", action, layoutElement, false, true, 0L, composerImpl, 27654, 32);
					composerImpl.p(true);
					// Unboxing throws NullPointerException if the state holds null. The value is
					// passed to ConfirmBottomSheet in the sixth position.
					boolean showDialogValue = (Boolean) dialogState.getValue();
					boolean changedState = composerImpl.f(dialogState);
					Object boolAction = composerImpl.L();
					if (changedState || boolAction == slotElement) {
						boolAction = new StateToggle(25, dialogState);
						composerImpl.j0(boolAction);
					}
					Function0 func = (Function0) boolAction;
					// Using | rather than || makes both f and h run every time, so neither check
					// is skipped when the first already reports a change.
					boolean dismissChanged = composerImpl.f(dialogState) | composerImpl.h(applicationContext);
					Object dismissValue = composerImpl.L();
					if (dismissChanged || dismissValue == slotElement) {
						dismissValue = new PermissionToastAction(applicationContext, dialogState, 11);
						composerImpl.j0(dismissValue);
					}
					Function0 action2 = (Function0) dismissValue;
					boolean rememberChanged = composerImpl.f(dialogState) | composerImpl.h(applicationContext);
					Object rememberValue = composerImpl.L();
					if (rememberChanged || rememberValue == slotElement) {
						// Codes 11 and 12 build two distinct actions over the same context and
						// state. One goes in the fourth argument slot, and the other is passed
						// near the end of the argument list.
						rememberValue = new PermissionToastAction(applicationContext, dialogState, 12);
						composerImpl.j0(rememberValue);
					}
					Function0 action3 = (Function0) rememberValue;
					String title = "title";
					String text = "subtitle";
					String primaryButtonText = "Confirm";
					String secondaryButtonText = "Dismiss";
					// Besides both remembered actions, this call passes a Dismiss label; the
					// default case passes null in both of those slots.
					BaseComposables.ConfirmBottomSheet(
					func,
					title,
					primaryButtonText,
					action2,
					null,
					showDialogValue,
					false,
					false,
					false,
					text,
					secondaryButtonText,
					false,
					false,
					action3,
					null,
					composerImpl,
					805306800,
					6,
					22992
				);
				} else {
					composerImpl.R();
				}
				return Unit.INSTANCE;
			}
			case 28: {
				Composer composer = (Composer) arg1;
				int changed = ((Integer) arg2).intValue();
				boolean skip = (changed & 3) != 2;
				int masked = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.O(masked, skip)) {
					float topBottomPadding = 0.0f;
					BaseComposables.LoadingIndicator(null, topBottomPadding, 0L, composerImpl, 0, 7);
				} else {
					composerImpl.R();
				}
				return Unit.INSTANCE;
			}
			default: {
				Composer composer = (Composer) arg1;
				int mask = ((Integer) arg2).intValue();
				boolean cond = (mask & 3) != 2;
				int flag = mask & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.O(flag, cond)) {
					Object rememberedValue = composerImpl.L();
					androidx.compose.runtime.x0_2 slotElement = androidx.compose.runtime.n_2.a;
					if (rememberedValue == slotElement) {
						// Same structure as case 27, but with initializer code 19, toggle codes 16
						// and 17, and a single PermissionToastAction built with code 10.
						rememberedValue = new SerializerFactory(19);
						composerImpl.j0(rememberedValue);
					}
					Function0 showDialog = (Function0) rememberedValue;
					androidx.compose.runtime.c1_2 dialogState = (androidx.compose.runtime.c1_2) l.d(new Object[0], showDialog, composerImpl, 48);
					Context applicationContext = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
					f_2 align = AlignmentConstants.START;
					LayoutMeasurePolicy measurePolicy = RowLayoutHelper.measurePolicy(LocalContextHolder.spacedBy(4), align, composerImpl, 54);
					int j = Long.hashCode(composerImpl.T);
					o1_2 compositionLocalMap = composerImpl.l();
					p_2 modifier = ModifierFactory.materialize(composerImpl, Alignments.INSTANCE);
					androidx.compose.ui.node.i_2 factory = androidx.compose.ui.node.j_2.b;
					composerImpl.c0();
					if (composerImpl.S) {
						composerImpl.k(factory);
					} else {
						composerImpl.m0();
					}
					b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
					b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, compositionLocalMap);
					androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
					if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), j)) {
						androidx.appcompat.app.OutlinedCodeSequences.p(j, composerImpl, j, setHash);
					}
					b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, modifier);
					HorizontalAlignElement layoutElement = new HorizontalAlignElement(AlignmentConstants.CENTER_HORIZONTAL);
					boolean stateChanged = composerImpl.f(dialogState);
					Object changedValue = composerImpl.L();
					if (stateChanged || changedValue == slotElement) {
						changedValue = new StateToggle(16, dialogState);
						composerImpl.j0(changedValue);
					}
					Function0 action = (Function0) changedValue;
					BaseComposables.Button("Show Bottom Sheet", action, layoutElement, false, true, 0L, composerImpl, 27654, 32);
					composerImpl.p(true);
					boolean showDialogValue = (Boolean) dialogState.getValue();
					boolean changedState = composerImpl.f(dialogState);
					Object boolAction = composerImpl.L();
					if (changedState || boolAction == slotElement) {
						boolAction = new StateToggle(17, dialogState);
						composerImpl.j0(boolAction);
					}
					Function0 func = (Function0) boolAction;
					// As in case 27, | keeps both checks running; here only one context-dependent
					// action is remembered.
					boolean rememberChanged = composerImpl.f(dialogState) | composerImpl.h(applicationContext);
					Object rememberValue = composerImpl.L();
					if (rememberChanged || rememberValue == slotElement) {
						rememberValue = new PermissionToastAction(applicationContext, dialogState, 10);
						composerImpl.j0(rememberValue);
					}
					Function0 action2 = (Function0) rememberValue;
					String title = "title";
					String text = "subtitle";
					String primaryButtonText = "Confirm";
					// No secondary label and no second action are passed. The trailing integers
					// are 0 and 32208, where case 27 passes 6 and 22992.
					String secondaryButtonText = null;
					BaseComposables.ConfirmBottomSheet(
	func,
	title,
	primaryButtonText,
	action2,
	null,
	showDialogValue,
	false,
	false,
					false,
	text,
	secondaryButtonText,
	false,
					false,
	null,
	null,
	composerImpl,
	805306800,
					0,
					32208
				);
				} else {
					composerImpl.R();
				}
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * Stores the given id unchanged, so every branch is reachable; the single-argument constructor
	 * always yields id 2.
	 */
	public DispatchingComposable(int id, byte marker)
	{
		this.id = id;
	}
}
