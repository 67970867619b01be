/*
 * Builds the body of a bottom sheet of actions for one PlanItem. It shows a header with the item's
 * name and category label, then one chip for each action: details (only when relicId is non-zero),
 * map (only when hasLocation() is true), move up, move down, move to day, add or edit note, and
 * remove, which sits after a divider. The constructor only stores the item, the dismiss callback,
 * the handlers and the isFirst and isLast flags, and c does all the work each time it is invoked.
 * Each chip's click action is built from dismiss, one handler and the item, and is reused from the
 * composer until one of those three changes.
 */
package app.plan;

import com.renratec.app.R;

import java.util.ArrayList;

import app.photo.NavigationDialogsKt;
import ui.theme.ThemeColors;
import app.trip.PlanItem;

/** 每日计划条目弹出的操作面板。 */
public final class PlanActionsSheet implements i7.f_2 {
    /**
     * The item whose name, sourceKey, relicId, hasLocation() and note shape the sheet; the same
     * reference is also handed to every chip action.
     */
    public final PlanItem plan;
    public final i7.a_2 onDismiss;
    public final i7.c_2 onOpenDetail;
    public final i7.e_2 onShowOnMap;
    /**
     * Only the move-up chip reads this: its third placeChip argument is !isFirst, while most chips
     * pass false there.
     */
    public final boolean isFirst;
    /**
     * Serves both move chips: the up chip wraps it in a ChainedAction of kind 1 and the down chip
     * in one of kind 2, so this single handler is reached from either chip.
     */
    public final i7.e_2 onMoveUp;
    /**
     * Only read by the move-down chip, whose third placeChip argument is !isLast.
     */
    public final boolean isLast;
    public final i7.c_2 onMoveToDay;
    public final i7.c_2 onEditNote;
    public final i7.c_2 onRemove;

    /**
     * Stores every argument as given, with no checks; nothing is built until c runs.
     */
    public PlanActionsSheet(PlanItem plan, i7.a_2 onDismiss, i7.c_2 onOpenDetail, i7.e_2 onShowOnMap, boolean isFirst, i7.e_2 onMoveUp, boolean isLast, i7.c_2 onMoveToDay, i7.c_2 onEditNote, i7.c_2 onRemove) {
        this.plan = plan;
        this.onDismiss = onDismiss;
        this.onOpenDetail = onOpenDetail;
        this.onShowOnMap = onShowOnMap;
        this.isFirst = isFirst;
        this.onMoveUp = onMoveUp;
        this.isLast = isLast;
        this.onMoveToDay = onMoveToDay;
        this.onEditNote = onEditNote;
        this.onRemove = onRemove;
    }

