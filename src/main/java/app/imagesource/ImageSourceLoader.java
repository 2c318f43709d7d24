/*
 * Builds the list of image results to show for one source state. The state must be an
 * OriginalImageBounds; its packed size picks the candidate refs from the repository, and each
 * candidate is fitted into a region and filtered against the size limit. The repository's current
 * image is appended when no candidate survives or any survivor lacks a preview. Before returning,
 * the refs of the visible results, plus the current ref, are sent to the sink's channel.
 */
package app.imagesource;

import app.coroutines.SuspendLambda;

import bounds.OriginalImageBounds;

import channels.SinkChannel;

import collections.ListOps;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function3;

import geometry.SizeMath;

import graphics.ImagePreview;

import helpers.CoroutineHelper;

import imagemodel.AccountOwner;
import imagemodel.AccountProvider;
import imagemodel.ImageKey;
import imagemodel.ImageRef;
import imagemodel.ImageRepository;
import imagemodel.ImageResult;

import kotlin.collections.CollectionsKt;

import regions.Region;

import kotlin.Unit;

import selectors.LambdaFunction;

import sinks.ImageSink;

import states.SourceState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class ImageSourceLoader extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final AccountProvider $accountProvider;
    /**
     * Two limits are packed into one long: the high 32 bits are the width limit and the low 32
     * bits the height limit. For example, (1000L << 32) | 800 gives 1000 and 800, so a region 1000
     * wide is rejected, because the bound is exclusive.
     */
    public final long $sizeLimit;
    public final ImageSink $sink;
    public final ImageSource $source;
    /**
     * p$0 and p$1 are filled by invoke on a fresh instance just before invokeSuspend reads them.
     */
    public SourceState p$0;
    public Map p$1;
    public final ImageRepository this$0;

    public ImageSourceLoader(ImageRepository imageRepository, ImageSink imageSink, long sizeLimit, AccountProvider accountProvider, ImageSource imageSource, Continuation completion) {
        super(3, completion);
        this.this$0 = imageRepository;
        this.$sink = imageSink;
        this.$sizeLimit = sizeLimit;
        this.$accountProvider = accountProvider;
        this.$source = imageSource;
    }

    @Override
    public final Object invoke(Object original, Object previews, Object completion) {
        SourceState state = (SourceState) original;
        Map previewMap = (Map) previews;
        Continuation continuation = (Continuation) completion;
        // Each call gets its own instance, so the state and preview map of one call are never held
        // in the fields of another. The new instance runs at once, and its result is returned as
        // is.
        ImageSourceLoader imageSourceLoader = new ImageSourceLoader(this.this$0, this.$sink, this.$sizeLimit, this.$accountProvider, this.$source, continuation);
        imageSourceLoader.p$0 = state;
        imageSourceLoader.p$1 = previewMap;
        return imageSourceLoader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        com.google.android.gms.internal.auth.o_2.O($result);
        SourceState state = this.p$0;
        Map previews = this.p$1;
        // The state must really be an OriginalImageBounds, or this cast throws ClassCastException.
        OriginalImageBounds bounds = (OriginalImageBounds) state;
        long packedSize = bounds.packedSize;
        int targetSize = CoroutineHelper.ceilToInt(Math.max(SizeMath.width(packedSize), SizeMath.height(packedSize)));
        ImageRepository repository = this.this$0;
        List list = (List) repository.refsByKey.get(new ImageKey(targetSize));
        List emptyList = CollectionsKt.emptyList();
        // With no refs stored under this key, availableImages stays empty, and that alone forces
        // the current image to be added below.
        List findImageRefsBySize = list == null ? emptyList : list;
        ArrayList availableImages = new ArrayList<>(findImageRefsBySize.size());
        int size = findImageRefsBySize.size();
        for (int i = 0; i < size; i++) {
            ImageRef ref = (ImageRef) findImageRefsBySize.get(i);
            // Each ref is fitted with its own size against the same bounds size and scale.
            Region croppedPreviewImageRegion = CoroutineHelper.fitRegion(ref.size, bounds.packedSize, bounds.scale);
            // Keep only refs whose cropped region is non-empty and smaller than the size limit.
            if (!(croppedPreviewImageRegion.scaleX <= 0.0F)
                    && !((int) (this.$sizeLimit >> 32) <= croppedPreviewImageRegion.width)
                    && !(croppedPreviewImageRegion.scaleY <= 0.0F)
                    && !((int) (this.$sizeLimit & 0xffffffffL) <= croppedPreviewImageRegion.height)) {
                // The preview is null when the map has no entry for this ref, and any such result
                // makes the current image be added.
                ImagePreview imagePreview = (ImagePreview) previews.get(ref);
                AccountOwner accountOwner = this.$accountProvider.accountOwner();
                availableImages.add(new ImageResult(imagePreview, ref, croppedPreviewImageRegion, false, accountOwner));
            }
        }
        ImageRef current = repository.current;
        // The current image is added as well while some available image still lacks a preview.
        boolean shouldAddCurrentImage = availableImages.isEmpty();
        int availableCount = availableImages.size();
        // The loop stops as soon as one result without a preview is found.
        for (int i = 0; !shouldAddCurrentImage && i < availableCount; i++) {
            if (((ImageResult) availableImages.get(i)).preview == null) {
                shouldAddCurrentImage = true;
            }
        }
        ImageResult imageResult;
        if (shouldAddCurrentImage) {
            ImagePreview currentPreview = (ImagePreview) previews.get(current);
            Region currentRegion = CoroutineHelper.fitRegion(current.size, bounds.packedSize, bounds.scale);
            // Without a preview of its own, the current image falls back to the source's preview
            // and gets AccountOwner.None instead of the provider's owner.
            ImagePreview shownPreview = currentPreview == null ? this.$source.getPreview() : currentPreview;
            AccountOwner accountOwner = currentPreview == null ? AccountOwner.None : this.$accountProvider.accountOwner();
            imageResult = new ImageResult(shownPreview, current, currentRegion, true, accountOwner);
        } else {
            imageResult = null;
        }
        // The current ref is always requested, even when no result was built for it.
        Collection refsToVisit = (Collection) CollectionsKt.listOf(current);
        // The predicate comes from LambdaFunction built with the state, and the surviving results
        // keep their order.
        Iterable visibleImages = (Iterable) ListOps.filter(availableImages, new LambdaFunction(6, state));
        ArrayList visibleRefs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(visibleImages, 10));
        for (ImageResult visibleImage : (Iterable<ImageResult>) visibleImages) {
            visibleRefs.add(visibleImage.ref);
        }
        // Visible refs come first and the current ref last. The list is sent before the results
        // are returned.
        ArrayList refsToLoad = ListOps.plus(visibleRefs, refsToVisit);
        ((SinkChannel) this.$sink.channel).send(refsToLoad);
        // Returns the filtered results followed by the current-image result, if one was built.
        return ListOps.plus(availableImages, (Collection) (imageResult != null ? CollectionsKt.listOf(imageResult) : emptyList));
    }
}
