/*
 * Lays out the footprint editor screen through one Function3 with two bodies. Variant 0 takes the
 * outer innerPadding, builds a padded modifier and hands a second FootprintEditorContent, with the
 * same fields and variant 1, to v.b_2.a. Variant 1 reads the constraint scope and computes and
 * caches a height limit for a three-column photo grid. It then emits a column holding a rounded
 * white card with the note field and its counter, the optional grid, and a row with the add
 * button, a photo-count badge and the submit button. Callbacks and values are only passed on,
 * never changed here.
 */
package app.footprint;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.renratec.app.R;

import java.util.List;
import java.util.WeakHashMap;

import app.ui2.BranchingLambda;
import ui.theme.ThemeColors;
import i7.Function0;
import i7.Function1;
import i7.Function3;
import j7.Intrinsics;
import u0.a4_2;
import u0.f4_2;
import u0.j4_2;
import u0.v3_2;
import u0.x2_2;
import v6.Unit;

public final class FootprintEditorContent implements Function3 {
    /**
     * 0 selects the outer padding body; any other value selects the constraint-driven layout that
     * variant 0 creates.
     */
    public final int variant;
    /**
     * Drives the grid row count, the grid itself, the count badge and whether the grid is shown at
     * all.
     */
    public final List photos;
    /**
     * Passed with onPhotoRemove into the grid content lambda, which is rebuilt when either
     * callback or the list changes.
     */
    public final Function1 onPhotoRemove;
    public final Function1 onPhotoOpen;
    /**
     * Shown in the note field and counted for the counter text; it must not be null, since its
     * length is read.
     */
    public final String note;
    public final Function1 onNoteChange;
    public final Function0 onAddClick;
    /**
     * Passed both to the add button call and to FootprintAddPhotosContent, where it becomes
     * isContactTab.
     */
    public final boolean isExpanded;
    public final Function0 onSubmitClick;
    /**
     * Negated and passed to the submit button call.
     */
    public final boolean isReadOnly;

