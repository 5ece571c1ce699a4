/*
 * Reports the current target as the fixed string "fabric"; getCurrentTarget reads no state and
 * never varies.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_commonemi_023a989695084a16a2edcdb4ab1f4051_09b563467de5c588e74137e4d038ca05176af7285fee984292abed5276c533f5AdvancedLootInfo1201162devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
