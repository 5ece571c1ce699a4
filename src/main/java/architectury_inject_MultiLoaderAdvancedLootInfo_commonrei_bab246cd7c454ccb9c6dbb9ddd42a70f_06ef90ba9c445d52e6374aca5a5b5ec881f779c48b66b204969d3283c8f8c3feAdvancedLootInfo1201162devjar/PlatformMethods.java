/*
 * Supplies the current platform target, which getCurrentTarget hardcodes as the string "fabric"
 * for every call.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_commonrei_bab246cd7c454ccb9c6dbb9ddd42a70f_06ef90ba9c445d52e6374aca5a5b5ec881f779c48b66b204969d3283c8f8c3feAdvancedLootInfo1201162devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
