/*
 * Packs many small two-argument callbacks behind one Function2, and invoke picks one by the mode
 * fixed at construction. Most modes are composable content: they read the changed mask and draw
 * one icon, text or row, or skip their group. Some modes just delegate to another composable. The
 * rest act as saver-style functions taking a SaveableScope and a value: one writes navigation
 * controller state into a Bundle, and others return a held value or pack two fields into an array
 * with TileRenderers.pack. Each branch casts both arguments, so a caller must pass the types its
 * mode expects or a ClassCastException follows.
 */
package app.plan;

import android.os.Bundle;

import com.renratec.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.backup3.AppScreensKt;
import app.relic.ui.SearchComposablesKt;
import app.ui.panel.PanelDragKt;
import basics.DatabaseGroup;
import kotlin.Unit;
import collections.ListDeque;
import collections.MapsKt;
import common.CloseUtil;
import common.HashCombiner;
import functions.Function2;
import geometry.Position;
import geometry.Range;
import app.graphics.ScreenSize;
import graphics.SolidColor;
import helpers.CoroutineRunnerKt;
import helpers.NavBundles;
import icons.Icons;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import material.IconKt;
import material.TextKt;
import navigation.NavBackStackEntry;
import navigation.Repository;
import navigation.StackEntry;
import navigation.Store;
import navstate.BackStackEntryState;
import navstate.EntryState;
import navstate.NavControllerState;
import paths.PathBuilder;
import providers.Provider;
import render.TileRenderers;
import resolve.RenderSpec;
import resolve.Resolver;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalScope;
import saveable.SaveableScope;
import scopes.ScopeHolder;
import text.FontWeight;
import ui.theme.ThemeColors;
import uicore.Alignment;
import uicore.ComposedModifierKt;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.VerticalAlignment;
import uinode.ComposeUi;
import uinode.ComposeUiNode;
import uinode.CompositeKeyHashSetter;
import uinode.NodeConstructor;
import units.TextUnitKt;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class ComposeDestination implements Function2 {
    // Selects which of the bundled lambdas this instance runs.
    public final int mode;

    /**
     * Stores the mode without checking it, so any value outside 0 to 28, negatives included, falls
     * through to the default range-packing branch.
     */
    public ComposeDestination(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Passes bit 0 of the changed mask, and whether its low two bits differ from 2, to
                // shouldExecute. For example, changed = 6 gives 0 and false, so the composer may
                // skip this group, while changed = 1 gives 1 and true. Every composable mode below
                // uses this same guard.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.Icon(Icons.getArrowBack(), CoroutineRunnerKt.stringResource(R.string.action_back, composer), null, ThemeColors.secondary, composer, 0, 4);
                } else {
                    // When the guard declines, skipToGroupEnd moves the composer past this group
                    // so the content already emitted for it stays in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds a row that holds an icon, a spacer and a label, with items arranged
                    // from the start and centered vertically.
                    Modifier padding = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 10, 0.0f, 2);
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                    // The long composite key hash is folded to an int so it can be compared with
                    // the remembered Integer further down.
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materialize = ComposedModifierKt.materialize(padding, composer);
                    ComposeUi.Factory.getClass();
                    NodeConstructor constructor = ComposeUiNode.Constructor;
                    // startNode here is paired with endNode(true) at the end of the branch. In
                    // between, a new node is created while the composer is inserting; on
                    // recomposition the existing node is reused instead.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals scope, key hash and modifier are applied to the node
                    // before any child is emitted, so the children lay out under this row's
                    // policy.
                    ComposerKt.set(ComposeUiNode.SetMeasurePolicy, measurePolicy, composer);
                    ComposerKt.set(ComposeUiNode.SetDensity, currentCompositionLocalScope, composer);
                    CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The hash is written only on first insertion or when the remembered value
                    // differs from the current hash, so an unchanged hash causes no update on
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        HashCombiner.updateAndApply(hash, composer, hash, setCompositeKeyHash);
                    }
                    ComposerKt.set(ComposeUiNode.SetModifier, materialize, composer);
                    // The icon and the label both take the content color read from the composer,
                    // so they follow the surrounding theme.
                    IconKt.Icon(Icons.getAdd(), null, androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, 18), ThemeColors.readContentColor(composer), composer, 432, 0);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.j(ModifierCompanion.INSTANCE, 4), composer);
                    TextKt.Text(CoroutineRunnerKt.stringResource(R.string.plan_action_new, composer), null, ThemeColors.readContentColor(composer), TextUnitKt.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Modes 2 through 5 each show a single string resource, with every other text
                    // parameter left at its default.
                    TextKt.Text(CoroutineRunnerKt.stringResource(R.string.plan_field_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(CoroutineRunnerKt.stringResource(R.string.plan_field_name_placeholder, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(CoroutineRunnerKt.stringResource(R.string.plan_field_destination, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(CoroutineRunnerKt.stringResource(R.string.plan_field_destination_placeholder, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Modes 6, 17, 18, 21, 22 and 26 skip the changed guard and delegate to another
                // composable, passing it composableLambda(1). The unused intValue call still
                // requires obj2 to be a Number.
                PlanScreensKt.showLoading(ComposerKt.composableLambda(1), composer);
                return Unit.INSTANCE;
            }
            case 7: {
                // Saves the navigation controller state into a Bundle.
                SaveableScope saveableScope = (SaveableScope) obj;
                // obj2 must be a Store. Its controller state is read once here, and each non-empty
                // part is then written under its own key.
                Store store = (Store) obj2;
                NavControllerState navControllerState = store.state;
                LinkedHashMap backStackStates = navControllerState.backStackStates;
                ListDeque backQueue = navControllerState.backQueue;
                LinkedHashMap backStackMap = navControllerState.backStackMap;
                ArrayList navigatorNames = new ArrayList();
                Bundle navigatorState = CoroutineRunnerKt.createBundle(new DatabaseGroup[0]);
                Iterator navigatorIterator = MapsKt.toMap(navControllerState.navigators.map).entrySet().iterator();
                while (navigatorIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) navigatorIterator.next();
                    String name = (String) entry.getKey();
                    ((Repository) entry.getValue()).getClass();
                }
                // The result stays null until some section has content, and each later section
                // creates the bundle on demand if nothing has created it yet.
                Bundle bundle = null;
                if (!navigatorNames.isEmpty()) {
                    Bundle stateBundle = CoroutineRunnerKt.createBundle(new DatabaseGroup[0]);
                    NavBundles.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    NavBundles.putBundle(stateBundle, "android-support-nav:controller:navigatorState", navigatorState);
                    bundle = stateBundle;
                }
                // Each back-stack entry becomes one bundle holding its id, destination id,
                // arguments and the output of its saved-state registry. The bundles are stored as
                // one parcelable list in queue order.
                if (!backQueue.isEmpty()) {
                    if (bundle == null) {
                        bundle = CoroutineRunnerKt.createBundle(new DatabaseGroup[0]);
                    }
                    ArrayList backStackBundles = new ArrayList();
                    Iterator<NavBackStackEntry> entryIterator = backQueue.iterator();
                    while (entryIterator.hasNext()) {
                        NavBackStackEntry backStackEntry = entryIterator.next();
                        // Throws if the queue yields a null entry, before any of its fields are
                        // read.
                        Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                        int destinationId = backStackEntry.destination.destination.id;
                        String id = backStackEntry.id;
                        BackStackEntryState backStackEntryState = backStackEntry.savedState;
                        Bundle arguments = backStackEntryState.getArguments();
                        Bundle savedStateBundle = CoroutineRunnerKt.createBundle(new DatabaseGroup[0]);
                        // performSave fills a fresh bundle, so each entry's saved state is kept
                        // separate from the others.
                        backStackEntryState.savedStateRegistry.performSave(savedStateBundle);
                        Bundle entryBundle = CoroutineRunnerKt.createBundle(new DatabaseGroup[0]);
                        NavBundles.putString(entryBundle, "nav-entry-state:id", id);
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                        // Missing arguments are replaced by an empty bundle, so the args key is
                        // present in every entry bundle.
                        if (arguments == null) {
                            arguments = CoroutineRunnerKt.createBundle(new DatabaseGroup[0]);
                        }
                        NavBundles.putBundle(entryBundle, "nav-entry-state:args", arguments);
                        NavBundles.putBundle(entryBundle, "nav-entry-state:saved-state", savedStateBundle);
                        backStackBundles.add(entryBundle);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", backStackBundles);
                }
                // Flattens backStackMap into two parallel sequences that share an index,
                // destination ids as ints and back-stack ids as strings. For example, {5 -> "a", 7
                // -> null} becomes [5, 7] and ["a", ""].
                if (!backStackMap.isEmpty()) {
                    if (bundle == null) {
                        bundle = CoroutineRunnerKt.createBundle(new DatabaseGroup[0]);
                    }
                    int[] destinationIds = new int[backStackMap.size()];
                    ArrayList backStackIds = new ArrayList();
                    Iterator mapIterator = backStackMap.entrySet().iterator();
                    int index = 0;
                    while (mapIterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) mapIterator.next();
                        // Keys must be Numbers, and the array was sized from the map so that index
                        // never passes its end.
                        destinationIds[index] = ((Number) entry.getKey()).intValue();
                        String value = (String) entry.getValue();
                        // A null id is stored as an empty string, which keeps the string list the
                        // same length as the int array.
                        if (value == null) {
                            value = "";
                        }
                        backStackIds.add(value);
                        index++;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    NavBundles.putStringList(bundle, "android-support-nav:controller:backStackIds", backStackIds);
                }
                // Each saved back stack goes under a key built from its id, and the ids are also
                // listed under a separate key so that each stack can be found by id.
                if (!backStackStates.isEmpty()) {
                    if (bundle == null) {
                        bundle = CoroutineRunnerKt.createBundle(new DatabaseGroup[0]);
                    }
                    ArrayList stateIds = new ArrayList();
                    Iterator statesIterator = backStackStates.entrySet().iterator();
                    while (statesIterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) statesIterator.next();
                        String stateId = (String) entry.getKey();
                        ListDeque states = (ListDeque) entry.getValue();
                        stateIds.add(stateId);
                        ArrayList stateBundles = new ArrayList();
                        Iterator<StackEntry> stackIterator = states.iterator();
                        while (stackIterator.hasNext()) {
                            StackEntry stackEntry = stackIterator.next();
                            EntryState entryState = stackEntry.state;
                            entryState.getClass();
                            Bundle entryBundle = CoroutineRunnerKt.createBundle(new DatabaseGroup[0]);
                            NavBundles.putString(entryBundle, "nav-entry-state:id", (String) entryState.id);
                            entryBundle.putInt("nav-entry-state:destination-id", entryState.destinationId);
                            Bundle args = (Bundle) entryState.args;
                            // As with live entries, null arguments become an empty bundle. The
                            // saved state, by contrast, is cast and stored as-is.
                            if (args == null) {
                                args = CoroutineRunnerKt.createBundle(new DatabaseGroup[0]);
                            }
                            NavBundles.putBundle(entryBundle, "nav-entry-state:args", args);
                            NavBundles.putBundle(entryBundle, "nav-entry-state:saved-state", (Bundle) entryState.savedState);
                            stateBundles.add(entryBundle);
                        }
                        // The key is the fixed prefix followed by the state id, so distinct ids
                        // give distinct keys.
                        String key = "android-support-nav:controller:backStackStates:" + stateId;
                        Intrinsics.checkNotNullParameter(key, "key");
                        bundle.putParcelableArrayList(key, stateBundles);
                    }
                    NavBundles.putStringList(bundle, "android-support-nav:controller:backStackStates", stateIds);
                }
                // The flag is stored only when it is true; a false value adds nothing and leaves
                // the bundle null if it was empty.
                if (store.deepLinkHandled) {
                    if (bundle == null) {
                        bundle = CoroutineRunnerKt.createBundle(new DatabaseGroup[0]);
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", store.deepLinkHandled);
                }
                // Returns null when every section was empty and the deep-link flag was false.
                return bundle;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows a bold 18 sp title in the secondary color. Mode 12 uses the same
                    // styling for a different resource.
                    TextKt.Text(CoroutineRunnerKt.stringResource(R.string.appearance_title, composer), null, ThemeColors.secondary, TextUnitKt.sp(18), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the same back icon and description as modes 0, 13 and 20, but with
                    // different flag arguments.
                    IconKt.Icon(Icons.getArrowBack(), CoroutineRunnerKt.stringResource(R.string.action_back, composer), null, ThemeColors.secondary, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses a literal content description rather than a string resource and passes
                    // 0L as the color. Mode 11 does the same for its icon.
                    IconKt.Icon(Icons.getArrowBack(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The vector lives in the static field NavBundles.refreshIcon, so every
                    // instance and every composition share one built icon.
                    ImageVector imageVector = NavBundles.refreshIcon;
                    if (imageVector == null) {
                        // Builds the refresh icon once and caches it.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(ScreenSize.defaultColor);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(17.65f, 6.35f);
                        pathBuilder.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder.reflectiveCurveTo(7.58f, 20.0f, 12.0f, 20.0f);
                        pathBuilder.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder.relativeHorizontalLineTo(-2.08f);
                        pathBuilder.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.reflectiveCurveTo(8.69f, 6.0f, 12.0f, 6.0f);
                        pathBuilder.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder.lineTo(13.0f, 11.0f);
                        pathBuilder.relativeHorizontalLineTo(7.0f);
                        pathBuilder.lineTo(20.0f, 4.0f);
                        pathBuilder.lineToRelative(-2.35f, 2.35f);
                        pathBuilder.close();
                        // The path goes in with a solid fill of ScreenSize.defaultColor, and build
                        // then produces the ImageVector that is stored in the shared field.
                        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, solidColor);
                        imageVector = builder.build();
                        NavBundles.refreshIcon = imageVector;
                    }
                    IconKt.Icon(imageVector, "\u5237\u65b0", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(CoroutineRunnerKt.stringResource(R.string.profile_map_section, composer), null, ThemeColors.secondary, TextUnitKt.sp(18), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.Icon(Icons.getArrowBack(), CoroutineRunnerKt.stringResource(R.string.action_back, composer), null, ThemeColors.secondary, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows a 12 sp label in the default color. Mode 15 uses the same size for its
                    // placeholder but colors it tertiary.
                    TextKt.Text(CoroutineRunnerKt.stringResource(R.string.profile_map_tencent_key_label, composer), null, 0L, TextUnitKt.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(CoroutineRunnerKt.stringResource(R.string.profile_map_tencent_key_placeholder, composer), null, ThemeColors.tertiary, TextUnitKt.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows a clear icon whose description comes from a string resource, tinted
                    // tertiary.
                    IconKt.Icon(CoroutineRunnerKt.getClear(), CoroutineRunnerKt.stringResource(R.string.profile_map_key_clear, composer), null, ThemeColors.tertiary, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AppScreensKt.UpdateSection(ComposerKt.composableLambda(1), composer);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AppScreensKt.RowDivider(ComposerKt.composableLambda(1), composer);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the same clear icon as mode 16, with its own description resource, an
                    // extra modifier and different flags.
                    IconKt.Icon(CoroutineRunnerKt.getClear(), CoroutineRunnerKt.stringResource(R.string.search_clear_query, composer), androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, 18), ThemeColors.tertiary, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.Icon(Icons.getArrowBack(), CoroutineRunnerKt.stringResource(R.string.action_back, composer), null, ThemeColors.secondary, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                SearchComposablesKt.showLoading(ComposerKt.composableLambda(1), composer);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                CloseUtil.showNavigationIcon(ComposerKt.composableLambda(1), composer);
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike mode 22, this passes 0 instead of a lambda and runs only when the
                    // changed guard allows.
                    CloseUtil.showNavigationIcon(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                SaveableScope saveableScope = (SaveableScope) obj;
                // Modes 24, 25 and 28 unwrap the value held by obj2. In each, the SaveableScope is
                // cast but not otherwise used.
                return ((Provider) obj2).value.get();
            }
            case 25: {
                SaveableScope saveableScope = (SaveableScope) obj;
                return ((ScopeHolder) obj2).owner.getValue();
            }
            case 26: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                PanelDragKt.dragHandle(ComposerKt.composableLambda(1), composer);
                return Unit.INSTANCE;
            }
            case 27: {
                Object[] values = new Object[2];
                SaveableScope saveableScope = (SaveableScope) obj;
                RenderSpec renderSpec = (RenderSpec) obj2;
                // Keeps the key as-is and passes the value through Resolver.resolve with the
                // scope, giving a two-element array in key, value order.
                values[0] = renderSpec.key;
                values[1] = Resolver.resolve(renderSpec.value, Resolver.Companion, saveableScope);
                return TileRenderers.pack(values);
            }
            case 28: {
                SaveableScope saveableScope = (SaveableScope) obj;
                return ((Position) obj2).value;
            }
            default: {
                SaveableScope saveableScope = (SaveableScope) obj;
                // Reached by any mode outside 0 to 28. It packs the range's start and end in that
                // order, so a range from 0.2 to 0.8 becomes [0.2, 0.8].
                Float[] values = new Float[2];
                Range range = (Range) obj2;
                values[0] = range.start;
                values[1] = range.end;
                return TileRenderers.pack(values);
            }
        }
    }

    /**
     * Sets mode from the second argument.
     */
    public ComposeDestination(int i, int mode) {
        this.mode = mode;
    }
}
