/*
 * Exposes one custom permission name as a string constant for code lookups.
 */
package melvelin.cn.beauty;

public final class Manifest {

    public static final class permission {
        public final static String beauty = "getui.permission.GetuiService.melvelin.cn.beauty";
    }
}
