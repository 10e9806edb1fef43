package solretro.runtime.Llib;

import solretro.bbool;
import solretro.foreign;
import solretro.unspecified;

/**
 * The error module: raises the errors of the other runtime modules.
 */
public final class error {
private static Object requireInitialization;
private error() {}
/**
 * Runs once; any later call returns at once, as in every module.
 */
public static Object BgL_modulezd2initializa7ationz75(int from, byte []mod) {if(requireInitialization == bbool.faux) return unspecified.unspecified; else requireInitialization  = bbool.faux; return unspecified.unspecified;}
/**
 * Raises the error that proc reports with msg about obj. It never returns.
 */
public static Object error(Object proc, Object msg, Object obj) {
throw foreign.fail(proc, msg, obj);
}
/**
 * The condition for an argument of the wrong type: the source file and position of the call,
 * the primitive called, the type it expects and the type of the value it was given.
 */
public static Object BgL_typezd2errorzd2(Object file, Object position, Object proc, Object type, Object obj) {
String given = obj == null ? "null" : obj.getClass().getSimpleName();
return foreign.jstring_to_bstring(foreign.text(file) + ":" + foreign.text(position) + ": " + foreign.text(proc)
        + ": " + foreign.text(type) + " expected, " + given + " provided");
}
}
