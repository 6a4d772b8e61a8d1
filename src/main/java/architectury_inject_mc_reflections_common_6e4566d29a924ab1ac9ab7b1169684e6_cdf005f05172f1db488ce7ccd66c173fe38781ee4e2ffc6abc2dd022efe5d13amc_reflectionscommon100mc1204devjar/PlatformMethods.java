/*
 * Reports which mod loader this build targets: getCurrentTarget takes no input, keeps no state and
 * always returns the fixed string "quilt".
 */
package architectury_inject_mc_reflections_common_6e4566d29a924ab1ac9ab7b1169684e6_cdf005f05172f1db488ce7ccd66c173fe38781ee4e2ffc6abc2dd022efe5d13amc_reflectionscommon100mc1204devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "quilt";
    }
}
