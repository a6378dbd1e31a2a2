/*
 * Builds the producers of an image pipeline from one set of caches, pools, executors and flags
 * that the constructor receives once. Methods that take an input producer wrap it in a new
 * producer. The others take no input and need only the stored collaborators, so a caller assembles
 * a chain from its source outward, creating each inner producer before passing it to the next. All
 * producers built by one factory share its caches and its two pending-request key sets. The
 * factory keeps no reference to anything it builds.
 */
package app.pipeline;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;

import bitmap.BitmapCreator;

import cache.CacheKeyFactory;
import cache.DiskCache;
import cache.KeySet;
import cache.MemoryCache;

import com.facebook.imagepipeline.producers.GM_2;
import com.facebook.imagepipeline.producers.Hk_2;
import com.facebook.imagepipeline.producers.JL_2;
import com.facebook.imagepipeline.producers.LJ_2;
import com.facebook.imagepipeline.producers.LocalExifThumbnailProducer;
import com.facebook.imagepipeline.producers.NU_2;
import com.facebook.imagepipeline.producers.Pl_2;
import com.facebook.imagepipeline.producers.Sf_2;
import com.facebook.imagepipeline.producers.Sh_2;
import com.facebook.imagepipeline.producers.Tk_2;
import com.facebook.imagepipeline.producers.UM_2;
import com.facebook.imagepipeline.producers.Wp_2;
import com.facebook.imagepipeline.producers.Xm_2;
import com.facebook.imagepipeline.producers.bk_2;
import com.facebook.imagepipeline.producers.dn_2;
import com.facebook.imagepipeline.producers.en_2;
import com.facebook.imagepipeline.producers.fE_2;
import com.facebook.imagepipeline.producers.mz_2;
import com.facebook.imagepipeline.producers.nj_2;
import com.facebook.imagepipeline.producers.nz_2;
import com.facebook.imagepipeline.producers.ou_2;
import com.facebook.imagepipeline.producers.sI_2;
import com.facebook.imagepipeline.producers.tn_2;
import com.facebook.imagepipeline.producers.vO_2;
import com.facebook.imagepipeline.producers.yp_2;

import decoder.DecodeConfig;
import decoder.ImageDecoder;

import image.DecodedImage;
import image.EncodedImage;

import key.CacheKey;

import memory.ByteArrayPool;
import memory.PooledBuffer;
import memory.PooledBufferFactory;

import ref.Reference;

import transcode.TranscoderFactory;

import util.SupplierConstants;

/**
 * Factory class that constructs the producers of the image pipeline.
 */
public class ProducerFactory  {

    /**
     * These three flags are set from the constructor's recoverFromDecodeOoms, downsampleEnabled
     * and resizeAndRotateEnabledForNetwork arguments respectively, not from parameters of the same
     * name. Their only reader here is createDecodeProducer, which passes them in the order
     * resizeEnabled, progressiveEnabled, thumbnailEnabled.
     */
    protected final boolean thumbnailEnabled;
    protected final boolean progressiveEnabled;
    protected final boolean resizeEnabled;

    /**
     * These three fields are not final but are assigned only in the constructor. contentResolver
     * goes to the content URI, EXIF and video methods, resources goes only to
     * createResourceFetchProducer, and assets goes only to createLocalAssetThumbnailProducer.
     */
    protected ContentResolver contentResolver;
    protected Resources resources;
    protected AssetManager assets;

    /**
     * Handed to the decode, asset-fetch and network-fetch producers.
     */
    protected final ByteArrayPool byteArrayPool;

    /**
     * Each method asks this for a pool at build time. forLocalReads serves most methods without an
     * input producer, and forThumbnails serves only the EXIF thumbnail method. forBackgroundTasks
     * serves resize-rotate, bitmap decode and thumbnail branch, forDecode serves decoding,
     * forLightweightTasks serves thread handoff, and forHandoffs serves postprocessing.
     */
    protected final ExecutorSupplier executorSupplier;
    /**
     * The multiplex, local asset, bitmap prefetch and multiplex decode methods receive both disk
     * caches, main first. createAssetFetchProducer receives only the main one.
     */
    protected final DiskCache smallImageBufferedDiskCache;
    protected final DiskCache mainBufferedDiskCache;
    protected final PooledBufferFactory pooledByteBufferFactory;
    /**
     * Every cache-facing producer gets this same instance, so they all build keys the same way.
     */
    protected final CacheKeyFactory cacheKeyFactory;
    /**
     * bitmapCache is read by the bitmap memory cache get and put methods and by
     * createDiskCacheProducer. encodedCache is read by the encoded cache and multiplex decode
     * methods.
     */
    protected final MemoryCache<CacheKey, DecodedImage> bitmapCache;
    protected final MemoryCache<CacheKey, PooledBuffer> encodedCache;
    protected final ImageDecoder imageDecoder;
    protected final BitmapCreator bitmapCreator;
    protected final boolean diskCacheEnabled;
    protected final ReferenceFactory referenceFactory;
    /**
     * Both sets are built in the constructor rather than passed in. createMultiplexProducer and
     * createMultiplexDecodeProducer receive the same two instances, so producers of both kinds
     * work on one shared pair of sets.
     */
    protected final KeySet<CacheKey> mainPendingRequests;
    protected final KeySet<CacheKey> smallPendingRequests;

