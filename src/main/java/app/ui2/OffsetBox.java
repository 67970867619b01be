/*
 * Composable content lambda that places a cursor handle, receiving the composer and a
 * changed-flags integer. With an unspecified size it renders CursorHandle directly on the given
 * modifier. Otherwise it emits a box layout node sized from the packed size and aligned by
 * handleAlignment, and renders CursorHandle inside it with no modifier.
 */
package app.ui2;

import box.BoxPolicies;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.Materializer;
import modifier.Modifier;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeUpdaters;
import runtime.Composer;
import runtime.LocalValueMap;
import runtime.RuntimeHelpers;
import unit.DpSizes;
import util.NodeHelpers;

public final class OffsetBox implements Function2 {
    public final long size;
    public final Modifier modifier;

    public OffsetBox(final long size, final Modifier modifier) {
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        final int intValue = ((Number) o2).intValue();
        // shouldExecute receives the low flag bit and whether the low two bits differ from 2. When
        // it returns false, skipToGroupEnd keeps what was composed before.
        if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            final long size = this.size;
            // packed value of an unspecified size
            if (size == 9205357640488583168L) {
                // Each branch opens its own replaceable group with a distinct key, so switching
                // between the sized and unsized forms does not reuse the other branch's slots.
                composer.startReplaceableGroup(-1243644858);
                CursorHandle.render(this.modifier, composer, 0, 0);
                composer.end(false);
            }
            else {
                composer.startReplaceableGroup(-1244013944);
                final float width = DpSizes.getWidth(size);
                final float height = DpSizes.getHeight(size);
                final Modifier sized = androidx.compose.foundation.layout.d_2.f(this.modifier, width, height, 0.0f, 0.0f, 12);
                final MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.handleAlignment, false);
                final int hashCode = Long.hashCode(composer.compoundKeyHash);
                final LocalValueMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                final Modifier materialize = Materializer.materialize(sized, composer);
                final NodeFactory constructor = NodeUpdaters.constructor;
                // Node emission follows a fixed order: open the reusable node, create it when
                // inserting or reuse it otherwise, apply measure policy, locals, key hash and
                // modifier, then compose the children.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                RuntimeHelpers.set(NodeUpdaters.setMeasurePolicy, measurePolicy, composer);
                RuntimeHelpers.set(NodeUpdaters.setLocals, currentCompositionLocalMap, composer);
                final KeyHashSetter setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
                // The composite key hash is written only for a newly inserted node or when the
                // remembered value differs from the current hash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    NodeHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                }
                RuntimeHelpers.set(NodeUpdaters.setModifier, materialize, composer);
                CursorHandle.render(null, composer, 0, 1);
                // end(true) closes the node opened by startReusableNode and end(false) closes the
                // replaceable group, in reverse order of opening.
                composer.end(true);
                composer.end(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
