/*
 * Initializes the character module, then calls a few of its procedure objects through funcall1,
 * funcall2 or apply with boxed characters and integers, and prints each Scheme form next to the
 * result that show renders. The last call passes an integer where a character is expected, so it
 * prints the error message instead of a value.
 */
import solretro.bbool;
import solretro.bchar;
import solretro.foreign;
import solretro.pair;
import solretro.runtime.Ieee.char_;

/**
 * Calls the character module as a compiled Scheme program would. Run it after the build with
 * java -cp target/classes examples/CharExample.java
 */
public class CharExample {
static String show(Object v) {
// value is a signed byte, so masking with 0xff restores the code as 0..255; code 233, stored as
// -23, prints as 233 again.
if (v instanceof bchar) return "#\\" + (char) (((bchar) v).value & 0xff);
if (v instanceof bbool) return v == bbool.vrai ? "#t" : "#f";
return foreign.text(v);
}
public static void main(String[] args) {
char_.solretro_dlopen_init();
bchar a = bchar.allocated['a'], upperA = bchar.allocated['A'], underscore = bchar.allocated['_'];
System.out.println("(char-upcase #\\a) => " + show(char_.BgL_charzd2upcasezd2envz00.funcall1(a)));
System.out.println("(char->integer #\\A) => " + show(char_.BgL_charzd2ze3integerzd2envze3.funcall1(upperA)));
System.out.println("(char-ci=? #\\a #\\A) => " + show(char_.BgL_charzd2cizd3zf3zd2envz20.funcall2(a, upperA)));
System.out.println("(char<? #\\_ #\\a) => " + show(char_.BgL_charzc3zf3zd2envze2.funcall2(underscore, a)));
// apply reads its arguments from a pair list ended by null; the suite expects #f here although
// char<? gives #t for the same pair.
System.out.println("(apply char-ci<? '(#\\_ #\\a)) => "
        + show(char_.BgL_charzd2cizc3zf3zd2envz30.apply(new pair(underscore, new pair(a, null)))));
System.out.println("(integer->char 66) => " + show(char_.BgL_integerzd2ze3charzd2envze3.funcall1(foreign.BINT(66))));
try {
// 97 is boxed as a bint, not a bchar, so the call throws and the catch prints the message instead
// of a result.
char_.BgL_charzd3zf3zd2envzf2.funcall2(a, foreign.BINT(97));
} catch (RuntimeException e) {
System.out.println("(char=? #\\a 97) => error: " + e.getMessage());
}
}
}
