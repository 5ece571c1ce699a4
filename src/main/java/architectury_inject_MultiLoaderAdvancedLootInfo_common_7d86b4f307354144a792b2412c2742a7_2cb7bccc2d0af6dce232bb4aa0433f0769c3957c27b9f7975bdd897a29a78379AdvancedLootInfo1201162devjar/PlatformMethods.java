/*
 * Returns the constant platform target string "fabric" from getCurrentTarget on every call, with
 * no input or state.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_common_7d86b4f307354144a792b2412c2742a7_2cb7bccc2d0af6dce232bb4aa0433f0769c3957c27b9f7975bdd897a29a78379AdvancedLootInfo1201162devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
