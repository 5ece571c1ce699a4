/*
 * getCurrentTarget always returns the literal "fabric", so every caller sees the same target name.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_commonjei_e3d402cce90f43648c12afecd2407866_09d7a57f3c30f6ea5cc84151516224a7a1c9b6f84f15ba7b4f543f4d168d81faAdvancedLootInfo1201162devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