    /**
     * The list comes first and variant comes last, unlike the field order; variant 0 forwards its
     * fields here unchanged with variant 1.
     */
    public FootprintEditorContent(List list, Function1 onPhotoRemove, Function1 onPhotoOpen, String note,
            Function1 onNoteChange, Function0 onAddClick, boolean isExpanded, Function0 onSubmitClick,
            boolean isReadOnly, int variant) {
        this.variant = variant;
        this.photos = list;
        this.onPhotoRemove = onPhotoRemove;
        this.onPhotoOpen = onPhotoOpen;
        this.note = note;
        this.onNoteChange = onNoteChange;
        this.onAddClick = onAddClick;
        this.isExpanded = isExpanded;
        this.onSubmitClick = onSubmitClick;
        this.isReadOnly = isReadOnly;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        int variant = this.variant;
        kotlin.Unit unit = Unit.a;
        // Bit value recorded for a parameter when composer.f returns true; 2 is recorded
        // otherwise.
        int changedFlag = 4;
        switch (variant) {
            case 0:
                {
                    v.x0_2 innerPadding = (v.x0_2) arg1;
                    x0.s composer = (x0.s) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.e(innerPadding, "innerPadding");
                    // Only fills the parameter bits when the caller left bits 6 clear. Example:
                    // changed = 0 becomes 4 if composer.f(innerPadding) is true, else 2.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(innerPadding) ? 2 : changedFlag;
                    }
                    // With the 0x13 mask, changed = 18 makes the second argument false; changed =
                    // 4 gives 4 & 0x13 = 0, which is not 18, so it is true.
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        j1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(
                                androidx.compose.foundation.layout.d_2.c, innerPadding);
                        List photos = this.photos;
                        Function1 onPhotoRemove = this.onPhotoRemove;
                        Function1 onPhotoOpen = this.onPhotoOpen;
                        String note = this.note;
                        Function1 onNoteChange = this.onNoteChange;
                        Function0 onAddClick = this.onAddClick;
                        boolean isExpanded = this.isExpanded;
                        Function0 onSubmitClick = this.onSubmitClick;
                        boolean isReadOnly = this.isReadOnly;
                        // The inner content is wrapped by f1.j_2.d under the fixed key 933215426,
                        // so the same key must be kept for the composer to match it between
                        // passes.
                        v.b_2.a(paddedModifier, null, f1.j_2.d(933215426, new FootprintEditorContent(photos,
                                onPhotoRemove, onPhotoOpen, note, onNoteChange, onAddClick, isExpanded, onSubmitClick,
                                isReadOnly, 1), composer), composer, 3072);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) arg1;
                    x0.s composer = (x0.s) arg2;
                    int changed = (Integer) arg3;
                    // Read before the scope check because it is used both in the height budget and
                    // for the note field size.
                    float imageHeight = FootprintEditorKt.ImageHeight;
                    Intrinsics.e(scope, "$this$BoxWithConstraints");
                    long constraints = scope.b;
                    f3.c_2 density = scope.a;
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(scope) ? 2 : changedFlag;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        List photos = this.photos;
                        // rowCount is the ceiling of size / 3, matching the three grid columns.
                        // Examples: 0 photos gives 0, 3 gives 1, 7 gives (7 + 2) / 3 = 3.
                        int size = photos.size();
                        int rowCount;
                        if (size <= 0) {
                            rowCount = 0;
                        } else {
                            rowCount = (size + 2) / 3;
                        }
                        boolean hasBoundedWidth = f3.a_2.d(constraints);
                        float unbounded = Float.POSITIVE_INFINITY;
                        // An unbounded width is keyed as positive infinity rather than a measured
                        // value.
                        float widthKey = hasBoundedWidth ? density.K(f3.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
                        float heightKey = scope.b();
                        boolean widthChanged = composer.c(widthKey);
                        // Uses | rather than ||, so all three composer calls run on every pass;
                        // short-circuiting would skip the later calls whenever an earlier one
                        // returned true.
                        boolean invalid = composer.c(heightKey) | widthChanged | composer.d(rowCount);
                        Object cached = composer.K();
                        x0.u0_2 empty = x0.o_2.a;
                        // The height is recomputed only when width, height or row count changed,
                        // or when the stored slot still holds the x0.o_2.a sentinel; otherwise the
                        // stored f3.f_2 is reused.
                        if (invalid || cached == empty) {
                            float maxWidth = f3.a_2.d(constraints) ? density.K(f3.a_2.h(constraints)) : unbounded;
                            float maxHeight = scope.b();
                            float gapCount = 2;
                            float cellSpacing = 6;
                            // three square cells per row, inside the side padding and the gaps between them
                            float cellSize = (maxWidth - 14 * gapCount - gapCount * cellSpacing) / 3;
                            float gridHeight;
                            if (rowCount <= 0) {
                                gridHeight = 0;
                            } else {
                                // Rows are stacked with one 6-unit gap between each pair. Example:
                                // 3 rows of 100 give 300 + 6 * 2 = 312. The decrement only affects
                                // this local, after rowCount has already been used in the cache
                                // check.
                                float rowsHeight = rowCount * cellSize;
                                rowCount--;
                                gridHeight = cellSpacing * rowCount + rowsHeight;
                            }
                            // The space left for the grid after the note area height, the padding,
                            // the bottom bar and one item spacing are taken from the full height.
                            float availableHeight = maxHeight - imageHeight - FootprintEditorKt.HorizontalPadding
                                    - FootprintEditorKt.BottomBarHeight - FootprintEditorKt.ItemSpacing;
                            // the grid fits into the space left, but is never lower than one cell
                            f3.f_2 height = new f3.f_2(gridHeight);
                            f3.f_2 heightLimit = new f3.f_2(availableHeight);
                            // Example: gridHeight 312 with availableHeight 250 becomes 250; if
                            // availableHeight were 50 with cells of 100, the clamp below raises it
                            // to 100.
                            if (height.compareTo(heightLimit) > 0) {
                                height = heightLimit;
                            }
                            f3.f_2 minHeight = new f3.f_2(cellSize);
                            float clamped = (height.compareTo(minHeight) < 0 ? minHeight : height).d;
                            cached = new f3.f_2(clamped);
                            // Stores the clamped height so later passes with the same keys skip
                            // the arithmetic.
                            composer.f0(cached);
                        }
                        float gridMaxHeight = ((f3.f_2) cached).d;
                        f3.c_2 localDensity = (f3.c_2) composer.j(j2.r1_2.h);
                        WeakHashMap insetsCache = v.l1_2.v_3;
                        int keyboardVisible;
                        // keyboardVisible is 1 only when this inset value is positive; the grid is
                        // hidden while it is 1.
                        if (v.j0_2.e(composer).c.e().d > 0) {
                            keyboardVisible = 1;
                        } else {
                            keyboardVisible = 0;
                        }
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        v.c_2 topArrangement = v.h_2.c;
                        j1.h_2 startAlignment = j1.c_2.s;
                        v.s columnPolicy = v.q_2.a(topArrangement, startAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        x0.m1_2 locals = composer.l();
                        j1.r_2 columnModifier = j1.a_2.c(fillMaxSize, composer);
                        i2.k_2.a0.getClass();
                        i2.i_2 nodeFactory = i2.j_2.b;
                        // Starts the outer column node. The same sequence repeats for each nested
                        // node: call Y, call k with the factory if S is true, otherwise call i0,
                        // then set the measure policy, locals, key hash and modifier in that
                        // order.
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        i2.h_2 setMeasurePolicy = i2.j_2.f;
                        x0.c_2.z(setMeasurePolicy, columnPolicy, composer);
                        i2.h_2 setLocals = i2.j_2.e;
                        x0.c_2.z(setLocals, locals, composer);
                        i2.h_2 setKeyHash = i2.j_2.g;
                        // The key hash is written only when S is true or when the value read back
                        // from the composer differs from keyHash.
                        if (composer.S || !Intrinsics.a(composer.K(), keyHash)) {
                            a2.a_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        i2.h_2 setModifier = i2.j_2.d;
                        x0.c_2.z(setModifier, columnModifier, composer);
                        double weight = 1.0F;
                        int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                        if (weightSign <= 0) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the card take the column height not used by
                        // the grid and the action row.
                        j1.r_2 weighted = new LayoutWeightElement(1.0F, true);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        j1.r_2 cardBase = weighted.c(fillMaxWidth);
                        float horizontalPadding = 14;
                        float verticalPadding = 10;
                        // The card is padded 14 horizontally and 10 vertically, then shaped with
                        // c0.e_2.a(20) and given ThemeColors.white.
                        j1.r_2 cardModifier = androidx.compose.foundation.a_2.a(n1.d_2.l(androidx.compose.foundation.layout.a_2.i(cardBase,
                                horizontalPadding, verticalPadding), c0.e_2.a(20)), ThemeColors.white, q1.d0_2.a_6);
                        v.s cardPolicy = v.q_2.a(topArrangement, startAlignment, composer, 0);
                        int cardKeyHash = Long.hashCode(composer.T);
                        x0.m1_2 cardLocals = composer.l();
                        j1.r_2 cardMaterialized = j1.a_2.c(cardModifier, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        x0.c_2.z(setMeasurePolicy, cardPolicy, composer);
                        x0.c_2.z(setLocals, cardLocals, composer);
                        if (composer.S || !Intrinsics.a(composer.K(), cardKeyHash)) {
                            a2.a_2.x(cardKeyHash, composer, cardKeyHash, setKeyHash);
                        }
                        x0.c_2.z(setModifier, cardMaterialized, composer);
                        if (weightSign <= 0) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The note area also takes weight 1 inside the card, and then the modifier
                        // adds 8 of top padding.
                        j1.r_2 scrollModifier = n1.i_2.E(new LayoutWeightElement(1.0F, true).c(fillMaxWidth), n1.i_2.D(composer), true);
                        float smallSpacing = 8;
                        j1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                        v.s contentPolicy = v.q_2.a(topArrangement, startAlignment, composer, 0);
                        int contentKeyHash = Long.hashCode(composer.T);
                        x0.m1_2 contentLocals = composer.l();
                        j1.r_2 contentMaterialized = j1.a_2.c(contentModifier, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        x0.c_2.z(setMeasurePolicy, contentPolicy, composer);
                        x0.c_2.z(setLocals, contentLocals, composer);
                        if (composer.S || !Intrinsics.a(composer.K(), contentKeyHash)) {
                            a2.a_2.x(contentKeyHash, composer, contentKeyHash, setKeyHash);
                        }
                        x0.c_2.z(setModifier, contentMaterialized, composer);
                        // The note field is sized from imageHeight, the same value subtracted in
                        // the grid height budget, so changing one affects how much room the grid
                        // gets.
                        j1.r_2 noteModifier = androidx.compose.foundation.layout.d_2.d(fillMaxWidth, imageHeight, 0.0F, 2);
                        a4_2 textFieldDefaults = a4_2.a;
                        long transparent = q1.q_2.f;
                        // All five color arguments are transparent, so the field draws no
                        // container or indicator color of its own.
                        v3_2 noteColors = a4_2.c(transparent, transparent, transparent, transparent, transparent, composer, 2147469263);
                        long noteFontSize = FootprintEditorKt.ScreenPadding;
                        long noteLineHeight = FootprintEditorKt.SectionSpacing;
                        long noteTextColor = ThemeColors.secondary;
                        // Font size and line height come from FootprintEditorKt.ScreenPadding and
                        // SectionSpacing as they stand, with the color ThemeColors.secondary.
                        t2.m0_2 noteStyle = new t2.m0_2(noteTextColor, noteFontSize, null, 0L, 0, noteLineHeight, 16646140);
                        f1.d_2 noteLabel = FootprintEditorParts.notePlaceholder;
                        Object[] counterArgs = new Object[2];
                        String note = this.note;
                        f4_2.a(note, onNoteChange, noteModifier, false, noteStyle, noteLabel, null, null, null, null, false, 0, 1, null, noteColors, composer, 12583296,
                                805306368, 3669848);
                        // Ends the scroll content node opened above; the counter below is placed
                        // in the card after it.
                        composer.p(true);
                        // Example: the note "hello" gives arguments 5 and 1000. The 1000 is only
                        // shown in the counter; nothing here limits the length.
                        counterArgs[0] = note.length();
                        counterArgs[1] = 1000;
                        String counterText = n1.i_2.J(R.string.footprint_note_counter, counterArgs, composer);
                        j1.h_2 endAlignment = j1.c_2.u;
                        HorizontalAlignElement element = new HorizontalAlignElement(endAlignment);
                        float smallGap = 6;
                        // HorizontalAlignElement(endAlignment) places the counter at the card's
                        // end side, with padding of 6, 18 and 14 as passed.
                        j1.r_2 counterModifier = androidx.compose.foundation.layout.a_2.l(element, 0.0F, smallGap, 18, horizontalPadding, 1);
                        long captionSize = a.a_2.E(12);
                        long captionColor = ThemeColors.tertiary;
                        j4_2.b(counterText, counterModifier, captionColor, captionSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                        // Ends the card node, so the grid and the action row that follow are
                        // siblings of the card inside the column.
                        composer.p(true);
                        // The grid is shown only with at least one photo and keyboardVisible == 0.
                        // Each branch opens its own V group key, and p(false) after the if closes
                        // whichever one ran.
                        if (!photos.isEmpty() && keyboardVisible == 0) {
                            composer.V(172727215);
                            // Three columns, which matches the division by 3 used for rowCount and
                            // cellSize.
                            y.a_2 columns = new y.a_2(3);
                            // The cached gridMaxHeight is passed here as the grid's height bound.
                            j1.r_2 gridModifier = androidx.compose.foundation.layout.d_2.d(fillMaxWidth, 0.0F, gridMaxHeight, 1);
                            v.y0_2 gridPadding = androidx.compose.foundation.layout.a_2.a(2, horizontalPadding, 0.0F);
                            v.f_2 horizontalSpacing = v.h_2.g(smallGap);
                            v.f_2 verticalSpacing = v.h_2.g(smallGap);
                            boolean photosChanged = composer.h(photos);
                            Function1 onPhotoRemove = this.onPhotoRemove;
                            boolean removeChanged = photosChanged | composer.f(onPhotoRemove);
                            Function1 onPhotoOpen = this.onPhotoOpen;
                            boolean contentInvalid = removeChanged | composer.f(onPhotoOpen);
                            Object gridContent = composer.K();
                            // The content lambda is rebuilt only when photos, onPhotoRemove or
                            // onPhotoOpen changed per composer.h and composer.f, or the slot is
                            // empty; BranchingLambda variant 6 receives the list and both
                            // callbacks.
                            if (contentInvalid || gridContent == empty) {
                                gridContent = new BranchingLambda(6, photos, onPhotoRemove, onPhotoOpen, false);
                                composer.f0(gridContent);
                            }
                            t1.e_2.a(columns, gridModifier, null, gridPadding, verticalSpacing, horizontalSpacing, null, false, null, (Function1) gridContent, composer, 1772544);
                        } else {
                            composer.V(156212182);
                        }
                        composer.p(false);
                        j1.r_2 actionsModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(v.b_2.j(v.b_2.m(fillMaxWidth)),
                                horizontalPadding, 0.0F, 2), 0.0F, smallGap, 0.0F, FootprintEditorKt.ItemSpacing, 5);
                        j1.i_2 centerVertically = j1.c_2.q;
                        v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        x0.m1_2 rowLocals = composer.l();
                        j1.r_2 rowMaterialized = j1.a_2.c(actionsModifier, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        x0.c_2.z(setMeasurePolicy, rowPolicy, composer);
                        x0.c_2.z(setLocals, rowLocals, composer);
                        if (composer.S || !Intrinsics.a(composer.K(), rowKeyHash)) {
                            a2.a_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        x0.c_2.z(setModifier, rowMaterialized, composer);
                        c0.d_2 buttonShape = ThemeColors.mediumCorner;
                        v.y0_2 defaultButtonPadding = u0.q_2.a;
                        long containerColor = ThemeColors.tonalContainer(composer);
                        long contentColor = ThemeColors.tonalContent(composer);
                        long disabledColor = q1.q_2.g;
                        u0.y_2 colorScheme = (u0.y_2) composer.j(u0.a0_2.a);
                        u0.p_2 tonalColors = colorScheme.L;
                        // The default tonal colors are computed once and stored on colorScheme.L;
                        // later calls reuse that object and only override its colors below.
                        if (tonalColors == null) {
                            float tokenValue = w0.f_2.a;
                            long defaultContainer = u0.a0_2.b(colorScheme, 32);
                            long defaultContent = u0.a0_2.b(colorScheme, w0.f_2.f);
                            long defaultDisabledContainer = q1.q_2.b(u0.a0_2.b(colorScheme, w0.f_2.b), 0.12F);
                            long defaultDisabledContent = q1.q_2.b(u0.a0_2.b(colorScheme, w0.f_2.c), 0.38F);
                            tonalColors = new u0.p_2(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
                            colorScheme.L = tonalColors;
                        }
                        // The defaults are replaced with the theme tonal container and content
                        // colors, and both disabled colors become q1.q_2.g.
                        u0.p_2 addButtonColors = tonalColors.a(containerColor, contentColor, disabledColor, disabledColor);
                        float buttonHorizontalPadding = 16;
                        v.y0_2 addButtonPadding = new v.y0_2(buttonHorizontalPadding, verticalPadding, buttonHorizontalPadding, verticalPadding);
                        boolean isExpanded = this.isExpanded;
                        // The isExpanded flag also picks the tint inside the button content, so
                        // the label content and the button share one flag.
                        f1.d_2 addButtonContent = f1.j_2.d(-1558098282, new FootprintAddPhotosContent(0, isExpanded), composer);
                        x2_2.b(this.onAddClick, null, isExpanded, buttonShape, addButtonColors, null, addButtonPadding, addButtonContent, composer, 817889280);
                        // The badge appears only for a non-empty list, formatting photos.size()
                        // through footprint_image_count_badge; the other branch opens a different
                        // group key so that p(false) always has a match.
                        if (!photos.isEmpty()) {
                            composer.V(103520804);
                            j4_2.b(n1.i_2.J(R.string.footprint_image_count_badge, new Object[]{photos.size()}, composer),
                                    androidx.compose.foundation.layout.a_2.l(j1.o_2.a, smallSpacing, 0.0F, 0.0F, 0.0F, 14), captionColor,
                                    a.a_2.E(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                        } else {
                            composer.V(84006490);
                        }
                        composer.p(false);
                        if (weightSign <= 0) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight-1 element between the badge and the submit button takes the
                        // row's leftover width, so the submit button ends up at the row's end.
                        v.b_2.d(new LayoutWeightElement(1.0F, true), composer);
                        // isReadOnly is negated and passed as the third argument to the submit
                        // button call.
                        boolean submitEnabled = !isReadOnly;
                        float submitHorizontalPadding = 28;
                        v.y0_2 submitPadding = new v.y0_2(submitHorizontalPadding, verticalPadding, submitHorizontalPadding, verticalPadding);
                        f1.d_2 submitContent = FootprintEditorParts.saveButtonContent;
                        x2_2.a(onSubmitClick, null, submitEnabled, buttonShape, null, null, null, submitPadding, submitContent, composer, 817889280, 370);
                        // Ends the action row node; the following p(true) ends the outer column,
                        // which leaves the node openings and endings balanced.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
