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
     * Each decode flag is set once in the constructor and reaches only createDecodeProducer. There
     * they are passed in the order resizeEnabled, progressiveEnabled, thumbnailEnabled.
     */
    protected final boolean thumbnailEnabled;
    protected final boolean progressiveEnabled;
    protected final boolean resizeEnabled;

    /**
     * Not final, but the only assignment shown is in the constructor. All three come from the
     * application context.
     */
    protected ContentResolver contentResolver;
    protected Resources resources;
    protected AssetManager assets;

    /**
     * Despite its name, this holds the ByteArrayPool argument. It is handed to the decode,
     * asset-fetch and network-fetch producers.
     */
    protected final ByteArrayPool pipelineConfig;

    protected final ExecutorSupplier poolFactory;
    protected final DiskCache smallImageBufferedDiskCache;
    protected final DiskCache mainBufferedDiskCache;
    protected final PooledBufferFactory pooledByteBufferFactory;
    /**
     * Despite its name, this is the CacheKeyFactory. Every cache-facing producer gets this same
     * instance, so they all build keys the same way.
     */
    protected final CacheKeyFactory byteStreamPool;
    protected final MemoryCache<CacheKey, DecodedImage> bitmapCache;
    protected final MemoryCache<CacheKey, PooledBuffer> encodedCache;
    protected final ImageDecoder bitmapMemoryCacheFactory;
    protected final BitmapCreator platformDecoder;
    protected final boolean diskCacheEnabled;
    protected final ReferenceFactory cacheKeyFactory;
    /**
     * Both sets are created per factory and passed by reference to every producer that takes them.
     * Producers built by one factory therefore share them.
     */
    protected final KeySet<CacheKey> mainPendingRequests;
    protected final KeySet<CacheKey> smallPendingRequests;

    protected final int downsampleMode;
    protected final DecodeConfig encodedMemoryCacheFactory;
    protected final int maxBitmapWidth;
    protected final int maxBitmapHeight;

    protected boolean smallImagesEnabled;

    public ProducerFactory(
            Context context,
            ByteArrayPool pipelineConfig,
            ImageDecoder bitmapMemoryCacheFactory,
            DecodeConfig encodedMemoryCacheFactory,
            boolean resizeAndRotateEnabledForNetwork,
            boolean downsampleEnabled,
            boolean recoverFromDecodeOoms,
            ExecutorSupplier poolFactory,
            PooledBufferFactory pooledByteBufferFactory,
            MemoryCache<CacheKey, DecodedImage> bitmapCache,
            MemoryCache<CacheKey, PooledBuffer> encodedCache,
            DiskCache mainBufferedDiskCache,
            DiskCache smallImageBufferedDiskCache,
            CacheKeyFactory byteStreamPool,
            BitmapCreator platformDecoder,
            int maxBitmapWidth,
            int maxBitmapHeight,
            boolean sharedMattedImageEnabled,
            int downsampleMode,
            ReferenceFactory cacheKeyFactory,
            boolean diskCacheEnabled,
            int bmpMaxCacheEntries) {
        // Taken from the application context, so the factory never keeps a reference to a
        // shorter-lived Context such as an Activity.
        this.contentResolver = context.getApplicationContext().getContentResolver();
        this.resources = context.getApplicationContext().getResources();
        this.assets = context.getApplicationContext().getAssets();

        this.pipelineConfig = pipelineConfig;

        this.bitmapMemoryCacheFactory = bitmapMemoryCacheFactory;
        this.encodedMemoryCacheFactory = encodedMemoryCacheFactory;
        // Arguments are stored under other names: resizeAndRotateEnabledForNetwork goes to
        // resizeEnabled, downsampleEnabled to progressiveEnabled, and recoverFromDecodeOoms to
        // thumbnailEnabled.
        this.resizeEnabled = resizeAndRotateEnabledForNetwork;
        this.progressiveEnabled = downsampleEnabled;
        this.thumbnailEnabled = recoverFromDecodeOoms;

        this.poolFactory = poolFactory;
        this.pooledByteBufferFactory = pooledByteBufferFactory;
        this.bitmapCache = bitmapCache;
        this.encodedCache = encodedCache;
        this.mainBufferedDiskCache = mainBufferedDiskCache;
        this.smallImageBufferedDiskCache = smallImageBufferedDiskCache;

        this.byteStreamPool = byteStreamPool;
        this.platformDecoder = platformDecoder;
        // Both sets get the same capacity, bmpMaxCacheEntries.
        this.mainPendingRequests = new KeySet<>(bmpMaxCacheEntries);
        this.smallPendingRequests = new KeySet<>(bmpMaxCacheEntries);

        this.maxBitmapWidth = maxBitmapWidth;
        this.maxBitmapHeight = maxBitmapHeight;

        // sharedMattedImageEnabled is kept as smallImagesEnabled. It is used only by
        // createProgressiveDecodeProducer, and unlike the other flags it is not final.
        this.smallImagesEnabled = sharedMattedImageEnabled;

        this.downsampleMode = downsampleMode;

        this.cacheKeyFactory = cacheKeyFactory;
        this.diskCacheEnabled = diskCacheEnabled;
    }

    /**
     * Static because it reads no factory state. The same holds for createDelayedProducer.
     */
    public static com.facebook.imagepipeline.producers.Cj_2 createBranchProducer(LJ_2<EncodedImage> consumerOfInputs, LJ_2<EncodedImage> consumer) {
        return new com.facebook.imagepipeline.producers.Cj_2(consumerOfInputs, consumer);
    }

    public static com.facebook.imagepipeline.producers.iV_2 createDelayedProducer(LJ_2<EncodedImage> consumer) {
        return new com.facebook.imagepipeline.producers.iV_2(consumer);
    }

    /**
     * Generic, so the returned producer keeps the element type T of the one it wraps. It runs on
     * the lightweight-task executor.
     */
    public <T> bk_2<T> createThreadHandoffProducer(LJ_2<T> consumer) {
        return new bk_2<>(5, poolFactory.forLightweightTasks(), consumer);
    }

    /**
     * The three boolean flags are positional and share one type, so swapping them still compiles.
     * Keep their order in step with the constructor's signature.
     */
    public com.facebook.imagepipeline.producers.Qx_2 createDecodeProducer(LJ_2<EncodedImage> consumer) {
        return new com.facebook.imagepipeline.producers.Qx_2(pipelineConfig,
                poolFactory.forDecode(),
                bitmapMemoryCacheFactory,
                encodedMemoryCacheFactory,
                resizeEnabled,
                progressiveEnabled,
                thumbnailEnabled,
                consumer,
                downsampleMode,
                cacheKeyFactory,
                null,
                SupplierConstants.DEFAULT_SUPPLIER);
    }

    public Sf_2 createEncodedCacheProducer(LJ_2<EncodedImage> consumer) {
        return new Sf_2(encodedCache, byteStreamPool, consumer);
    }

    public Tk_2 createResourceFetchProducer() {
        return new Tk_2(poolFactory.forLocalReads(), pooledByteBufferFactory, resources);
    }

    /**
     * Gets the same pending-request sets as createMultiplexDecodeProducer, so both see each
     * other's entries.
     */
    public Sh_2 createMultiplexProducer(LJ_2<EncodedImage> consumer) {
        return new Sh_2(mainBufferedDiskCache, smallImageBufferedDiskCache,
                byteStreamPool, mainPendingRequests, smallPendingRequests, consumer);
    }

    public ou_2 createLocalAssetProducer(LJ_2<EncodedImage> consumer) {
        return new ou_2(mainBufferedDiskCache, smallImageBufferedDiskCache,
                byteStreamPool, consumer);
    }

    public tn_2 createLocalContentUriFetchProducer() {
        return new tn_2(poolFactory.forLocalReads(), pooledByteBufferFactory, contentResolver);
    }

    /**
     * This is the only producer here on forThumbnails(). The other local readers use
     * forLocalReads().
     */
    public LocalExifThumbnailProducer createLocalExifThumbnailProducer() {
        return new LocalExifThumbnailProducer(poolFactory.forThumbnails(), pooledByteBufferFactory, contentResolver);
    }

    public Wp_2 createLocalVideoThumbnailProducer() {
        return new Wp_2(poolFactory.forLocalReads(), pooledByteBufferFactory, contentResolver);
    }

    /**
     * Runs on the background-task executor, as do createDecodeBitmapProducer and
     * createThumbnailBranchProducer.
     */
    public NU_2 createResizeAndRotateProducer(LJ_2<EncodedImage> consumer) {
        return new NU_2(poolFactory.forBackgroundTasks(), pooledByteBufferFactory, consumer);
    }

    public mz_2 createLocalContentUriPrefetchProducer() {
        return new mz_2(poolFactory.forLocalReads(), pooledByteBufferFactory, contentResolver);
    }

    public GM_2 createAssetFetchProducer(LJ_2<EncodedImage> assetFetchProducer) {
        return new GM_2(mainBufferedDiskCache, byteStreamPool,
                pooledByteBufferFactory, pipelineConfig, assetFetchProducer);
    }

    public JL_2 createBitmapPrefetchProducer(LJ_2<EncodedImage> consumer) {
        return new JL_2(mainBufferedDiskCache, smallImageBufferedDiskCache,
                byteStreamPool, consumer);
    }

    public yp_2 createBitmapMemoryCacheGetProducer(LJ_2<Reference<DecodedImage>> consumer) {
        return new yp_2(bitmapCache, byteStreamPool, consumer);
    }

    public com.facebook.imagepipeline.producers.mb_2 createBitmapMemoryCachePutProducer(LJ_2<Reference<DecodedImage>> consumer) {
        return new com.facebook.imagepipeline.producers.mb_2(bitmapCache, byteStreamPool, consumer);
    }

    /**
     * Unlike the other content-resolver producers, this one takes no PooledBufferFactory.
     */
    public vO_2 createLocalContentUriThumbnailProducer() {
        return new vO_2(poolFactory.forLocalReads(), contentResolver);
    }

    public nz_2 createThrottledProducerSequence(Hk_2<EncodedImage>[] producerSequence) {
        return new nz_2(producerSequence);
    }

    public sI_2 createDecodeBitmapProducer(LJ_2<Reference<DecodedImage>> consumer) {
        return new sI_2(consumer, platformDecoder, poolFactory.forBackgroundTasks());
    }

    public com.facebook.imagepipeline.producers.mE_2 createBitmapDecoderProducer(LJ_2<Reference<DecodedImage>> consumer) {
        return new com.facebook.imagepipeline.producers.mE_2(byteStreamPool, consumer);
    }

    public com.facebook.imagepipeline.producers.Bj_2 createDiskCacheProducer(LJ_2<Reference<DecodedImage>> consumer) {
        return new com.facebook.imagepipeline.producers.Bj_2(bitmapCache, byteStreamPool, consumer);
    }

    /**
     * Gets both memory caches' neighbour, the encoded cache, plus both disk caches and both
     * pending-request sets, the widest set of shared state here.
     */
    public com.facebook.imagepipeline.producers.xU_2 createMultiplexDecodeProducer(LJ_2<Reference<DecodedImage>> consumer) {
        return new com.facebook.imagepipeline.producers.xU_2(encodedCache, mainBufferedDiskCache, smallImageBufferedDiskCache,
                byteStreamPool, mainPendingRequests, smallPendingRequests, consumer);
    }

    /**
     * The maximum bitmap dimensions reach only this producer.
     */
    public com.facebook.imagepipeline.producers.rE_2 createProgressiveDecodeProducer(
            LJ_2<Reference<DecodedImage>> progressiveDecodeProducer) {
        return new com.facebook.imagepipeline.producers.rE_2(
                progressiveDecodeProducer,
                maxBitmapWidth,
                maxBitmapHeight,
                smallImagesEnabled);
    }

    public dn_2 createLocalFileThumbnailProducer() {
        return new dn_2(poolFactory.forLocalReads(), pooledByteBufferFactory);
    }

    public fE_2 createLocalAssetThumbnailProducer() {
        return new fE_2(poolFactory.forLocalReads(), pooledByteBufferFactory, assets);
    }

    public LJ_2<EncodedImage> createNetworkFetchProducer(en_2 networkFetcher) {
        return new UM_2(pooledByteBufferFactory, pipelineConfig, networkFetcher);
    }

    public LJ_2<EncodedImage> createPlaceholderProducer(en_2 networkFetcher) { return null; }

    /**
     * This is the only producer on the handoff executor.
     */
    public com.facebook.imagepipeline.producers.xr_2 createBitmapPostprocessProducer(LJ_2<Reference<DecodedImage>> consumer) {
        return new com.facebook.imagepipeline.producers.xr_2(consumer, poolFactory.forHandoffs());
    }

    public Xm_2 createThumbnailBranchProducer(LJ_2<EncodedImage> thumbnailProducers, boolean isResizing, TranscoderFactory isClosed) {
        return new Xm_2(poolFactory.forBackgroundTasks(), pooledByteBufferFactory, thumbnailProducers, isResizing, isClosed);
    }

    public com.facebook.imagepipeline.producers.YI_2 createLocalResourceThumbnailProducer() {
        return new com.facebook.imagepipeline.producers.YI_2(pooledByteBufferFactory);
    }

    /**
     * Generic: the returned producer keeps the element type T of the one it wraps.
     */
    public <T> LJ_2<T> createThrottlingProducer(LJ_2<T> consumer, Pl_2 throttlingConfig) {
        return new nj_2<T>(consumer, throttlingConfig);
    }

    /**
     * This is the only producer that receives diskCacheEnabled.
     */
    public com.facebook.imagepipeline.producers.Sl_2 createDiscardProducer(LJ_2<EncodedImage> consumer) {
        return new com.facebook.imagepipeline.producers.Sl_2(byteStreamPool, diskCacheEnabled, consumer);
    }
}
