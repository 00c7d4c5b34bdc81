/*
 * Returns the loader target as the fixed string "fabric", with no runtime detection.
 */
package architectury_inject_VMTranslationUpdateMod_common_59091d9203ce45168f7ad1a38cbd47db_5618074facec99335a4fb11348a17012a6ad3cc3e9f77e1c149414f1ab5bc6a2VMTranslationUpdate330mc1214devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
