/*
 * Reports which loader target is active, always returning the fixed string "forge".
 */
package architectury_inject_hexstuff_common_511fec964e38476cab200294b2701642_3ac5ea6e7cfc0ec7b9128c06cb36e9be18a17ffea44f6d53ab050effac6f66bchexstuffcommon1192020devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
