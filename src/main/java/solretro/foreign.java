package solretro;

import java.nio.charset.StandardCharsets;

/**
 * The primitive operations that compiled modules call. Characters are handled as int codes;
 * case folding follows the plain "C" locale, where only 'a'..'z' and 'A'..'Z' change.
 */
public final class foreign {
public static final bbool BFALSE = bbool.faux;
private foreign() {}
public static boolean CHAR_EQ(int c1, int c2) { return c1 == c2; }
public static boolean CHAR_LT(int c1, int c2) { return c1 < c2; }
public static boolean CHAR_GT(int c1, int c2) { return c1 > c2; }
public static boolean CHAR_LE(int c1, int c2) { return c1 <= c2; }
public static boolean CHAR_GE(int c1, int c2) { return c1 >= c2; }
public static int toupper(int c) { return (c >= 'a' && c <= 'z') ? c - ('a' - 'A') : c; }
public static int tolower(int c) { return (c >= 'A' && c <= 'Z') ? c + ('a' - 'A') : c; }
public static int CHAR_TO_INT(int c) { return c; }
public static int INT_TO_CHAR(int i) { return i; }
public static int CHAR_OR(int i1, int i2) { return i1 | i2; }
public static int CHAR_AND(int i1, int i2) { return i1 & i2; }
public static int CHAR_NOT(int i) { return ~i; }
public static bint BINT(int i) { return new bint(i); }
/**
 * The bstring form of a Java string: one byte a character.
 */
public static byte[] jstring_to_bstring(String s) {
return s.getBytes(StandardCharsets.ISO_8859_1);
}
/**
 * Reads a runtime value as text: a bstring as its characters, a bint as its number.
 */
public static String text(Object o) {
if (o instanceof byte[]) return new String((byte[]) o, StandardCharsets.ISO_8859_1);
if (o instanceof bint) return Integer.toString(((bint) o).value);
return String.valueOf(o);
}
/**
 * The exception that a failing primitive throws. proc is the procedure's name or a condition
 * such as a type error, msg the message and obj the offending value; the message joins the text
 * of those that are not #f.
 */
public static RuntimeException fail(Object proc, Object msg, Object obj) {
StringBuilder message = new StringBuilder();
for (Object part : new Object[] {proc, msg, obj}) {
if (part == BFALSE) continue;
if (message.length() > 0) message.append(": ");
message.append(text(part));
}
return new RuntimeException(message.toString());
}
}
