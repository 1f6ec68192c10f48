/*
 * Holds an immutable description of one media item: its URI, normalized MIME type, DRM and ads
 * settings, subtitles, cache key, opaque tag and start position. The constructor stores the given
 * references and normalizes only the MIME type. It then walks the subtitle configurations and
 * copies each one into a SubtitleConfigEntry. equals and hashCode cover the same nine fields, so
 * two instances that compare equal always hash alike.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Objects;

public final class MediaItemConfig {
    static {
        // Reading the field makes RuntimeInfo initialize before the keys below.
        String unused = RuntimeInfo.DESCRIPTION;
    }

    /**
     * Each key is the base-36 text of a small integer, so the keys are the single characters "0"
     * through "7"; for example, FIELD_ADS_CONFIGURATION is "3".
     */
    public static final String FIELD_ADS_CONFIGURATION = Integer.toString(3, 36);
    public static final String FIELD_CUSTOM_CACHE_KEY = Integer.toString(5, 36);
    public static final String FIELD_DRM_CONFIGURATION = Integer.toString(2, 36);
    public static final String FIELD_MIME_TYPE = Integer.toString(1, 36);
    public static final String FIELD_SUBTITLES = Integer.toString(4, 36);
    public static final String FIELD_SUBTITLE_CONFIGURATIONS = Integer.toString(6, 36);
    public static final String FIELD_TAG = Integer.toString(7, 36);
    public static final String FIELD_URI = Integer.toString(0, 36);
    public final AdsConfig adsConfiguration;
    public final String customCacheKey;
    public final DrmConfig drmConfiguration;
    public final String mimeType;
    public final long startPositionMs;
    public final List subtitles;
    public final FrozenList subtitleConfigurations;
    public final Object tag;
    public final Uri uri;

    public MediaItemConfig(Uri uri, String mimeType, DrmConfig drmConfiguration, AdsConfig adsConfiguration, List subtitles, String customCacheKey, FrozenList subtitleConfigurations, Object tag, long startPositionMs) {
        this.uri = uri;
        // Only the MIME type goes through MimeTypeUtil.normalize; every other argument is stored
        // as given, so this instance holds the same list and config objects the caller passed.
        this.mimeType = MimeTypeUtil.normalize(mimeType);
        this.drmConfiguration = drmConfiguration;
        this.adsConfiguration = adsConfiguration;
        this.subtitles = subtitles;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        FrozenListBuilder builder = FrozenList.builder();
        // subtitleConfigurations is read through size and get, so a null list fails with a
        // NullPointerException during construction, and an empty list skips the loop. Each element
        // is cast to SubtitleConfig, and its seven fields are copied one by one through a
        // SubtitleConfigBuilder.
        for (int i = 0; i < subtitleConfigurations.size(); i++) {
            SubtitleConfig config = (SubtitleConfig) subtitleConfigurations.get(i);
            SubtitleConfigBuilder configBuilder = new SubtitleConfigBuilder();
            configBuilder.subtitleId = config.subtitleId;
            configBuilder.mimeType = config.mimeType;
            configBuilder.language = config.language;
            configBuilder.selectionFlags = config.selectionFlags;
            configBuilder.roleFlags = config.roleFlags;
            configBuilder.label = config.label;
            configBuilder.labels = config.labels;
            builder.add(new SubtitleConfigEntry(configBuilder));
        }
        builder.build();
        this.tag = tag;
        this.startPositionMs = startPositionMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MediaItemConfig) {
            MediaItemConfig mediaItemConfig = (MediaItemConfig) other;
            // uri, subtitles and subtitleConfigurations are compared with a direct equals call, so
            // they must be non-null on this instance; the other reference fields use
            // Objects.equals, which treats two nulls as equal.
            if (this.uri.equals(mediaItemConfig.uri) && Objects.equals(this.mimeType, mediaItemConfig.mimeType) && Objects.equals(this.drmConfiguration, mediaItemConfig.drmConfiguration) && Objects.equals(this.adsConfiguration, mediaItemConfig.adsConfiguration) && this.subtitles.equals(mediaItemConfig.subtitles) && Objects.equals(this.customCacheKey, mediaItemConfig.customCacheKey) && this.subtitleConfigurations.equals(mediaItemConfig.subtitleConfigurations) && Objects.equals(this.tag, mediaItemConfig.tag) && this.startPositionMs == mediaItemConfig.startPositionMs) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int uriHash = this.uri.hashCode() * 31;
        String mimeType = this.mimeType;
        int mimeTypeHash = (uriHash + (mimeType == null ? 0 : mimeType.hashCode())) * 31;
        DrmConfig drm = this.drmConfiguration;
        int drmHash = (mimeTypeHash + (drm == null ? 0 : drm.hashCode())) * 31;
        AdsConfig ads = this.adsConfiguration;
        int adsHash = (drmHash + (ads == null ? 0 : ads.hashCode())) * 31;
        int subtitlesHash = (this.subtitles.hashCode() + adsHash) * 31;
        String cacheKey = this.customCacheKey;
        int cacheKeyHash = (subtitlesHash + (cacheKey == null ? 0 : cacheKey.hashCode())) * 31;
        int configurationsHash = (this.subtitleConfigurations.hashCode() + cacheKeyHash) * 31;
        Object tag = this.tag;
        // The running sum is multiplied by 31 in long arithmetic, startPositionMs is added, and
        // the result is truncated to int; for example, a prior sum of 0 and a start position of
        // 1000 give 1000.
        return (int) ((configurationsHash + (tag != null ? tag.hashCode() : 0)) * 31L + this.startPositionMs);
    }
}
