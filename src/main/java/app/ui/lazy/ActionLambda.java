/*
 * Bundles several unrelated zero-argument actions into one function object, picked by caseIndex.
 * invoke builds and returns a value itself for cases 0 to 2. It passes cases 3 to 6 to invokeCase
 * and returns Unit, and passes every other index to collectCertificates. The receiver and the two
 * captures are set once in the constructor and only read afterwards, so repeated calls on one
 * instance repeat the same action. invokeCase and collectCertificates switch on caseIndex again.
 * Through invoke, index 6 reaches the dialog-button default of invokeCase, and 8 or any other
 * unlisted value reaches the handshake default of collectCertificates.
 */
package app.ui.lazy;

import android.view.View;

import android.view.View.OnAttachStateChangeListener;

import com.beldator.moodtracker.domain.model.Image;
import com.beldator.moodtracker.domain.model.Mood;
import com.beldator.moodtracker.domain.model.MoodType;
import com.beldator.moodtracker.presentation.mood_screen.JalvoZoViewModel;

import kotlin.collections.CollectionsKt;

import okhttp3.internal.tls.CertificateChainCleaner;
import androidx.compose.runtime.EntryOwner;

import androidx.constraintlayout.compose.ConstraintLayoutParentData;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;

import kotlin.jvm.internal.Lambda;

import com.vanpra.composematerialdialogs.MaterialDialogScope;
import com.vanpra.composematerialdialogs.MaterialDialogButtons;
import com.vanpra.composematerialdialogs.MaterialDialogState;

import androidx.compose.runtime.ValueEntry;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusOwnerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.unit.IntSize;

import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.Measurable;

import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState;

import okhttp3.CertificatePinner;
import okhttp3.Handshake;
import okhttp3.Address;

import androidx.constraintlayout.core.parser.CLContainer;
import androidx.constraintlayout.core.parser.CLElement;
import androidx.constraintlayout.core.parser.CLObject;
import androidx.constraintlayout.core.parser.CLParsingException;

import androidx.constraintlayout.core.state.ConstraintSetParser;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Offset;

import androidx.customview.poolingcontainer.PoolingContainerListener;

import kotlin.ranges.IntRange;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.foundation.gestures.ContentInViewNode;

import dialog.ValueDialogState;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.constraintlayout.core.state.ConstraintSetParser.LayoutVariables;

import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListItemProviderImpl;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.customview.poolingcontainer.PoolingContainer;

/**
 * One Action0 whose behaviour is selected by caseIndex; each case reads receiver, capture1 and
 * capture2 as different types, so a capture must match the case it is built for or the cast throws
 * ClassCastException.
 */
public final class ActionLambda extends Lambda implements Function0 {
    /**
     * Chooses the branch in invoke. Only 0 to 7 have their own case arms, and any other value,
     * negative ones included, falls to the handshake branch of collectCertificates.
     */
    public final int caseIndex;
    public final Object receiver;
    public final Object capture1;
    public final Object capture2;