    /**
     * Invoked with the sheet scope, the composer and a boxed changed mask; it returns v6.x_2.a on
     * both the emitting path and the skipped path.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        v.t_2 columnScope = (v.t_2) scopeArg;
        x0.s composer = (x0.s) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        j7.k_2.e(columnScope, "$this$ModalBottomSheet");
        // The low bit of the mask, and whether the bits 1 and 16 together equal exactly 16, are
        // passed to N. For example a mask of 16 gives N(0, false) and 17 gives N(1, true). When N
        // returns false, only Q runs and no header or chips are emitted.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            j1.o_2 modifier = j1.o_2.a;
            j1.r_2 columnModifier = v.b_2.m(modifier);
            v.s measurePolicy = v.q_2.a(v.h_2.c, j1.c_2.s, composer, 0);
            // The key hash is derived from the composer's T value and is written later only when
            // the node is being inserted or the held value differs.
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.m1_2 localMap = composer.l();
            i7.a_2 dismiss = onDismiss;
            j1.r_2 materialized = j1.a_2.c(columnModifier, composer);
            i2.k_2.a0.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            // The block is entered with Y, then k with the node factory when S is true, or i0
            // otherwise. The z and x setters that follow run after this and before the header and
            // chips, so they apply to this block rather than to a child.
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            x0.c_2.z(i2.j_2.f, measurePolicy, composer);
            x0.c_2.z(i2.j_2.e, localMap, composer);
            i2.h_2 setCompositeKeyHash = i2.j_2.g;
            // During insertion (S true) the hash is always written; otherwise it is written only
            // when the value read back from K differs from compositeKeyHash.
            if (composer.S || !j7.k_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                a2.a_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.c_2.z(i2.j_2.d, materialized, composer);
            // The fields are copied into locals once, so every chip in this pass sees the same
            // item and callbacks.
            PlanItem planItem = plan;
            String title = planItem.name;
            String subtitle = PlanScreensKt.categoryLabel(planItem.sourceKey, composer);
            i7.c_2 openDetail = onOpenDetail;
            i7.e_2 showOnMap = onShowOnMap;
            i7.e_2 move = onMoveUp;
            i7.c_2 moveToDay = onMoveToDay;
            i7.c_2 remove = onRemove;
            x0.u0_2 empty = x0.o_2.a;
            int detailId = planItem.relicId;
            i7.c_2 editNote = onEditNote;
            // Stays 0 and is only used as the kind of the map chip's ChainedAction.
            int showOnMapKind = 0;
            // The header comes first: the item name is the title, the category label for sourceKey
            // is the subtitle, and dismiss is wired into it.
            NavigationDialogsKt.drawDialogHeader(title, dismiss, null, subtitle, 18, 0, 0, (runtime.Composer) composer, 24576, 100);
            // A relicId of 0 means no detail chip. Both branches open a group under a different
            // key and share the single p(false) after the if, so the nesting stays balanced either
            // way.
            if (detailId != 0) {
                composer.V(409700050);
                w1.f_2 detailIcon = n0.b_2.r();
                String detailLabel = n1.i_2.I(R.string.plan_action_open_detail, composer);
                // The | operator, rather than ||, makes all three f checks run on every pass, even
                // after an earlier one has already reported a change.
                boolean detailChanged = composer.f(dismiss) | composer.f(openDetail) | composer.f(planItem);
                Object detailAction = composer.K();
                // A new ActionInvoker of kind 3 is created and stored with f0 only when an input
                // changed or the held value is the empty marker, as on the first pass. Otherwise
                // the stored action is reused, so clicks keep the same object between passes.
                if (detailChanged || detailAction == empty) {
                    i7.a_2 action = new ActionInvoker(dismiss, openDetail, planItem, 3);
                    composer.f0(action);
                    detailAction = action;
                }
                PlanScreensKt.placeChip(detailIcon, detailLabel, false, 0L, (i7.a_2) detailAction, composer, 0, 12);
            } else {
                composer.V(405070665);
            }
            composer.p(false);
            // The map chip appears only when hasLocation() is true. Unlike the detail branch, each
            // branch here closes its own group with p(false).
            if (planItem.hasLocation()) {
                composer.V(410043654);
                // Icon vectors are built lazily: the path is recorded only while the static field
                // is null and the result is then stored, so later sheets reuse it. The same
                // pattern repeats for every icon below, each cached in its own static field.
                w1.f_2 cachedPlace = n0.b_2.k;
                if (cachedPlace == null) {
                    w1.e_2 builder = new w1.e_2("Filled.Place", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = w1.g0_2.a;
                    q1.i0_2 fill = new q1.i0_2(q1.q_2.b);
                    u3.k_2 path = new u3.k_2(2);
                    path.l(12.0f, 2.0f);
                    path.e(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                    path.f(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                    path.q(7.0f, -7.75f, 7.0f, -13.0f);
                    path.f(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                    path.b();
                    path.l(12.0f, 11.5f);
                    path.f(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                    path.q(1.12f, -2.5f, 2.5f, -2.5f);
                    path.q(2.5f, 1.12f, 2.5f, 2.5f);
                    path.q(-1.12f, 2.5f, -2.5f, 2.5f);
                    path.b();
                    w1.e_2.a(builder, (ArrayList) path.a_6, fill);
                    cachedPlace = builder.b();
                    n0.b_2.k = cachedPlace;
                }
                w1.f_2 placeIcon = cachedPlace;
                String mapLabel = n1.i_2.I(R.string.plan_action_show_on_map, composer);
                boolean mapChanged = composer.f(dismiss) | composer.f(showOnMap) | composer.f(planItem);
                Object mapAction = composer.K();
                if (mapChanged || mapAction == empty) {
                    i7.a_2 action2 = new ChainedAction(dismiss, showOnMap, planItem, showOnMapKind);
                    composer.f0(action2);
                    mapAction = action2;
                }
                PlanScreensKt.placeChip(placeIcon, mapLabel, false, 0L, (i7.a_2) mapAction, composer, 0, 12);
                composer.p(false);
            } else {
                composer.V(405070665);
                composer.p(false);
            }
            w1.f_2 arrowUpIcon = n1.i_2.d;
            if (arrowUpIcon == null) {
                w1.e_2 builder2 = new w1.e_2("Filled.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType2 = w1.g0_2.a;
                q1.i0_2 fill2 = new q1.i0_2(q1.q_2.b);
                u3.k_2 path2 = new u3.k_2(2);
                path2.l(4.0f, 12.0f);
                path2.k(1.41f, 1.41f);
                path2.j(11.0f, 7.83f);
                path2.t(20.0f);
                path2.i(2.0f);
                path2.t(7.83f);
                path2.k(5.58f, 5.59f);
                path2.j(20.0f, 12.0f);
                path2.k(-8.0f, -8.0f);
                path2.k(-8.0f, 8.0f);
                path2.b();
                w1.e_2.a(builder2, (ArrayList) path2.a_6, fill2);
                arrowUpIcon = builder2.b();
                n1.i_2.d = arrowUpIcon;
            }
            String moveUpLabel = n1.i_2.I(R.string.plan_action_move_up, composer);
            // This flag is the only way isFirst reaches the up chip.
            boolean canMoveUp = !isFirst;
            boolean moveUpChanged = composer.f(dismiss) | composer.f(move) | composer.f(planItem);
            Object moveUpAction = composer.K();
            if (moveUpChanged || moveUpAction == empty) {
                // Kind 1 here and kind 2 on the down chip are the only difference between the two
                // move actions, since both wrap the same handler.
                i7.a_2 action3 = new ChainedAction(dismiss, move, planItem, 1);
                composer.f0(action3);
                moveUpAction = action3;
            }
            // The last placeChip argument is 8 for the two move chips, 12 for chips passing false
            // and 0L, and 4 for the remove chip, which also passes a colour.
            PlanScreensKt.placeChip(arrowUpIcon, moveUpLabel, canMoveUp, 0L, (i7.a_2) moveUpAction, composer, 0, 8);
            w1.f_2 cachedArrowDown = n1.d_2.c;
            if (cachedArrowDown == null) {
                w1.e_2 builder3 = new w1.e_2("Filled.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType3 = w1.g0_2.a;
                q1.i0_2 fill3 = new q1.i0_2(q1.q_2.b);
                u3.k_2 path3 = new u3.k_2(2);
                path3.l(20.0f, 12.0f);
                path3.k(-1.41f, -1.41f);
                path3.j(13.0f, 16.17f);
                path3.t(4.0f);
                path3.i(-2.0f);
                path3.u(12.17f);
                path3.k(-5.58f, -5.59f);
                path3.j(4.0f, 12.0f);
                path3.k(8.0f, 8.0f);
                path3.k(8.0f, -8.0f);
                path3.b();
                w1.e_2.a(builder3, (ArrayList) path3.a_6, fill3);
                cachedArrowDown = builder3.b();
                n1.d_2.c = cachedArrowDown;
            }
            w1.f_2 arrowDownIcon = cachedArrowDown;
            String moveDownLabel = n1.i_2.I(R.string.plan_action_move_down, composer);
            // Mirrors the up chip: isLast feeds this flag, and ChainedAction kind 2 wraps the
            // shared move handler.
            boolean canMoveDown = !isLast;
            // The three change checks repeat those of the up chip, yet each chip reads back and
            // stores its own action, so the kind 1 and kind 2 actions stay separate.
            boolean moveDownChanged = composer.f(dismiss) | composer.f(move) | composer.f(planItem);
            Object moveDownAction = composer.K();
            if (moveDownChanged || moveDownAction == empty) {
                i7.a_2 action4 = new ChainedAction(dismiss, move, planItem, 2);
                composer.f0(action4);
                moveDownAction = action4;
            }
            PlanScreensKt.placeChip(arrowDownIcon, moveDownLabel, canMoveDown, 0L, (i7.a_2) moveDownAction, composer, 0, 8);
            w1.f_2 swapIcon = n1.d_2.k;
            if (swapIcon == null) {
                w1.e_2 builder4 = new w1.e_2("Filled.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType4 = w1.g0_2.a;
                q1.i0_2 fill4 = new q1.i0_2(q1.q_2.b);
                u3.k_2 path4 = new u3.k_2(2);
                path4.l(6.99f, 11.0f);
                path4.j(3.0f, 15.0f);
                path4.k(3.99f, 4.0f);
                path4.u(-3.0f);
                path4.h(14.0f);
                path4.u(-2.0f);
                path4.h(6.99f);
                path4.u(-3.0f);
                path4.b();
                path4.l(21.0f, 9.0f);
                path4.k(-3.99f, -4.0f);
                path4.u(3.0f);
                path4.h(10.0f);
                path4.u(2.0f);
                path4.i(7.01f);
                path4.u(3.0f);
                path4.j(21.0f, 9.0f);
                path4.b();
                w1.e_2.a(builder4, (ArrayList) path4.a_6, fill4);
                swapIcon = builder4.b();
                n1.d_2.k = swapIcon;
            }
            String moveToDayLabel = n1.i_2.I(R.string.plan_action_move_to_day, composer);
            boolean moveToDayChanged = composer.f(dismiss) | composer.f(moveToDay) | composer.f(planItem);
            Object moveToDayAction = composer.K();
            if (moveToDayChanged || moveToDayAction == empty) {
                // The ActionInvoker kinds differ from chip to chip: 0 here, 1 for the note, 2 for
                // removal and 3 for details.
                i7.a_2 action5 = new ActionInvoker(dismiss, moveToDay, planItem, 0);
                composer.f0(action5);
                moveToDayAction = action5;
            }
            PlanScreensKt.placeChip(swapIcon, moveToDayLabel, false, 0L, (i7.a_2) moveToDayAction, composer, 0, 12);
            w1.f_2 cachedEditNote = n1.d_2.f;
            if (cachedEditNote == null) {
                w1.e_2 builder5 = new w1.e_2("Filled.EditNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType5 = w1.g0_2.a;
                q1.i0_2 fill5 = new q1.i0_2(q1.q_2.b);
                u3.k_2 path5 = new u3.k_2(2);
                path5.l(3.0f, 10.0f);
                path5.i(11.0f);
                path5.u(2.0f);
                path5.h(3.0f);
                path5.t(10.0f);
                path5.b();
                path5.l(3.0f, 8.0f);
                path5.i(11.0f);
                path5.t(6.0f);
                path5.h(3.0f);
                path5.t(8.0f);
                path5.b();
                path5.l(3.0f, 16.0f);
                path5.i(7.0f);
                path5.u(-2.0f);
                path5.h(3.0f);
                path5.t(16.0f);
                path5.b();
                path5.l(18.01f, 12.87f);
                path5.k(0.71f, -0.71f);
                path5.f(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                path5.k(0.71f, 0.71f);
                path5.f(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                path5.k(-0.71f, 0.71f);
                path5.j(18.01f, 12.87f);
                path5.b();
                path5.l(17.3f, 13.58f);
                path5.k(-5.3f, 5.3f);
                path5.t(21.0f);
                path5.i(2.12f);
                path5.k(5.3f, -5.3f);
                path5.j(17.3f, 13.58f);
                path5.b();
                w1.e_2.a(builder5, (ArrayList) path5.a_6, fill5);
                cachedEditNote = builder5.b();
                n1.d_2.f = cachedEditNote;
            }
            w1.f_2 editNoteIcon = cachedEditNote;
            // 备注为空时显示“添加备注”，否则显示“编辑备注”
            String noteLabel;
            if (r7.j_2.S(planItem.note)) {
                composer.V(411223700);
                noteLabel = n1.i_2.I(R.string.plan_action_note_add, composer);
                composer.p(false);
            } else {
                composer.V(411314003);
                noteLabel = n1.i_2.I(R.string.plan_action_note_edit, composer);
                composer.p(false);
            }
            // The label branch above does not affect this action, which depends only on dismiss,
            // editNote and the item.
            boolean noteChanged = composer.f(dismiss) | composer.f(editNote) | composer.f(planItem);
            Object noteAction = composer.K();
            if (noteChanged || noteAction == empty) {
                i7.a_2 action6 = new ActionInvoker(dismiss, editNote, planItem, 1);
                composer.f0(action6);
                noteAction = action6;
            }
            PlanScreensKt.placeChip(editNoteIcon, noteLabel, false, 0L, (i7.a_2) noteAction, composer, 0, 12);
            // The divider drawn in ThemeColors.divider separates the remove chip from all the
            // others.
            u0.x2_2.c(null, 0.0f, ThemeColors.divider, composer, 0, 3);
            w1.f_2 deleteIcon = n1.d_2.m;
            if (deleteIcon == null) {
                w1.e_2 builder6 = new w1.e_2("Outlined.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType6 = w1.g0_2.a;
                q1.i0_2 fill6 = new q1.i0_2(q1.q_2.b);
                u3.k_2 path6 = new u3.k_2(2);
                path6.l(6.0f, 19.0f);
                path6.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path6.i(8.0f);
                path6.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path6.j(18.0f, 7.0f);
                path6.j(6.0f, 7.0f);
                path6.u(12.0f);
                path6.b();
                path6.l(8.0f, 9.0f);
                path6.i(8.0f);
                path6.u(10.0f);
                path6.j(8.0f, 19.0f);
                path6.j(8.0f, 9.0f);
                path6.b();
                path6.l(15.5f, 4.0f);
                path6.k(-1.0f, -1.0f);
                path6.i(-5.0f);
                path6.k(-1.0f, 1.0f);
                path6.j(5.0f, 4.0f);
                path6.u(2.0f);
                path6.i(14.0f);
                path6.j(19.0f, 4.0f);
                path6.i(-3.5f);
                path6.b();
                w1.e_2.a(builder6, (ArrayList) path6.a_6, fill6);
                deleteIcon = builder6.b();
                n1.d_2.m = deleteIcon;
            }
            String removeLabel = n1.i_2.I(R.string.plan_action_remove, composer);
            // Removal is the only chip given a colour, ThemeColors.danger, where every other chip
            // passes 0L.
            long removeColor = ThemeColors.danger;
            boolean removeChanged = composer.f(dismiss) | composer.f(remove) | composer.f(planItem);
            Object removeAction = composer.K();
            if (removeChanged || removeAction == empty) {
                i7.a_2 action7 = new ActionInvoker(dismiss, remove, planItem, 2);
                composer.f0(action7);
                removeAction = action7;
            }
            PlanScreensKt.placeChip(deleteIcon, removeLabel, false, removeColor, (i7.a_2) removeAction, composer, 0, 4);
            v.b_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 4), composer);
            // Y was called only on this branch, so p(true) is matched to it; it must stay after
            // the last child chip.
            composer.p(true);
        } else {
            // Q is the only call on the skipped path, so no group is opened there that would need
            // closing.
            composer.Q();
        }
        return v6.x_2.a;
    }
}
