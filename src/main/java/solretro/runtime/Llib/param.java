package solretro.runtime.Llib;

import solretro.bbool;
import solretro.unspecified;

/**
 * The parameter module. Modules that import it only call its initialization.
 */
public final class param {
private static Object requireInitialization;
private param() {}
/**
 * Runs once; any later call returns at once, as in every module.
 */
public static Object BgL_modulezd2initializa7ationz75(int from, byte []mod) {if(requireInitialization == bbool.faux) return unspecified.unspecified; else requireInitialization  = bbool.faux; return unspecified.unspecified;}
}