    /**
     * downsampleMode and decodeConfig are read only by createDecodeProducer. maxBitmapWidth and
     * maxBitmapHeight are read only by createProgressiveDecodeProducer.
     */
    protected final int downsampleMode;
    protected final DecodeConfig decodeConfig;
    protected final int maxBitmapWidth;
    protected final int maxBitmapHeight;

    /**
     * Holds the constructor's sharedMattedImageEnabled argument and is passed as the last argument
     * of createProgressiveDecodeProducer. It is not final, yet only the constructor assigns it.
     */
    protected boolean smallImagesEnabled;

    /**
     * Stores the arguments in fields without checking them. context is used but not kept. A null
     * context throws NullPointerException on the first statement, before any field is set.
     */
    public ProducerFactory(
            Context context,
            ByteArrayPool byteArrayPool,
            ImageDecoder imageDecoder,
            DecodeConfig decodeConfig,
            boolean resizeAndRotateEnabledForNetwork,
            boolean downsampleEnabled,
            boolean recoverFromDecodeOoms,
            ExecutorSupplier executorSupplier,
            PooledBufferFactory pooledByteBufferFactory,
            MemoryCache<CacheKey, DecodedImage> bitmapCache,
            MemoryCache<CacheKey, PooledBuffer> encodedCache,
            DiskCache mainBufferedDiskCache,
            DiskCache smallImageBufferedDiskCache,
            CacheKeyFactory cacheKeyFactory,
            BitmapCreator bitmapCreator,
            int maxBitmapWidth,
            int maxBitmapHeight,
            boolean sharedMattedImageEnabled,
            int downsampleMode,
            ReferenceFactory referenceFactory,
            boolean diskCacheEnabled,
            int bmpMaxCacheEntries) {
        // Taken from the application context rather than the passed one, so the factory holds
        // app-wide objects and no reference to the caller's context.
        this.contentResolver = context.getApplicationContext().getContentResolver();
        this.resources = context.getApplicationContext().getResources();
        this.assets = context.getApplicationContext().getAssets();

        this.byteArrayPool = byteArrayPool;

        this.imageDecoder = imageDecoder;
        this.decodeConfig = decodeConfig;
        this.resizeEnabled = resizeAndRotateEnabledForNetwork;
        this.progressiveEnabled = downsampleEnabled;
        this.thumbnailEnabled = recoverFromDecodeOoms;

        this.executorSupplier = executorSupplier;
        this.pooledByteBufferFactory = pooledByteBufferFactory;
        this.bitmapCache = bitmapCache;
        this.encodedCache = encodedCache;
        this.mainBufferedDiskCache = mainBufferedDiskCache;
        this.smallImageBufferedDiskCache = smallImageBufferedDiskCache;

        this.cacheKeyFactory = cacheKeyFactory;
        this.bitmapCreator = bitmapCreator;
        // Each factory gets two new sets, both built with the same bmpMaxCacheEntries value. That
        // argument is used nowhere else.
        this.mainPendingRequests = new KeySet<>(bmpMaxCacheEntries);
        this.smallPendingRequests = new KeySet<>(bmpMaxCacheEntries);

        this.maxBitmapWidth = maxBitmapWidth;
        this.maxBitmapHeight = maxBitmapHeight;

        this.smallImagesEnabled = sharedMattedImageEnabled;

        this.downsampleMode = downsampleMode;

        this.referenceFactory = referenceFactory;
        this.diskCacheEnabled = diskCacheEnabled;
    }

    /**
     * Static and uses no factory state, so it can be called without an instance. The two producers
     * are passed on in the order given.
     */
    public static com.facebook.imagepipeline.producers.Cj_2 createBranchProducer(LJ_2<EncodedImage> firstProducer, LJ_2<EncodedImage> secondProducer) {
        return new com.facebook.imagepipeline.producers.Cj_2(firstProducer, secondProducer);
    }

    /**
     * Static as well; it wraps inputProducer without touching any factory field.
     */
    public static com.facebook.imagepipeline.producers.iV_2 createDelayedProducer(LJ_2<EncodedImage> inputProducer) {
        return new com.facebook.imagepipeline.producers.iV_2(inputProducer);
    }

