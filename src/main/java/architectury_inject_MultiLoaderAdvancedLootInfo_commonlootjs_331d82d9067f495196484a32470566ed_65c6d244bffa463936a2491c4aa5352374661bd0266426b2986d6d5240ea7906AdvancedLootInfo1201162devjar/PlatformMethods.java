/*
 * Exposes one static method that returns the unchanging target name "fabric", independent of any
 * input.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_commonlootjs_331d82d9067f495196484a32470566ed_65c6d244bffa463936a2491c4aa5352374661bd0266426b2986d6d5240ea7906AdvancedLootInfo1201162devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
