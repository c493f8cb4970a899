// Robolectric 4.18.1's WallpaperManager shadow names this Android 16 class, which SDK 35's
// android-all lacks, so the shadow can't load there; this empty class on the test class path lets it.
package android.app.wallpaper;

/**
 * Must keep exactly this package and class name so the shadow can resolve it.
 */
public final class WallpaperDescription {
}
