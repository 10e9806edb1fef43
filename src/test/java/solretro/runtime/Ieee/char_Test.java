/*
 * Checks the character module's procedure objects: each test calls a field through funcall1,
 * funcall2 or apply and compares the result by identity with the shared bbool and bchar instances,
 * which works because no other instances exist. Initialization runs once before all tests. Failing
 * calls are checked by the message of the thrown RuntimeException, which foreign.fail joins from
 * its parts that are not #f, with ": " between them.
 */
package solretro.runtime.Ieee;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import solretro.bbool;
import solretro.bchar;
import solretro.bint;
import solretro.foreign;
import solretro.pair;
import solretro.procedure;
import solretro.unspecified;

class char_Test {
static final bbool T = bbool.vrai, F = bbool.faux;
static final bchar A = bchar.allocated['A'], B = bchar.allocated['B'], a = bchar.allocated['a'];
/**
 * Code 233 is above 127, so it is stored as a negative byte and lies outside 'a'..'z' and
 * 'A'..'Z'.
 */
static final bchar underscore = bchar.allocated['_'], eAcute = bchar.allocated[233];

@BeforeAll
static void init() { char_.solretro_dlopen_init(); }

/**
 * Both helpers route to one arity, so a procedure of the other arity reaches procedure's default
 * and throws the wrong-arity error.
 */
static Object call(procedure p, Object x) { return p.funcall1(x); }
static Object call(procedure p, Object x, Object y) { return p.funcall2(x, y); }
/**
 * assertThrows fails the test when nothing is thrown; otherwise the message is returned for a full
 * or suffix comparison.
 */
static String failure(Runnable call) { return assertThrows(RuntimeException.class, call::run).getMessage(); }

@Test void initializationRunsOnce() {
  // A second initialization must return unspecified and leave the procedures working.
  char_.solretro_dlopen_init();
  assertSame(unspecified.unspecified, char_.BgL_modulezd2initializa7ationz75(0, null));
  assertSame(T, call(char_.BgL_charzf3zd2envz21, A));
}

@Test void charPredicateTakesAnyValue() {
  assertSame(T, call(char_.BgL_charzf3zd2envz21, A));
  // A bint holding 65 is not a char even though 65 is the code of 'A'; null also gives #f rather
  // than an error.
  assertSame(F, call(char_.BgL_charzf3zd2envz21, foreign.BINT(65)));
  assertSame(F, call(char_.BgL_charzf3zd2envz21, null));
}

@Test void comparisons() {
  assertSame(T, call(char_.BgL_charzd3zf3zd2envzf2, A, A));
  assertSame(F, call(char_.BgL_charzd3zf3zd2envzf2, A, B));
  assertSame(T, call(char_.BgL_charzc3zf3zd2envze2, A, B));
  assertSame(T, call(char_.BgL_charze3zf3zd2envzc2, B, A));
  assertSame(F, call(char_.BgL_charzc3zd3zf3zd2envz31, B, A));
  assertSame(T, call(char_.BgL_charze3zd3zf3zd2envz11, A, A));
}

@Test void caseInsensitiveComparisonsFoldCodes() {
  assertSame(T, call(char_.BgL_charzd2cizd3zf3zd2envz20, a, A));
  // '_' (95) lies between 'A' (65) and 'a' (97): char<? sees 95 < 97, but the ci forms give #f for
  // < and #t for >, which matches 95 compared with 65, the code of 'a' once upcased.
  assertSame(T, call(char_.BgL_charzc3zf3zd2envze2, underscore, a));
  assertSame(F, call(char_.BgL_charzd2cizc3zf3zd2envz30, underscore, a));
  assertSame(T, call(char_.BgL_charzd2cize3zf3zd2envz10, underscore, a));
  assertSame(T, call(char_.BgL_charzd2cizc3zd3zf3zd2envze3, a, A));
  assertSame(F, call(char_.BgL_charzd2cize3zd3zf3zd2envzc3, a, B));
}

@Test void characterClasses() {
  assertSame(T, call(char_.BgL_charzd2alphabeticzf3zd2envzf3, a));
  assertSame(F, call(char_.BgL_charzd2alphabeticzf3zd2envzf3, eAcute));
  assertSame(T, call(char_.BgL_charzd2numericzf3zd2envzf3, bchar.allocated['7']));
  assertSame(F, call(char_.BgL_charzd2numericzf3zd2envzf3, a));
  assertSame(T, call(char_.BgL_charzd2whitespacezf3zd2envzf3, bchar.allocated['\n']));
  assertSame(F, call(char_.BgL_charzd2whitespacezf3zd2envzf3, bchar.allocated[11]));
  assertSame(T, call(char_.BgL_charzd2upperzd2casezf3zd2envz21, A));
  assertSame(F, call(char_.BgL_charzd2upperzd2casezf3zd2envz21, a));
  assertSame(T, call(char_.BgL_charzd2lowerzd2casezf3zd2envz21, a));
  assertSame(F, call(char_.BgL_charzd2lowerzd2casezf3zd2envz21, A));
}

@Test void charToIntegerReadsCodesUnsigned() {
  // Code 255 is stored as byte -1, so a result of 255 shows the code is read unsigned.
  assertEquals(255, ((bint) call(char_.BgL_charzd2ze3integerzd2envze3, bchar.allocated[255])).value);
}

@Test void integerToCharChecksItsRange() {
  assertSame(A, call(char_.BgL_integerzd2ze3charzd2envze3, foreign.BINT(65)));
  // Only 0..255 are accepted; the message joins the name, the text and the offending value.
  assertEquals("integer->char: integer out of range: 256",
      failure(() -> call(char_.BgL_integerzd2ze3charzd2envze3, foreign.BINT(256))));
  assertEquals("integer->char: integer out of range: -1",
      failure(() -> call(char_.BgL_integerzd2ze3charzd2envze3, foreign.BINT(-1))));
}

@Test void integerToCharUrIsUnchecked() {
  // The unchecked form keeps the low byte: 300 - 256 = 44.
  assertSame(bchar.allocated[44], call(char_.BgL_integerzd2ze3charzd2urzd2envz31, foreign.BINT(300)));
}

@Test void caseConversionChangesOnlyAsciiLetters() {
  assertSame(A, call(char_.BgL_charzd2upcasezd2envz00, a));
  assertSame(a, call(char_.BgL_charzd2downcasezd2envz00, A));
  assertSame(eAcute, call(char_.BgL_charzd2upcasezd2envz00, eAcute));
  assertSame(underscore, call(char_.BgL_charzd2downcasezd2envz00, underscore));
}

@Test void bitOperations() {
  // 'A' is 65, and 65 | 32 = 97, 'a'; 97 & 0xdf = 65; the low byte of ~15 is 240.
  assertSame(a, call(char_.BgL_charzd2orzd2envz00, A, bchar.allocated[32]));
  assertSame(A, call(char_.BgL_charzd2andzd2envz00, a, bchar.allocated[0xdf]));
  assertSame(bchar.allocated[240], call(char_.BgL_charzd2notzd2envz00, bchar.allocated[15]));
}

@Test void wrongTypesRaiseTypeErrorsNamingThePrimitive() {
  String first = failure(() -> call(char_.BgL_charzd3zf3zd2envzf2, foreign.BINT(1), null));
  // Only the tail is compared; bint is named, so the first argument is reported before the null
  // second one.
  assertTrue(first.endsWith("char.scm:6542: &char=?: bchar expected, bint provided"), first);
  assertTrue(failure(() -> call(char_.BgL_charzd3zf3zd2envzf2, A, null)).endsWith("&char=?: bchar expected, null provided"));
  assertTrue(failure(() -> call(char_.BgL_charzd2upcasezd2envz00, "a")).endsWith("&char-upcase: bchar expected, String provided"));
  assertTrue(failure(() -> call(char_.BgL_integerzd2ze3charzd2envze3, A)).endsWith("&integer->char: bint expected, bchar provided"));
}

@Test void callsDispatchByArity() {
  assertSame(T, char_.BgL_charzc3zf3zd2envze2.apply(new pair(A, new pair(B, null))));
  assertSame(A, char_.BgL_charzd2upcasezd2envz00.apply(new pair(a, null)));
  // A one-argument call to a two-argument procedure falls through to procedure.funcall1, whose
  // message names the arity and the count given.
  assertEquals("procedure of arity 2: wrong number of arguments: 1",
      failure(() -> call(char_.BgL_charzd3zf3zd2envzf2, A)));
  assertEquals("procedure of arity 1: wrong number of arguments: 2",
      failure(() -> call(char_.BgL_charzf3zd2envz21, A, B)));
}
}
