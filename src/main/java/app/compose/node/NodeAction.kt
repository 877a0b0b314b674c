/*
 * Bundles many one-argument callbacks for Compose layout nodes into one Lambda class. invoke casts
 * its argument to the type the actionId expects and hands it to a helper that switches on the same
 * id. isRelevant and isSatisfied answer predicates, applyInvalidation requests relayout, remeasure
 * or semantics work, applyModifierState changes alignment-line flags, and applyLayoutState handles
 * coordinator layers. Each helper's else branch catches every id it does not list, so an id sent
 * to the wrong helper silently takes that fallback.
 */
package app.compose.node

import android.content.res.Configuration
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.Callbacks
import androidx.compose.ui.input.InputEvent
import kotlin.jvm.internal.Lambda
import androidx.compose.ui.node.AlignmentLinesOwner
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node.BackwardsCompatNode
import androidx.compose.ui.node.ObserverNodeOwnerScope
import androidx.compose.ui.node.OwnerScope
import androidx.compose.ui.semantics.SemanticsKeys
import androidx.compose.ui.node.ResultValue
import androidx.compose.ui.node.StateEntry
import androidx.compose.ui.node.DrawModifierNodeKt
import androidx.compose.ui.platform.PlatformState

/**
 * Single-argument function whose behaviour is picked by [actionId].
 * Shared instances are kept as static fields.
 */