    public ActionLambda(Object receiver, Object capture1, Object capture2, int caseIndex) {
        // The arity passed to Lambda is zero, matching Function0, which takes no arguments.
        super(0);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    public final void invokeCase() {
        // Whatever a case throws, checked or not, is rethrown as it is rather than wrapped, so
        // callers see the original exception type.
        try {
            int state = caseIndex;
            Object secondCapture = capture2;
            Object firstCapture = capture1;
            Object receiver = this.receiver;
            switch (state) {
                case 3: {
                    View view = (AbstractComposeView) receiver;
                    // Both listeners are taken off the view, the attach-state one here and the
                    // pooling one next. checkNotNullParameter throws if the pooling listener
                    // capture is null, after the attach-state listener has already been removed.
                    view.removeOnAttachStateChangeListener((OnAttachStateChangeListener) firstCapture);
                    PoolingContainerListener listener = (PoolingContainerListener) secondCapture;
                    Intrinsics.checkNotNullParameter(listener, "listener");
                    PoolingContainer.getPoolingContainerListenerHolder(view).listeners.remove(listener);
                    break;
                }
                case 4: {
                    // Every constrain block is run into the scope's container first, and only then
                    // is the whole container parsed into the State. The order matters:
                    // populateState reads only the entries written by the time it runs.
                    List list = (List) receiver;
                    ConstraintSetForInlineDsl lc = (ConstraintSetForInlineDsl) firstCapture;
                    int size2 = list.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        // Items without ConstraintLayoutParentData give null data; that null is still
                        // added to lc.previousDatas, so it stays index-aligned with the measurable
                        // list.
                        Object parentData = ((Measurable) list.get(i2)).getParentData();
                        ConstraintLayoutParentData data;
                        if (parentData instanceof ConstraintLayoutParentData) {
                            data = (ConstraintLayoutParentData) parentData;
                        } else {
                            data = null;
                        }
                        if (data != null) {
                            // The reference id, as a string, keys the element's object inside the
                            // container, so two items sharing one id write into the same object.
                            ConstraintLayoutScope constraintState = lc.scope;
                            ConstrainedLayoutReference ref = data.ref;
                            String key = ref.id.toString();
                            CLContainer root = constraintState.containerObject;
                            CLElement existing = root.getOrNull(key);
                            // Make sure the element has an object entry before its block runs.
                            if (!(existing instanceof CLObject)) {
                                root.put(key, new CLObject(new char[0]));
                            }
                            // Re-read after the put, so the check below only fails if put did not
                            // store a CLObject under this key.
                            CLElement element = root.get(key);
                            if (!(element instanceof CLObject)) {
                                throw new CLParsingException(new StringBuilder("no object found for key <").append(key).append(">, found [")
                                        .append(element.getStrClass()).append("] : ").append(element).toString(), root);
                            }
                            // The block writes into the element's CLObject through the
                            // ConstrainScope, and those constraints stay in the container until
                            // populateState parses it below.
                            ConstrainScope scope = new ConstrainScope(ref.id, (CLObject) element);
                            data.constrain.invoke(scope);
                        }
                        lc.previousDatas.add(data);
                    }
                    ConstraintLayoutScope finalState = lc.scope;
                    androidx.constraintlayout.compose.State layoutInfo = (androidx.constraintlayout.compose.State) secondCapture;
                    LayoutVariables variables = new LayoutVariables(8);
                    // The container holds one object per constrained item, and this parse turns
                    // those objects into layout information in the State captured as capture2.
                    ConstraintSetParser.populateState(finalState.containerObject, layoutInfo, variables);
                    break;
                }
                case 5: {
                    JalvoZoViewModel model = (JalvoZoViewModel) receiver;
                    MutableState moodType = model.moodType;
                    MutableState note = model.note;
                    SnapshotStateList images = model.images;
                    boolean hasChanges = true;
                    // A mood not yet saved counts as changed unless all three fields are still
                    // blank: an empty note, no images and no mood type. For example, a typed note
                    // of "a" alone is enough to count as a change.
                    if (model.mood == null) {
                        if (((String) note.getValue()).length() == 0 && images.isEmpty()
                                && (MoodType) moodType.getValue() == null) {
                            hasChanges = false;
                        }
                    } else {
                        Mood noteSource = model.mood;
                        // A stored mood is unchanged only if the note matches, the type matches,
                        // the image count matches and no picked image is still unsaved. Each check
                        // is nested inside the one before it, so the first mismatch leaves
                        // hasChanges true.
                        if (Intrinsics.areEqual((String) note.getValue(), noteSource != null ? noteSource.getNote() : null)) {
                            Mood typeSource = model.mood;
                            if (Intrinsics.areEqual((MoodType) moodType.getValue(), typeSource != null ? typeSource.getType() : null)) {
                                Mood imageSource = model.mood;
                                boolean imagesChanged;
                                // With no stored image list, the count check is skipped and counts
                                // as unchanged. With a stored list, a different size counts as a
                                // change; for example, 2 stored against 3 current images sets
                                // imagesChanged.
                                if ((imageSource != null ? imageSource.getImages() : null) != null) {
                                    Mood sizeSource = model.mood;
                                    List<String> storedImages;
                                    boolean sameSize = sizeSource != null && (storedImages = sizeSource.getImages()) != null
                                            && images.size() == storedImages.size();
                                    imagesChanged = !sameSize;
                                } else {
                                    imagesChanged = false;
                                }
                                // Images picked in this session but not saved yet.
                                int notStoredCount = 0;
                                if (!images.isEmpty()) {
                                    ListIterator iterator = images.listIterator();
                                    while (iterator.hasNext()) {
                                        // The count is an int, so the check only fires if
                                        // incrementing wraps it below zero. Even with equal
                                        // counts, one NotStored image makes notStoredCount 1,
                                        // which keeps hasChanges true.
                                        if ((Image) iterator.next() instanceof Image.NotStored && ++notStoredCount < 0) {
                                            throw new ArithmeticException("Count overflow has happened.");
                                        }
                                    }
                                }
                                if (!imagesChanged && notStoredCount <= 0) {
                                    hasChanges = false;
                                }
                            }
                        }
                    }
                    // Pending edits raise the flag; otherwise the callback runs directly.
                    if (hasChanges) {
                        ((ValueDialogState) firstCapture).visible.setValue(Boolean.TRUE);
                    } else {
                        ((Function0) secondCapture).invoke();
                    }
                    break;
                }
                default: {
                    MaterialDialogButtons dialog = (MaterialDialogButtons) receiver;
                    MaterialDialogScope buttonsState = (MaterialDialogScope) dialog.scope;
                    // Dismissal happens only when the dialog's autoDismiss is set. In that case
                    // focus is cleared when a FocusManager was captured, and the dialog is then
                    // hidden. The captured callback runs in every case, after any dismissal.
                    if (buttonsState.autoDismiss) {
                        MaterialDialogState visibility = buttonsState.dialogState;
                        FocusManager focusHandle = (FocusManager) firstCapture;
                        if (focusHandle != null) {
                            ((FocusOwnerImpl) focusHandle).clearFocus(false, true);
                        }
                        visibility.showing.setValue(Boolean.FALSE);
                    }
                    ((Function0) secondCapture).invoke();
                    break;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final List collectCertificates() {
        int state = caseIndex;
        Object secondCapture = capture2;
        Object firstCapture = capture1;
        Object receiver = this.receiver;
        switch (state) {
            case 7: {
                // With no chain cleaner, or a cleaner that returns null, the chain passed in is
                // used as it is. The result is always a new list, never the input.
                CertificateChainCleaner trustManagerExtensions = ((CertificatePinner) receiver).certificateChainCleaner;
                List certificateChain = (List) firstCapture;
                String hostname = (String) secondCapture;
                List cleanedChain = null;
                if (trustManagerExtensions != null) {
                    cleanedChain = trustManagerExtensions.clean(hostname, certificateChain);
                }
                if (cleanedChain != null) {
                    certificateChain = cleanedChain;
                }
                ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(certificateChain, 10));
                Iterator iterator = certificateChain.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    // Each element is cast, so a chain containing anything other than an
                    // X509Certificate throws ClassCastException here.
                    destination.add((X509Certificate) element);
                }
                return destination;
            }
            default: {
                CertificateChainCleaner trustManagerExtensions2 = ((CertificatePinner) receiver).certificateChainCleaner;
                // This branch requires a chain cleaner; checkNotNull throws if the pinner has
                // none. The peer certificates from the handshake are cleaned for the host of the
                // address URL.
                Intrinsics.checkNotNull(trustManagerExtensions2);
                List peerCertificates = ((Handshake) firstCapture).peerCertificates();
                return trustManagerExtensions2.clean(((Address) secondCapture).url.host, peerCertificates);
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int state = caseIndex;
        Object secondCapture = capture2;
        Object firstCapture = capture1;
        Object receiver = this.receiver;
        switch (state) {
            case 0: {
                // Item content is read from the State on each call, and the key-index map covers
                // only the nearest range of items held in the list state's scroll position.
                LazyListIntervalContent content = (LazyListIntervalContent) ((State) receiver).getValue();
                LazyListState boundaries = (LazyListState) firstCapture;
                NearestRangeKeyIndexMap keyIndexMap = new NearestRangeKeyIndexMap(
                        (IntRange) ((LazyLayoutNearestRangeState) boundaries.scrollPosition.nearestRangeState).getValue(), content);
                return new LazyListItemProviderImpl(boundaries, content, (LazyItemScopeImpl) secondCapture, keyIndexMap);
            }
            case 1: {
                BringIntoViewResponderNode responder = (BringIntoViewResponderNode) receiver;
                // localBounds may return null, and then null is returned. Otherwise the bounds are
                // shifted by the negative of the parent's scroll offset; an offset of (0, 120)
                // moves the rectangle up by 120.
                Rect bounds = BringIntoViewResponderNode.localBounds(responder, (LayoutCoordinates) firstCapture, (Function0) secondCapture);
                Rect translated;
                if (bounds != null) {
                    ContentInViewNode scrollingNode = (ContentInViewNode) responder.parentNode;
                    // A zero viewport size means the scrolling parent has not been placed yet, so
                    // no offset can be computed and the call fails instead of guessing one.
                    if (IntSize.equals(scrollingNode.viewportSize, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long offset = scrollingNode.computeScrollOffset(scrollingNode.viewportSize, bounds);
                    translated = bounds.translate(OffsetKt.Offset(-Offset.getX(offset), -Offset.getY(offset)));
                } else {
                    translated = null;
                }
                return translated;
            }
            case 2: {
                // The receiver is passed uncast as the entry's value, together with its owner and
                // the Function1 capture.
                final ValueEntry entry = new ValueEntry(receiver, (EntryOwner) firstCapture, (Function1) secondCapture);
                return entry;
            }
            case 3:
                invokeCase();
                return unit;
            case 4:
                invokeCase();
                return unit;
            case 5:
                invokeCase();
                return unit;
            case 6:
                invokeCase();
                return unit;
            case 7:
                return collectCertificates();
            default:
                return collectCertificates();
        }
    }

    // Lets checked exceptions pass through without a throws clause.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
