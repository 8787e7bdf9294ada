// Robolectric 4.18.1's wallpaper shadow names this API 36 class, which SDK 35 lacks; without it
// WallpaperManager can't load under Robolectric. Only the name is needed.
package android.app.wallpaper;

/**
 * Package and class name must match exactly.
 */
public final class WallpaperDescription {}
