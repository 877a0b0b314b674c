/*
 * Builds the body of the mood entry screen from the padding values it receives. It emits a
 * full-size, vertically scrolling column holding, in order, a mood type picker, a quick note
 * field, camera and gallery photo buttons, and a row of chosen images, with spacers between them.
 * Values are read from the view model's moodType, note and images, and user edits go back to it
 * through numbered ScreenCallback instances. The column node is emitted by hand, so the groups and
 * the node opened at the start must be closed in reverse order at the end.
 */
package app.jalvozo.compose;

import app.ui.ScreenComposables;
import app.ui.AppComposables;
import android.net.Uri;

import app.layout.LayoutHelpers;

import callbacks.ScreenCallback;

import com.beldator.moodtracker.R;
import com.beldator.moodtracker.domain.model.MoodType;
import com.beldator.moodtracker.presentation.mood_screen.JalvoZoViewModel;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.ScrollState;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ScrollKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import app.ui.DrawableCallbackOrPhotoPicker;
import app.ui.ScreenPieces;

public final class JalvoZoContent extends Lambda implements Function3 {
    public final ScrollState scrollState;
    public final JalvoZoViewModel viewModel;
    public final ManagedActivityResultLauncher cameraLauncher;
    public final Uri imageUri;
    public final ManagedActivityResultLauncher galleryLauncher;

    public JalvoZoContent(ScrollState scrollState, JalvoZoViewModel jalvoZoViewModel, ManagedActivityResultLauncher cameraLauncher, Uri uri, ManagedActivityResultLauncher galleryLauncher) {
        super(3);
        this.scrollState = scrollState;
        this.viewModel = jalvoZoViewModel;
        this.cameraLauncher = cameraLauncher;
        this.imageUri = uri;
        this.galleryLauncher = galleryLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValuesImpl padValues = (PaddingValuesImpl) obj;
        Composer composerParam = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padValues, "padValues");
        int changed = intValue;
        // When the caller passes no change information for padValues, it is compared against the
        // stored value, and bit 4 (changed) or bit 2 (same) is set.
        if ((intValue & 14) == 0) {
            changed |= ((ComposerImpl) composerParam).changed(padValues) ? 4 : 2;
        }
        int dirty = changed;
        // The body is skipped only when the parameter is known to be unchanged and the composer
        // allows skipping; in every other case the whole column is emitted again.
        if ((dirty & 91) != 18 || !((ComposerImpl) composerParam).getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            // The order is fill the size, then inset by the padding, then scroll, so the scrolling
            // area sits inside the padded bounds.
            Modifier scrollableVertical = ScrollKt.verticalScroll(PaddingKt.padding(SizeKt.fillMaxSize(), padValues), this.scrollState);
            ComposerImpl composer = (ComposerImpl) composerParam;
            composer.startReplaceableGroup(-483455358);
            // The column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            ComposableLambdaImpl skippableContent = LayoutKt.materializerOf(scrollableVertical);
            // A UI node can only be emitted through an Applier, so any other applier fails here.
            if (!(composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The node is created while inserting, as on the first composition; on recomposition
            // the existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy and the resolved composition locals are pushed onto the column
            // node before its children are composed.
            AppComposables.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
            AppComposables.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the stored
            // value, which avoids repeating an update that changes nothing.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                LayoutHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // Applies the materialized modifier and opens the group that holds the column's
            // children.
            LayoutHelpers.invokeAndStartGroup(0, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
            float horizontalPadding = 16;
            // Titles and fields share the 16-unit inset from horizontalPadding, and fields also
            // span the full width.
            Modifier titleModifier = PaddingKt.paddingDefault(companion, horizontalPadding, 0.0f, 8, 6);
            Modifier fieldModifier = PaddingKt.paddingDefault(SizeKt.fillMaxWidth(companion), horizontalPadding, 0.0f, 2);
            ScreenPieces.VerticalSpacer(16, composer, 6);
            ScreenPieces.SectionTitle(ScreenComposables.stringResource(R.string.mood_picker_title, composer), titleModifier, composer, 48, 0);
            JalvoZoViewModel viewModel = this.viewModel;
            // The picker shows the current mood type, and its selections go back to the view model
            // through the callback.
            MoodTypeRowKt.MoodTypeRow((MoodType) viewModel.moodType.getValue(), new ScreenCallback(6, viewModel), composer, 0);
            float sectionSpacing = 32;
            ScreenPieces.VerticalSpacer(sectionSpacing, composer, 6);
            ScreenPieces.SectionTitle(ScreenComposables.stringResource(R.string.quick_note_title, composer), titleModifier, composer, 48, 0);
            // The note field is controlled: it displays viewModel.note and passes each edit to the
            // view model, which must store the edit for the text to change.
            MoodScreenParts.NoteField((String) viewModel.note.getValue(), fieldModifier, new ScreenCallback(7, viewModel), composer, 48, 0);
            ScreenPieces.VerticalSpacer(sectionSpacing, composer, 6);
            ScreenPieces.SectionTitle(ScreenComposables.stringResource(R.string.photo_title, composer), titleModifier, composer, 48, 0);
            Uri imageUri = this.imageUri;
            ManagedActivityResultLauncher cameraLauncher = this.cameraLauncher;
            // The camera action gets the camera launcher and the image Uri held when this lambda
            // was constructed.
            PhotoClick pickPhoto = new PhotoClick(cameraLauncher, 24, imageUri);
            ManagedActivityResultLauncher galleryLauncher = this.galleryLauncher;
            // The gallery action wraps the gallery launcher, while the camera action is the one
            // built above.
            CalendarAndMoodComposables.PhotoButtons(fieldModifier, pickPhoto, new DrawableCallbackOrPhotoPicker(12, galleryLauncher), composer, 6, 0);
            ScreenPieces.VerticalSpacer(sectionSpacing, composer, 6);
            // The image row receives the view model's image list directly, along with two separate
            // callbacks into the view model.
            CalendarAndMoodComposables.ImagesRow(viewModel.images, fieldModifier, new ScreenCallback(8, viewModel), new ScreenCallback(9, viewModel), composer, 56, 0);
            ScreenPieces.VerticalSpacer(64, composer, 6);
            // Closes, in order, the children's group, the node (true marks a node end), the layout
            // group, and the outer column group, matching how they were opened.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        } else {
            ((ComposerImpl) composerParam).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