    /**
     * Generic over the item type, so it can wrap producers of encoded images or of decoded
     * references alike.
     */
    public <T> bk_2<T> createThreadHandoffProducer(LJ_2<T> inputProducer) {
        return new bk_2<>(5, executorSupplier.forLightweightTasks(), inputProducer);
    }

    /**
     * Uses the largest share of factory state: byte pool, decode executor, decoder, config, the
     * three flags, downsampleMode and referenceFactory. All of these are final fields fixed at
     * construction, so a different setting needs a new factory.
     */
    public com.facebook.imagepipeline.producers.Qx_2 createDecodeProducer(LJ_2<EncodedImage> inputProducer) {
        return new com.facebook.imagepipeline.producers.Qx_2(byteArrayPool,
                executorSupplier.forDecode(),
                imageDecoder,
                decodeConfig,
                resizeEnabled,
                progressiveEnabled,
                thumbnailEnabled,
                inputProducer,
                downsampleMode,
                referenceFactory,
                null,
                SupplierConstants.DEFAULT_SUPPLIER);
    }

    public Sf_2 createEncodedCacheProducer(LJ_2<EncodedImage> inputProducer) {
        return new Sf_2(encodedCache, cacheKeyFactory, inputProducer);
    }

    public Tk_2 createResourceFetchProducer() {
        return new Tk_2(executorSupplier.forLocalReads(), pooledByteBufferFactory, resources);
    }

    /**
     * Arguments run main cache, small cache, key factory, main set, small set, input. Each pair
     * shares a type, so swapping the two caches or the two sets would still compile.
     */
    public Sh_2 createMultiplexProducer(LJ_2<EncodedImage> inputProducer) {
        return new Sh_2(mainBufferedDiskCache, smallImageBufferedDiskCache,
                cacheKeyFactory, mainPendingRequests, smallPendingRequests, inputProducer);
    }

    /**
     * Takes the same four arguments in the same order as createBitmapPrefetchProducer.
     */
    public ou_2 createLocalAssetProducer(LJ_2<EncodedImage> inputProducer) {
        return new ou_2(mainBufferedDiskCache, smallImageBufferedDiskCache,
                cacheKeyFactory, inputProducer);
    }

    public tn_2 createLocalContentUriFetchProducer() {
        return new tn_2(executorSupplier.forLocalReads(), pooledByteBufferFactory, contentResolver);
    }

    public LocalExifThumbnailProducer createLocalExifThumbnailProducer() {
        return new LocalExifThumbnailProducer(executorSupplier.forThumbnails(), pooledByteBufferFactory, contentResolver);
    }

    public Wp_2 createLocalVideoThumbnailProducer() {
        return new Wp_2(executorSupplier.forLocalReads(), pooledByteBufferFactory, contentResolver);
    }

    public NU_2 createResizeAndRotateProducer(LJ_2<EncodedImage> inputProducer) {
        return new NU_2(executorSupplier.forBackgroundTasks(), pooledByteBufferFactory, inputProducer);
    }

    public mz_2 createLocalContentUriPrefetchProducer() {
        return new mz_2(executorSupplier.forLocalReads(), pooledByteBufferFactory, contentResolver);
    }

    /**
     * The only disk-cache method that gets just the main cache; it also takes the byte pool.
     */
    public GM_2 createAssetFetchProducer(LJ_2<EncodedImage> inputProducer) {
        return new GM_2(mainBufferedDiskCache, cacheKeyFactory,
                pooledByteBufferFactory, byteArrayPool, inputProducer);
    }

    public JL_2 createBitmapPrefetchProducer(LJ_2<EncodedImage> inputProducer) {
        return new JL_2(mainBufferedDiskCache, smallImageBufferedDiskCache,
                cacheKeyFactory, inputProducer);
    }

    /**
     * The get and put variants receive the same bitmapCache instance.
     */
    public yp_2 createBitmapMemoryCacheGetProducer(LJ_2<Reference<DecodedImage>> inputProducer) {
        return new yp_2(bitmapCache, cacheKeyFactory, inputProducer);
    }

    public com.facebook.imagepipeline.producers.mb_2 createBitmapMemoryCachePutProducer(LJ_2<Reference<DecodedImage>> inputProducer) {
        return new com.facebook.imagepipeline.producers.mb_2(bitmapCache, cacheKeyFactory, inputProducer);
    }

    /**
     * Unlike the other methods that use contentResolver, this one gets no pooled buffer factory.
     */
    public vO_2 createLocalContentUriThumbnailProducer() {
        return new vO_2(executorSupplier.forLocalReads(), contentResolver);
    }