class NodeAction(
    @JvmField val actionId: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * There is one shared instance per id, except ids 1 and 28, which invoke handles but which
     * have no field here. Id 29 falls to the else branches of invoke and isRelevant, so it behaves
     * like id 22.
     */
    companion object {
        @JvmField val IGNORE_PLATFORM_STATE = NodeAction(0)
        @JvmField val UPDATE_ELEMENT = NodeAction(2)
        @JvmField val CLEAR_PLACEMENT_USAGE_3 = NodeAction(3)
        @JvmField val SAVE_PLACEMENT_USAGE_4 = NodeAction(4)
        @JvmField val CLEAR_MEASURE_USAGE_5 = NodeAction(5)
        @JvmField val CLEAR_PLACEMENT_USAGE_6 = NodeAction(6)
        @JvmField val SAVE_PLACEMENT_USAGE_7 = NodeAction(7)
        @JvmField val CLEAR_MEASURE_USAGE_8 = NodeAction(8)
        @JvmField val INVALIDATE_LAYER = NodeAction(9)
        @JvmField val UPDATE_LAYER_PARAMETERS = NodeAction(10)
        @JvmField val NOTIFY_OBSERVED_READS = NodeAction(11)
        @JvmField val IS_INVALID_SCOPE = NodeAction(12)
        @JvmField val RELAYOUT_13 = NodeAction(13)
        @JvmField val RELAYOUT_14 = NodeAction(14)
        @JvmField val LOOKAHEAD_RELAYOUT_15 = NodeAction(15)
        @JvmField val LOOKAHEAD_RELAYOUT_16 = NodeAction(16)
        @JvmField val LOOKAHEAD_REMEASURE = NodeAction(17)
        @JvmField val REMEASURE = NodeAction(18)
        @JvmField val INVALIDATE_SEMANTICS = NodeAction(19)
        @JvmField val IGNORE_CONFIGURATION = NodeAction(20)
        @JvmField val REJECT_INPUT = NodeAction(21)
        @JvmField val IS_MERGING_SEMANTICS_22 = NodeAction(22)
        @JvmField val HAS_NODE_KIND_8 = NodeAction(23)
        @JvmField val IS_MERGING_WITH_KEY = NodeAction(24)
        @JvmField val CAST_RESULT = NodeAction(25)
        @JvmField val ACCEPTS_VALUE = NodeAction(26)
        @JvmField val IGNORE_STATE_ENTRY = NodeAction(27)
        @JvmField val IS_MERGING_SEMANTICS_29 = NodeAction(29)
    }

    /**
     * Checks the merged semantics or node kinds of a layout node.
     */
    fun isRelevant(node: LayoutNode): Boolean {
        // Ids 22, 29 and any unlisted id need a collapsed semantics configuration that merges its
        // descendants, and id 24 also needs requiredKey in it. Id 23 only checks the node chain
        // and ignores semantics.
        return when (actionId) {
            22      -> { val i = node.collapsedSemantics; i != null && i.isMergingSemanticsOfDescendants }
            23      -> node.nodeChain.has(8)
            24      -> {
                val i = node.collapsedSemantics
                i != null && i.isMergingSemanticsOfDescendants && i.contains(SemanticsKeys.requiredKey)
            }
            else    -> { val i = node.collapsedSemantics; i != null && i.isMergingSemanticsOfDescendants }
        }
    }

    /**
     * Tests a single value: an invalid owner scope, or a present value.
     */
    fun isSatisfied(_p: Any?): Boolean {
        // The cast for id 12 throws on null or on a value that is not an OwnerScope, while every
        // other id accepts any argument.
        return when (actionId) {
            // True for a scope that is no longer valid; id 26 is true for any non-null value.
            12      -> { val it = _p as OwnerScope; !it.isValidOwnerScope }
            else    -> _p != null
        }
    }

    /**
     * Requests relayout, remeasure or semantics invalidation for an attached node.
     */
    fun applyInvalidation(node: LayoutNode) {
        // Each branch acts only when the node is attached, so a detached node is left alone. Ids
        // 13 and 14 do the same thing, as do 15 and 16, and id 19 and any unlisted id reach the
        // semantics branch.
        when (actionId) {
            13  -> {
                if (node.isAttached) {
                    node.requestRelayout(false)
                }
            }
            14  -> {
                if (node.isAttached) {
                    node.requestRelayout(false)
                }
            }
            15  -> {
                if (node.isAttached) {
                    node.requestLookaheadRelayout(false)
                }
            }
            16  -> {
                if (node.isAttached) {
                    node.requestLookaheadRelayout(false)
                }
            }
            17  -> {
                if (node.isAttached) {
                    node.requestLookaheadRemeasure()
                }
            }
            18  -> {
                if (node.isAttached) {
                    node.requestRemeasure()
                }
            }
            else    -> {
                if (node.isAttached) {
                    node.invalidateSemantics()
                }
            }
        }
    }

    /**
     * Resets or saves the alignment line usage flags of an owner.
     */
    fun applyModifierState(b: AlignmentLinesOwner) {
        // Ids 3 and 6 clear the placement flag, 4 and 7 save it into previousUsedDuringPlacement,
        // and 5, 8 and unlisted ids clear the measure flag. A save run after a clear on the same
        // owner stores false.
        when (actionId) {
            3     -> b.alignmentLines.usedDuringPlacement = false
            4     -> b.alignmentLines.previousUsedDuringPlacement = b.alignmentLines.usedDuringPlacement
            5     -> b.alignmentLines.usedDuringMeasure = false
            6     -> b.alignmentLines.usedDuringPlacement = false
            7     -> b.alignmentLines.previousUsedDuringPlacement = b.alignmentLines.usedDuringPlacement
            else  -> b.alignmentLines.usedDuringMeasure = false
        }
    }

    /**
     * Invalidates the layer of a coordinator, or refreshes its layer parameters and
     * reports a position change to the owner when they moved.
     */
    fun applyLayoutState(node: NodeCoordinator) {
        when (actionId) {
            // A coordinator without a layer is skipped.
            9     -> node.layer?.invalidate()
            else  -> {
                // For id 10 and any other id, nothing happens once the coordinator is no longer a
                // valid owner scope. With no positional properties yet there is nothing to
                // compare, so the parameters are only updated.
                if (node.isValidOwnerScope) {
                    val properties = node.layerPositionalProperties
                    if (properties == null) {
                        node.updateLayerParameters(true)
                    } else {
                        // Keep a copy of the old values to detect a change after the update
                        val previous = NodeCoordinator.scratchProperties
                        // scratchProperties is one shared object, so the snapshot is only
                        // meaningful until the next call that fills it.
                        previous.scaleX = properties.scaleX
                        previous.scaleY = properties.scaleY
                        previous.translationX = properties.translationX
                        previous.translationY = properties.translationY
                        previous.rotationX = properties.rotationX
                        previous.rotationY = properties.rotationY
                        previous.rotationZ = properties.rotationZ
                        previous.cameraDistance = properties.cameraDistance
                        previous.transformOrigin = properties.transformOrigin
                        // The comparison below re-reads the same properties object after the
                        // update, so only changes written into that object count as a move.
                        node.updateLayerParameters(true)
                        // Any single differing field counts: translationX going from 0f to 10f
                        // while the rest stay equal triggers the relayout and dispatch below.
                        if (!(previous.scaleX == properties.scaleX
                                    && previous.scaleY == properties.scaleY
                                    && previous.translationX == properties.translationX
                                    && previous.translationY == properties.translationY
                                    && previous.rotationX == properties.rotationX
                                    && previous.rotationY == properties.rotationY
                                    && previous.rotationZ == properties.rotationZ
                                    && previous.cameraDistance == properties.cameraDistance
                                    && previous.transformOrigin == properties.transformOrigin)) {
                            val layoutNode = node.layoutNode
                            val delegate = layoutNode.layoutDelegate
                            // Children only need telling when some of them read this node's
                            // coordinates, and a relayout is added only if those reads happened
                            // during placement.
                            if (delegate.childrenAccessingCoordinates > 0) {
                                if (delegate.coordinatesReadInModifierPlacement || delegate.coordinatesReadInPlacement) {
                                    layoutNode.requestRelayout(false)
                                }
                                delegate.measurePassDelegate.notifyChildrenUsingCoordinates()
                            }
                            val owner = layoutNode.owner
                            if (owner != null) {
                                // The cast assumes the owner is an AndroidComposeView and throws
                                // otherwise. The node is then queued for onPositioned callbacks
                                // and a measure-and-layout pass is scheduled.
                                val view = owner as AndroidComposeView
                                view.measureAndLayoutDelegate.onPositionedDispatcher.layoutNodes.add(layoutNode)
                                layoutNode.needsOnPositionedDispatch = true
                                view.scheduleMeasureAndLayout(null)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Side-effect ids return Unit, predicate ids (12, 21 to 24, 26 and the fallback) return a
     * Boolean, id 25 returns its argument and id 27 returns null. Any id not listed is treated as
     * a LayoutNode check, so a non-node argument throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any? = when (actionId) {
        // Ids 0, 20, 21 and 27 only cast to a nullable type, so null passes but a value of another
        // type throws. Apart from that, 21 always returns false.
        0 -> { val state = p1 as PlatformState?; Unit }
        1 -> { val element = p1 as BackwardsCompatNode
            element.invalidated = true
            DrawModifierNodeKt.invalidateDraw(element)
            Unit }
        2 -> { val element = p1 as BackwardsCompatNode; element.update(); Unit }
        // Ids 3 to 8 all delegate to applyModifierState, which picks the flag change from
        // actionId.
        3 -> { val nodeHolder = p1 as AlignmentLinesOwner; applyModifierState(nodeHolder); Unit }
        4 -> { val nodeHolder = p1 as AlignmentLinesOwner; applyModifierState(nodeHolder); Unit }
        5 -> { val nodeHolder = p1 as AlignmentLinesOwner; applyModifierState(nodeHolder); Unit }
        6 -> { val nodeHolder = p1 as AlignmentLinesOwner; applyModifierState(nodeHolder); Unit }
        7 -> { val nodeHolder = p1 as AlignmentLinesOwner; applyModifierState(nodeHolder); Unit }
        8 -> { val nodeHolder = p1 as AlignmentLinesOwner; applyModifierState(nodeHolder); Unit }
        9 -> { val node = p1 as NodeCoordinator; applyLayoutState(node); Unit }
        10 -> { val node = p1 as NodeCoordinator; applyLayoutState(node); Unit }
        // Observers of a scope that is no longer valid are not notified.
        11 -> { val scope = p1 as ObserverNodeOwnerScope; if (scope.isValidOwnerScope) {
            scope.observerNode.onObservedReadsChanged()
        }; Unit }
        12 -> isSatisfied(p1)
        13 -> { val node = p1 as LayoutNode; applyInvalidation(node); Unit }
        14 -> { val node = p1 as LayoutNode; applyInvalidation(node); Unit }
        15 -> { val node = p1 as LayoutNode; applyInvalidation(node); Unit }
        16 -> { val node = p1 as LayoutNode; applyInvalidation(node); Unit }
        17 -> { val node = p1 as LayoutNode; applyInvalidation(node); Unit }
        18 -> { val node = p1 as LayoutNode; applyInvalidation(node); Unit }
        19 -> { val node = p1 as LayoutNode; applyInvalidation(node); Unit }
        20 -> { val configuration = p1 as Configuration?; Unit }
        21 -> { val event = p1 as InputEvent?; false }
        22 -> { val node = p1 as LayoutNode; isRelevant(node) }
        23 -> { val node = p1 as LayoutNode; isRelevant(node) }
        24 -> { val node = p1 as LayoutNode; isRelevant(node) }
        // Only a cast, so null passes through unchanged.
        25 -> p1 as ResultValue?
        26 -> isSatisfied(p1)
        27 -> { val entry = p1 as StateEntry?; null }
        // Passes the argument to Callbacks.handle unchanged, with no cast.
        28 -> { Callbacks.handle(p1); Unit }
        else -> { val node = p1 as LayoutNode; isRelevant(node) }
    }
}
