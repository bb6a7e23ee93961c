/*
 * Returns the platform target name as the fixed string "forge" on every call, with no state or
 * lookup.
 */
package architectury_inject_distantthunders_common_685dc1cf37a74d719d0bc622e7378d7f_58ea02b52dc770e398c17176705c763c2d1bf73d74452987d26f5bb04556bd55distantthundersmc1192common100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