    /**
     * Takes an array of Hk_2 instead of a single input producer and hands the array reference to
     * the constructor.
     */
    public nz_2 createThrottledProducerSequence(Hk_2<EncodedImage>[] producerSequence) {
        return new nz_2(producerSequence);
    }

    /**
     * The only method that uses bitmapCreator.
     */
    public sI_2 createDecodeBitmapProducer(LJ_2<Reference<DecodedImage>> inputProducer) {
        return new sI_2(inputProducer, bitmapCreator, executorSupplier.forBackgroundTasks());
    }

    /**
     * Besides its input, this method takes only the key factory and no cache.
     */
    public com.facebook.imagepipeline.producers.mE_2 createBitmapDecoderProducer(LJ_2<Reference<DecodedImage>> inputProducer) {
        return new com.facebook.imagepipeline.producers.mE_2(cacheKeyFactory, inputProducer);
    }

    /**
     * Receives bitmapCache, the decoded-image memory cache, and neither disk cache field.
     */
    public com.facebook.imagepipeline.producers.Bj_2 createDiskCacheProducer(LJ_2<Reference<DecodedImage>> inputProducer) {
        return new com.facebook.imagepipeline.producers.Bj_2(bitmapCache, cacheKeyFactory, inputProducer);
    }

    /**
     * Gets encodedCache, both disk caches and both pending sets, the widest set of cache arguments
     * of any method here.
     */
    public com.facebook.imagepipeline.producers.xU_2 createMultiplexDecodeProducer(LJ_2<Reference<DecodedImage>> inputProducer) {
        return new com.facebook.imagepipeline.producers.xU_2(encodedCache, mainBufferedDiskCache, smallImageBufferedDiskCache,
                cacheKeyFactory, mainPendingRequests, smallPendingRequests, inputProducer);
    }

    /**
     * Width is passed before height. Both are ints, so swapping them would compile without error.
     */
    public com.facebook.imagepipeline.producers.rE_2 createProgressiveDecodeProducer(
            LJ_2<Reference<DecodedImage>> inputProducer) {
        return new com.facebook.imagepipeline.producers.rE_2(
                inputProducer,
                maxBitmapWidth,
                maxBitmapHeight,
                smallImagesEnabled);
    }

    /**
     * Needs no content resolver, resources or assets, only a local-read executor and the buffer
     * factory.
     */
    public dn_2 createLocalFileThumbnailProducer() {
        return new dn_2(executorSupplier.forLocalReads(), pooledByteBufferFactory);
    }

    public fE_2 createLocalAssetThumbnailProducer() {
        return new fE_2(executorSupplier.forLocalReads(), pooledByteBufferFactory, assets);
    }

    /**
     * Declared to return the LJ_2 interface rather than UM_2. The fetcher comes with each call and
     * is not stored in the factory.
     */
    public LJ_2<EncodedImage> createNetworkFetchProducer(en_2 networkFetcher) {
        return new UM_2(pooledByteBufferFactory, byteArrayPool, networkFetcher);
    }

    public LJ_2<EncodedImage> createPlaceholderProducer(en_2 networkFetcher) { return null; }

    /**
     * No other method asks for the forHandoffs executor.
     */
    public com.facebook.imagepipeline.producers.xr_2 createBitmapPostprocessProducer(LJ_2<Reference<DecodedImage>> inputProducer) {
        return new com.facebook.imagepipeline.producers.xr_2(inputProducer, executorSupplier.forHandoffs());
    }

    /**
     * isResizing and transcoderFactory come from the caller on each call and are not stored.
     */
    public Xm_2 createThumbnailBranchProducer(LJ_2<EncodedImage> inputProducer, boolean isResizing, TranscoderFactory transcoderFactory) {
        return new Xm_2(executorSupplier.forBackgroundTasks(), pooledByteBufferFactory, inputProducer, isResizing, transcoderFactory);
    }

    /**
     * Needs only the buffer factory: no executor, resolver or resources.
     */
    public com.facebook.imagepipeline.producers.YI_2 createLocalResourceThumbnailProducer() {
        return new com.facebook.imagepipeline.producers.YI_2(pooledByteBufferFactory);
    }

    /**
     * Generic like createThreadHandoffProducer; the throttling config comes with each call.
     */
    public <T> LJ_2<T> createThrottlingProducer(LJ_2<T> inputProducer, Pl_2 throttlingConfig) {
        return new nj_2<T>(inputProducer, throttlingConfig);
    }

    /**
     * The only place the factory reads diskCacheEnabled, passed between the key factory and the
     * input.
     */
    public com.facebook.imagepipeline.producers.Sl_2 createDiscardProducer(LJ_2<EncodedImage> inputProducer) {
        return new com.facebook.imagepipeline.producers.Sl_2(cacheKeyFactory, diskCacheEnabled, inputProducer);
    }
}
