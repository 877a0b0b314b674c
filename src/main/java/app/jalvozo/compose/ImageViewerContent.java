/*
 * Shows a full-screen image viewer: a half-transparent black box holding the image, with a close
 * button at one end and a share button at the other of a row along the top. The object has two
 * variants chosen by the constructor used: variant 0 composes the viewer body, while variant 1
 * calls MoodScreenParts.ImageViewer again with its stored arguments. invoke sends both variants to
 * content, which switches on the variant. The box and the row are built by hand with start and end
 * group calls, so every group opened in content has to be closed in reverse order before it
 * returns.
 */
package app.jalvozo.compose;

import app.ui.AppComposables;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;

import app.layout.LayoutHelpers;

import com.beldator.moodtracker.domain.model.Image;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.VectorKt;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.RowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import coil.compose.AsyncImageDefaults;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.material.icons.rounded.CloseKt;
import androidx.compose.material.icons.rounded.ShareKt;
import coil.compose.SingletonAsyncImageKt;

/**
 * Full-screen image viewer with a close and a share button, or, for variant 1, a recomposition entry that calls
 * the viewer function again.
 */
public final class ImageViewerContent extends Lambda implements Function2 {
    /**
     * 0 for the viewer body, 1 for the entry that calls ImageViewer again; fixed by the
     * constructor.
     */
    public final int variant;
    public final Image image;
    public final Function0 onClose;
    /**
     * The caller's change flags; variant 0 shifts them to pass the onClose bits on, variant 1
     * hands them back to ImageViewer.
     */
    public final int changed;
    public final Function1 onShareImage;

    /**
     * Used by MoodScreenParts.ImageViewer as the Dialog's content.
     */
    public ImageViewerContent(Image image, Function0 onClose, int changed, Function1 onShareImage) {
        super(2);
        this.variant = 0;
        this.image = image;
        this.onClose = onClose;
        this.changed = changed;
        this.onShareImage = onShareImage;
    }

    public final void content(Composer composerParam, int changedFlags) {
        Image image = this.image;
        switch (this.variant) {
            case 0:
                // The body is skipped, with skipToGroupEnd, only when the flags show the inputs
                // unchanged and the composer allows skipping; otherwise it is composed in full.
                if ((changedFlags & 11) != 2 || !((ComposerImpl) composerParam).getSkipping()) {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fillMaxSize = SizeKt.fillMaxSize();
                    long baseColor = Color.Black;
                    // The backdrop is black at half opacity, so the screen behind stays dimly
                    // visible.
                    Modifier background = BackgroundKt.background(fillMaxSize, Color.copy(baseColor, 0.5f));
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    composer.startReplaceableGroup(733328855);
                    // Children of the box line up at the top centre unless they set their own
                    // alignment, as the row below does.
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopCenter, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Constructor;
                    ComposableLambdaImpl boxContent = LayoutKt.materializerOf(background);
                    boolean applierValid = composer.applier instanceof Applier;
                    // Without a matching applier no layout node can be created, so composition
                    // stops here with an exception.
                    if (!applierValid) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On the first composition a new layout node is made; on later ones the node
                    // already in the slot table is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    AppComposables.set(composer, boxPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                    AppComposables.set(composer, localMap, setLocalMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or when the remembered
                    // hash differs, which avoids an update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        LayoutHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    LayoutHelpers.invokeAndStartGroup(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // When image is null the model is null, so the image loader shows its fallback
                    // content.
                    SingletonAsyncImageKt.AsyncImage(image != null ? image.getModel() : null, null, SizeKt.fillMaxSize(), AsyncImageDefaults.placeholder, null, AsyncImageDefaults.fallback, null, null, null, null, null, 0.0f, null, 0, composer, 200112, 0, 16336);
                    // The row spans the full width, inset by 16 on all sides, and sits at the top
                    // of the box.
                    Modifier rowModifier = boxScope.align(PaddingKt.padding(SizeKt.fillMaxWidth(companion), 16), Alignment.TopEnd);
                    // SpaceBetween pushes the first button, close, to the start and the last,
                    // share, to the end.
                    Arrangement.HorizontalOrVertical arrangement = Arrangement.SpaceBetween;
                    BiasAlignment.Vertical alignment = Alignment.CenterVertically;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl rowContent = LayoutKt.materializerOf(rowModifier);
                    // Reuses the applier check made for the box, since both nodes go into the same
                    // composer.
                    if (!applierValid) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    AppComposables.set(composer, rowPolicy, setMeasurePolicy);
                    AppComposables.set(composer, rowLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        LayoutHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    rowContent.invoke(new SkippableUpdater(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // Shifting right by 3 moves the onClose change bits from this lambda's caller
                    // layout into the slot the icon call expects.
                    MoodScreenParts.ViewerIconButton(CloseKt.getClose(), this.onClose, composer, (this.changed >> 3) & 112);
                    // The share icon vector is built once and cached
                    ImageVector shareIcon = ShareKt._share;
                    // _share is a shared static field, so the vector is built on the first viewer
                    // shown and reused by every later one.
                    if (shareIcon == null) {
                        Builder builder = new Builder("Rounded.Share");
                        int defaultFillType = VectorKt.DefaultFillType;
                        // This fill is painted over by the white tint that ViewerIconButton gives
                        // the icon.
                        SolidColor fill = new SolidColor(baseColor);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(18.0f, 16.08f);
                        path.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.lineTo(8.91f, 12.7f);
                        path.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.lineToRelative(7.05f, -4.11f);
                        path.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.lineTo(8.04f, 9.81f);
                        path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        path.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.lineToRelative(7.12f, 4.16f);
                        path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.reflectiveCurveToRelative(2.92f, -1.31f, 2.92f, -2.92f);
                        path.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
                        path.close();
                        Builder.addPath(builder, path.nodes, fill);
                        shareIcon = builder.build();
                        ShareKt._share = shareIcon;
                    }
                    composer.startReplaceableGroup(511388516);
                    // Both values are compared so the click action is made again when either the
                    // image or the share callback changes; otherwise the remembered action is
                    // reused.
                    boolean invalid = composer.changed(image) | composer.changed(this.onShareImage);
                    Object shareAction = composer.rememberedValue();
                    // Composer.Empty means nothing has been remembered yet in this slot, which is
                    // the case on the first composition.
                    if (invalid || shareAction == Composer.Empty) {
                        shareAction = new app.jalvozo.compose.PhotoClick(image, 26, this.onShareImage);
                        composer.updateRememberedValue(shareAction);
                    }
                    // Closes the group that holds the remembered share action.
                    composer.end(false);
                    MoodScreenParts.ViewerIconButton(shareIcon, (Function0) shareAction, composer, 0);
                    // The ends that follow close the row's and then the box's groups in reverse
                    // order of opening; the two end(true) calls close the row node and the box
                    // node. A missing or extra end would leave the slot table unbalanced.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                } else {
                    ((ComposerImpl) composerParam).skipToGroupEnd();
                }
                return;
            default:
                // Calls the viewer function again with the stored arguments, with bit 1 added to
                // the stored flags, which are passed through updateChangedFlags first.
                MoodScreenParts.ImageViewer(image, this.onShareImage, this.onClose, composerParam, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Both variants go to content, which picks the behaviour from the variant field.
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Argument order differs from the first constructor; it sets variant 1.
     */
    public ImageViewerContent(Image image, Function1 onShareImage, Function0 onClose, int changed) {
        super(2);
        this.variant = 1;
        this.image = image;
        this.onShareImage = onShareImage;
        this.onClose = onClose;
        this.changed = changed;
    }
}
