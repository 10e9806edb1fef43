/*
 * Implements the runtime's character primitives over 8-bit character codes: a type test, plain and
 * case-insensitive ordering, classification, case conversion, integer conversion and bitwise
 * and/or/not. Each operation exists at three levels. A public static helper works on plain ints. A
 * private wrapper checks that its boxed argument is a bchar or bint, unboxes it with a 0xff mask,
 * calls the helper and reboxes the result through bbool.vrai/faux or the shared bchar.allocated
 * table. A char_ procedure object has an index that selects that wrapper in funcall1, funcall2 or
 * apply. The static initializers build twenty-four procedure objects and the byte-string names
 * used in error reports, and module initialization runs at most once, guarded by
 * requireInitialization.
 */
package solretro.runtime.Ieee;

import solretro.bbool;
import solretro.bchar;
import solretro.bint;
import solretro.foreign;
import solretro.pair;
import solretro.procedure;
import solretro.runtime.Llib.error;
import solretro.runtime.Llib.param;
import solretro.unspecified;

import java.io.Serializable;

/**
 * Every instance is a callable procedure that differs from the others only in its index and arity;
 * the same class also holds the static int-level helpers that the wrappers call.
 */
public class char_ extends procedure implements Serializable
 {
/**
 * Converted once into moduleNameBytes at class initialization and passed to the imported modules'
 * initializers; the field is public and not final, but reassigning it later does not change
 * moduleNameBytes.
 */
public static String __the_module_name__= "__r4_characters_6_6";
/**
 * The procedure fields hold the callable objects created in the first static initializer, and the
 * byte[] fields hold names and messages converted with jstring_to_bstring for error reports.
 * requireInitialization stays null until the first module initialization sets it to bbool.faux.
 */
static private byte [] charAndPrimName; static private byte [] charNotPrimName; static private byte [] moduleNameBytes; public static procedure BgL_integerzd2ze3charzd2envze3; public static procedure BgL_charzd3zf3zd2envzf2; public static procedure BgL_charzd2lowerzd2casezf3zd2envz21; public static procedure BgL_charzd2upcasezd2envz00; public static procedure BgL_charzd2cize3zf3zd2envz10; public static procedure BgL_charze3zd3zf3zd2envz11; private static Object requireInitialization; public static procedure BgL_charzd2cizc3zd3zf3zd2envze3; public static procedure BgL_charzd2whitespacezf3zd2envzf3; public static procedure BgL_charzf3zd2envz21; public static procedure BgL_charzd2ze3integerzd2envze3; public static procedure BgL_charzc3zf3zd2envze2; public static procedure BgL_charzd2notzd2envz00; public static procedure BgL_charzd2numericzf3zd2envzf3; public static procedure BgL_charzd2downcasezd2envz00; public static procedure BgL_integerzd2ze3charzd2urzd2envz31; public static procedure BgL_charzd2orzd2envz00; public static procedure BgL_charzd2cizd3zf3zd2envz20; static private byte [] charEqPrimName; static private byte [] charLtPrimName; static private byte [] charGtPrimName; static private byte [] charLePrimName; static private byte [] charGePrimName; static private byte [] charCiEqPrimName; static private byte [] charCiLtPrimName; static private byte [] charCiGtPrimName; static private byte [] charCiLePrimName; static private byte [] charCiGePrimName; public static procedure BgL_charzc3zd3zf3zd2envz31; public static procedure BgL_charze3zf3zd2envzc2; static private byte [] charAlphabeticPrimName; static private byte [] charNumericPrimName; static private byte [] charWhitespacePrimName; static private byte [] charUpperCasePrimName; static private byte [] charLowerCasePrimName; static private byte [] charToIntegerPrimName; static private byte [] integerToCharProcName; static private byte [] outOfRangeMessage; static private byte [] integerToCharPrimName; static private byte [] bintTypeName; static private byte [] integerToCharUrPrimName; static private byte [] charUpcasePrimName; static private byte [] charDowncasePrimName; static private byte [] charOrPrimName; public static procedure BgL_charzd2cize3zd3zf3zd2envzc3; public static procedure BgL_charzd2cizc3zf3zd2envz30; public static procedure BgL_charzd2alphabeticzf3zd2envzf3; public static procedure BgL_charzd2andzd2envz00; public static procedure BgL_charzd2upperzd2casezf3zd2envz21; static private byte [] sourceFileName; static private byte [] bcharTypeName;
// dispatch on the index given to each procedure object in the static initializer
public Object funcall1(Object arg) {
// Only the twelve one-argument indices are handled here; a two-argument index such as 1 reaches
// super.funcall1, so calling a comparison with one argument is left to the base procedure class.
switch (index) { 
case 0:  return integerToCharPrimitive(this,arg); 
case 2:  return charLowerCasePrimitive(this,arg); 
case 3:  return charUpcasePrimitive(this,arg); 
case 7:  return charWhitespacePrimitive(this,arg); 
case 8:  return isCharPrimitive(this,arg); 
case 9:  return charToIntegerPrimitive(this,arg); 
case 11:  return charNotPrimitive(this,arg); 
case 12:  return charNumericPrimitive(this,arg); 
case 13:  return charDowncasePrimitive(this,arg); 
case 14:  return integerToCharUrPrimitive(this,arg); 
case 21:  return charAlphabeticPrimitive(this,arg); 
case 23:  return charUpperCasePrimitive(this,arg); 
default: return super.funcall1(arg);}}
/**
 * These twelve indices, each given arity 2 in the static initializer, are the comparisons and the
 * bitwise and/or; every one-argument index falls through to super.funcall2.
 */
public Object funcall2(Object arg1, Object arg2) {
switch (index) { 
case 1:  return charEqPrimitive(this,arg1,arg2); 
case 4:  return charCiGtPrimitive(this,arg1,arg2); 
case 5:  return charGePrimitive(this,arg1,arg2); 
case 6:  return charCiLePrimitive(this,arg1,arg2); 
case 10:  return charLtPrimitive(this,arg1,arg2); 
case 15:  return charOrPrimitive(this,arg1,arg2); 
case 16:  return charCiEqPrimitive(this,arg1,arg2); 
case 17:  return charLePrimitive(this,arg1,arg2); 
case 18:  return charGtPrimitive(this,arg1,arg2); 
case 19:  return charCiGePrimitive(this,arg1,arg2); 
case 20:  return charCiLtPrimitive(this,arg1,arg2); 
case 22:  return charAndPrimitive(this,arg1,arg2); 
default: return super.funcall2(arg1,arg2);}}
/**
 * arg is the argument list: the first argument is its car and the second its cadr, and extra
 * elements are ignored. A list shorter than the arity fails with a Java cast or null-pointer
 * exception, not a Solretro type error.
 */
public Object apply(Object arg)  {switch (index) { 
// Each case here must name the same wrapper as the matching case in funcall1 or funcall2, so
// adding a primitive means adding its index to both switches and creating its object in the static
// initializer.
case 0:  return integerToCharPrimitive(this,((pair) arg ).car); 
case 1:  return charEqPrimitive(
this,((pair) arg ).car,((pair)((pair) arg ).cdr ).car); 
case 2:  return charLowerCasePrimitive(this,((pair) arg ).car); 
case 3:  return charUpcasePrimitive(this,((pair) arg ).car); 
case 4:  return charCiGtPrimitive(
this,((pair) arg ).car,((pair)((pair) arg ).cdr ).car); 
case 5:  return charGePrimitive(
this,((pair) arg ).car,((pair)((pair) arg ).cdr ).car); 
case 6:  return charCiLePrimitive(
this,((pair) arg ).car,((pair)((pair) arg ).cdr ).car); 
case 7:  return charWhitespacePrimitive(this,((pair) arg ).car); 
case 8:  return isCharPrimitive(this,((pair) arg ).car); 
case 9:  return charToIntegerPrimitive(this,((pair) arg ).car); 
case 10:  return charLtPrimitive(
this,((pair) arg ).car,((pair)((pair) arg ).cdr ).car); 
case 11:  return charNotPrimitive(this,((pair) arg ).car); 
case 12:  return charNumericPrimitive(this,((pair) arg ).car); 
case 13:  return charDowncasePrimitive(this,((pair) arg ).car); 
case 14:  return integerToCharUrPrimitive(this,((pair) arg ).car); 
case 15:  return charOrPrimitive(
this,((pair) arg ).car,((pair)((pair) arg ).cdr ).car); 
case 16:  return charCiEqPrimitive(
this,((pair) arg ).car,((pair)((pair) arg ).cdr ).car); 
case 17:  return charLePrimitive(
this,((pair) arg ).car,((pair)((pair) arg ).cdr ).car); 
case 18:  return charGtPrimitive(
this,((pair) arg ).car,((pair)((pair) arg ).cdr ).car); 
case 19:  return charCiGePrimitive(
this,((pair) arg ).car,((pair)((pair) arg ).cdr ).car); 
case 20:  return charCiLtPrimitive(
this,((pair) arg ).car,((pair)((pair) arg ).cdr ).car); 
case 21:  return charAlphabeticPrimitive(this,((pair) arg ).car); 
case 22:  return charAndPrimitive(
this,((pair) arg ).car,((pair)((pair) arg ).cdr ).car); 
case 23:  return charUpperCasePrimitive(this,((pair) arg ).car); 
// Indices 0 to 23 are all handled above, so only an index outside that range reaches the base
// class.
default: return super.apply(arg);}}
/**
 * Entry point used when the module is loaded dynamically; the initialization body never reads its
 * from or mod parameters, so passing 0 and null changes nothing.
 */
public static void solretro_dlopen_init() {
// The flag is set to bbool.faux before any step runs, so any later call returns unspecified at
// once, including one that re-enters through importedModulesInit; the first call sees the field's
// default null. The steps then run in a fixed order: GC roots, imported modules, objects, generics
// and methods, and the value of methodInit becomes the result.
BgL_modulezd2initializa7ationz75(0, null);}public static Object BgL_modulezd2initializa7ationz75(int from, byte []mod) {if(requireInitialization == bbool.faux) return unspecified.unspecified; else requireInitialization  = bbool.faux; gcRootsInit(); importedModulesInit(); objectInit(); genericInit(); return methodInit();}private static  Object gcRootsInit() {
	// No GC roots are registered; the step only returns unspecified.
	return unspecified.unspecified;
}
/**
 * Accepts any object; null fails the instanceof test and gives false rather than an exception.
 */
public static  boolean BgL_charzf3zf3(Object o1) {
       return o1 instanceof bchar;
}
/**
 * The comparison helpers take codes that are already unboxed, 0 to 255 when called from the
 * wrappers, and pass them straight to the foreign comparison operations.
 */
public static  boolean BgL_charzd3zf3z20(int c1, int c2) {
       return foreign.CHAR_EQ(c1, c2);
}
/**
 * Operands are bare codes, so the ordering is that of the code values: with a numeric CHAR_LT, 'Z'
 * (90) is less than 'a' (97), and every uppercase ASCII letter sorts before every lowercase one.
 */
public static  boolean BgL_charzc3zf3z30(int c1, int c2) {
       return foreign.CHAR_LT(c1, c2);
}
public static  boolean BgL_charze3zf3z10(int c1, int c2) {
       return foreign.CHAR_GT(c1, c2);
}
public static  boolean BgL_charzc3zd3zf3ze3(int c1, int c2) {
       return foreign.CHAR_LE(c1, c2);
}
public static  boolean BgL_charze3zd3zf3zc3(int c1, int c2) {
       return foreign.CHAR_GE(c1, c2);
}
/**
 * Both operands are upcased with foreign.toupper before the comparison, so case is ignored only as
 * far as toupper maps letters; 97 and 65 compare equal when toupper(97) is 65.
 */
public static  boolean BgL_charzd2cizd3zf3zf2(int c1, int c2) {
       return foreign.CHAR_EQ(foreign.toupper( c1 ), foreign.toupper( c2 ));
}
/**
 * Upcasing moves the characters that lie between the two letter ranges relative to lowercase
 * letters. With toupper(97) = 65, comparing 95 with 97 asks whether 95 < 65, which is false,
 * although 95 < 97 in the plain ordering.
 */
public static  boolean BgL_charzd2cizc3zf3ze2(int c1, int c2) {
       return foreign.CHAR_LT(foreign.toupper( c1 ), foreign.toupper( c2 ));
}
public static  boolean BgL_charzd2cize3zf3zc2(int c1, int c2) {
       return foreign.CHAR_GT(foreign.toupper( c1 ), foreign.toupper( c2 ));
}
public static  boolean BgL_charzd2cizc3zd3zf3z31(int c1, int c2) {
       return foreign.CHAR_LE(foreign.toupper( c1 ), foreign.toupper( c2 ));
}
/**
 * Uses the same upcasing scheme as the other case-insensitive tests, calling toupper on both
 * operands before CHAR_GE.
 */
public static  boolean BgL_charzd2cize3zd3zf3z11(int c1, int c2) {
       return foreign.CHAR_GE(foreign.toupper( c1 ), foreign.toupper( c2 ));
}
/**
 * Only the ASCII letter ranges 65 to 90 and 97 to 122 count, with >= for the low bound and CHAR_LE
 * for the high one; no code from 128 to 255 is alphabetic here, so 233 gives false.
 */
public static  boolean BgL_charzd2alphabeticzf3z21(int c) {
     if(((c >= 65)?foreign.CHAR_LE(c, 90):false) || ((c >= 97)?foreign.CHAR_LE(c, 122):false)) return true; else return false;
}
/**
 * Only codes 48 to 57, the ASCII digits, pass; 47 and 58, just outside the range, give false.
 */
public static  boolean BgL_charzd2numericzf3z21(int c) {
       if((c >= 48)?foreign.CHAR_LE(c, 57):false) return true; else return false;
}
/**
 * Exactly four codes count as whitespace: 32, 9, 13 and 10 (space, tab, carriage return, line
 * feed); form feed 12 and vertical tab 11 give false.
 */
public static  boolean BgL_charzd2whitespacezf3z21(int c) {
     if(foreign.CHAR_EQ(c, 32) || foreign.CHAR_EQ(c, 9) || foreign.CHAR_EQ(c, 13) || foreign.CHAR_EQ(c, 10)) return true; else return false;
}
/**
 * Uppercase means only 65 to 90, the same range as the first half of the alphabetic test.
 */
public static  boolean BgL_charzd2upperzd2casezf3zf3(int c) {
     if((c >= 65)?foreign.CHAR_LE(c, 90):false) return true; else return false;
}
/**
 * Lowercase means only 97 to 122, so the two case tests and the alphabetic test always agree on
 * which codes are letters.
 */
public static  boolean BgL_charzd2lowerzd2casezf3zf3(int c) {
     if((c >= 97)?foreign.CHAR_LE(c, 122):false) return true; else return false;
}
/**
 * Returns what CHAR_TO_INT gives for the code; the boxed wrapper charToIntegerPrimitive does not
 * call this helper and masks the stored value itself.
 */
public static  int BgL_charzd2ze3integerz31(int c1) {
return (foreign.CHAR_TO_INT(c1));
}
/**
 * Accepts 0 to 255 inclusive; 255 passes, while 256 and -1 go to error.error with the procedure
 * name, the message and the boxed integer. Should error.error return, its result is cast to bchar
 * and masked to a code, so a return value of any other type raises ClassCastException.
 */
public static  int BgL_integerzd2ze3charz31(int i) {if(i>=0?(i<=255):false) return (foreign.INT_TO_CHAR(i)); else { return ((bchar) (error.error(integerToCharProcName, outOfRangeMessage, foreign.BINT(i)) )).value  & 0xff ; }
}
/**
 * Performs no range check; only the caller's final & 0xff keeps the table index within 0 to 255,
 * so a returned 321 would select slot 65.
 */
public static  int BgL_integerzd2ze3charzd2urze3(int i) {
return (foreign.INT_TO_CHAR(i));
}
/**
 * The case mapping is whatever foreign.toupper returns for the code; the wrapper masks the result
 * with 0xff before using it as a table index.
 */
public static  int BgL_charzd2upcasezd2(int c) {
return (foreign.toupper(c)) ;
}
public static  int BgL_charzd2downcasezd2(int c) {
return (foreign.tolower(c)) ;
}
/**
 * The bitwise helpers return ints that the wrappers mask to 8 bits; with a plain bitwise CHAR_OR,
 * codes 65 and 32 give 97.
 */
public static  int BgL_charzd2orzd2(int i1, int i2) {
return (foreign.CHAR_OR(i1, i2)) ;
}
public static  int BgL_charzd2andzd2(int i1, int i2) {
return (foreign.CHAR_AND(i1, i2)) ;
}
/**
 * The int result may fall outside 0 to 255. If CHAR_NOT is a plain int complement, 65 yields -66,
 * and the wrapper's & 0xff turns that into 190.
 */
public static  int BgL_charzd2notzd2(int i1) {
return (foreign.CHAR_NOT(i1)) ;
}
/**
 * Like genericInit and methodInit, this step only returns unspecified.
 */
private static  Object objectInit() {
	return unspecified.unspecified;
}
private static  Object genericInit() {
	return unspecified.unspecified;
}
private static  Object methodInit() {
	return unspecified.unspecified;
}
/**
 * Initializes the error module and then the param module, handing each the integer shown and this
 * module's name bytes; the value returned from the param call is discarded by the caller.
 */
private static  Object importedModulesInit() {
	error.BgL_modulezd2initializa7ationz75(88804785, moduleNameBytes);
	return param.BgL_modulezd2initializa7ationz75(453939141, moduleNameBytes);
}
/**
 * Each one-argument wrapper checks the boxed type first, then unboxes with & 0xff so the code lies
 * in 0 to 255 even if the stored value is negative; a stored -1 reads as 255. A wrong type is
 * reported through BgL_typezd2errorzd2 with the source name, a position number, the primitive's
 * name and the expected type name, and the resulting object is thrown through foreign.fail.
 */
private static  bbool charUpperCasePrimitive(procedure proc, Object arg) {
if(arg instanceof bchar) {if(char_.BgL_charzd2upperzd2casezf3zf3( (((bchar) arg).value  & 0xff)  ) ) return bbool.vrai ; else return bbool.faux ; }
else {throw foreign.fail(error.BgL_typezd2errorzd2(sourceFileName, foreign.BINT(10898), charUpperCasePrimName, bcharTypeName, arg), foreign.BFALSE, foreign.BFALSE);}
}
/**
 * arg is checked before arg2, so when both are wrong only arg is reported, and both branches
 * report the same position and name. The result is masked again before indexing bchar.allocated,
 * so the shared boxed character for that code is returned instead of a new object.
 */
private static  bchar charAndPrimitive(procedure proc, Object arg, Object arg2) {
if(arg instanceof bchar) {int arg1;
 arg1 =  (((bchar) arg).value  & 0xff) ;
if(arg2 instanceof bchar) {return 
bchar.allocated[char_.BgL_charzd2andzd2(arg1,  (((bchar) arg2).value  & 0xff)  )  & 0xff] ;}
else {throw foreign.fail(error.BgL_typezd2errorzd2(sourceFileName, foreign.BINT(13420), charAndPrimName, bcharTypeName, arg2), foreign.BFALSE, foreign.BFALSE);}}
else {throw foreign.fail(error.BgL_typezd2errorzd2(sourceFileName, foreign.BINT(13420), charAndPrimName, bcharTypeName, arg), foreign.BFALSE, foreign.BFALSE);}
}
/**
 * Returns the shared bbool.vrai or bbool.faux rather than allocating a boolean.
 */
private static  bbool charAlphabeticPrimitive(procedure proc, Object arg) {
if(arg instanceof bchar) {if(char_.BgL_charzd2alphabeticzf3z21( (((bchar) arg).value  & 0xff)  ) ) return bbool.vrai ; else return bbool.faux ; }
else {throw foreign.fail(error.BgL_typezd2errorzd2(sourceFileName, foreign.BINT(9641), charAlphabeticPrimName, bcharTypeName, arg), foreign.BFALSE, foreign.BFALSE);}
}
/**
 * arg1 is unboxed before arg2 is checked but is used only after arg2 has passed its own check.
 */
private static  bbool charCiLtPrimitive(procedure proc, Object arg, Object arg2) {
if(arg instanceof bchar) {int arg1;
 arg1 =  (((bchar) arg).value  & 0xff) ;
if(arg2 instanceof bchar) {if(char_.BgL_charzd2cizc3zf3ze2( arg1,  (((bchar) arg2).value  & 0xff)  ) ) return bbool.vrai ; else return bbool.faux ; }
else {throw foreign.fail(error.BgL_typezd2errorzd2(sourceFileName, foreign.BINT(8305), charCiLtPrimName, bcharTypeName, arg2), foreign.BFALSE, foreign.BFALSE);}}
else {throw foreign.fail(error.BgL_typezd2errorzd2(sourceFileName, foreign.BINT(8305), charCiLtPrimName, bcharTypeName, arg), foreign.BFALSE, foreign.BFALSE);}
}
/**
 * Compares the upcased codes with CHAR_GT; an argument that is not a bchar never reaches the
 * helper.
 */
private static  bbool charCiGtPrimitive(procedure proc, Object arg, Object arg2) {
if(arg instanceof bchar) {int arg1;
 arg1 =  (((bchar) arg).value  & 0xff) ;
if(arg2 instanceof bchar) {if(char_.BgL_charzd2cize3zf3zc2( arg1,  (((bchar) arg2).value  & 0xff)  ) ) return bbool.vrai ; else return bbool.faux ; }
else {throw foreign.fail(error.BgL_typezd2errorzd2(sourceFileName, foreign.BINT(8624), charCiGtPrimName, bcharTypeName, arg2), foreign.BFALSE, foreign.BFALSE);}}
else {throw foreign.fail(error.BgL_typezd2errorzd2(sourceFileName, foreign.BINT(8624), charCiGtPrimName, bcharTypeName, arg), foreign.BFALSE, foreign.BFALSE);}
}
/**
 * Plain greater-than on the masked codes; like every two-argument test, it calls the helper only
 * when both arguments are bchar.
 */
private static  bbool charGtPrimitive(procedure proc, Object arg, Object arg2) {
if(arg instanceof bchar) {int arg1;
 arg1 =  (((bchar) arg).value  & 0xff) ;
if(arg2 instanceof bchar) {if(char_.BgL_charze3zf3z10( arg1,  (((bchar) arg2).value  & 0xff)  ) ) return bbool.vrai ; else return bbool.faux ; }
else {throw foreign.fail(error.BgL_typezd2errorzd2(sourceFileName, foreign.BINT(7115), charGtPrimName, bcharTypeName, arg2), foreign.BFALSE, foreign.BFALSE);}}
else {throw foreign.fail(error.BgL_typezd2errorzd2(sourceFileName, foreign.BINT(7115), charGtPrimName, bcharTypeName, arg), foreign.BFALSE, foreign.BFALSE);}
}
/**
 * Plain less-or-equal; equal codes, such as 97 and 97, give bbool.vrai.
 */
private static  bbool charLePrimitive(procedure proc, Object arg, Object arg2) {
if(arg instanceof bchar) {int arg1;
 arg1 =  (((bchar) arg).value  & 0xff) ;
if(arg2 instanceof bchar) {if(char_.BgL_charzc3zd3zf3ze3( arg1,  (((bchar) arg2).value  & 0xff)  ) ) return bbool.vrai ; else return bbool.faux ; }
else {throw foreign.fail(error.BgL_typezd2errorzd2(sourceFileName, foreign.BINT(7402), charLePrimName, bcharTypeName, arg2), foreign.BFALSE, foreign.BFALSE);}}
else {throw foreign.fail(error.BgL_typezd2errorzd2(sourceFileName, foreign.BINT(7402), charLePrimName, bcharTypeName, arg), foreign.BFALSE, foreign.BFALSE);}
}
/**
 * Case-insensitive equality; a bint argument such as 65 is rejected as a type error rather than
 * converted to a character.
 */
private static  bbool charCiEqPrimitive(procedure proc, Object arg, Object arg2) {
if(arg instanceof bchar) {int arg1;
 arg1 =  (((bchar) arg).value  & 0xff) ;
if(arg2 instanceof bchar) {if(char_.BgL_charzd2cizd3zf3zf2( arg1,  (((bchar) arg2).value  & 0xff)  ) ) return bbool.vrai ; else return bbool.faux ; }
else {throw foreign.fail(error.BgL_typezd2errorzd2(sourceFileName, foreign.BINT(7988), charCiEqPrimName, bcharTypeName, arg2), foreign.BFALSE, foreign.BFALSE);}}
else {throw foreign.fail(error.BgL_typezd2errorzd2(sourceFileName, foreign.BINT(7988), charCiEqPrimName, bcharTypeName, arg), foreign.BFALSE, foreign.BFALSE);}
}
/**
 * Follows the same steps as charAndPrimitive but uses CHAR_OR; only the position number and the
 * name in the error report differ.
 */
private static  bchar charOrPrimitive(procedure proc, Object arg, Object arg2) {
if(arg instanceof bchar) {int arg1;
 arg1 =  (((bchar) arg).value  & 0xff) ;
if(arg2 instanceof bchar) {return 
bchar.allocated[char_.BgL_charzd2orzd2(arg1,  (((bchar) arg2).value  & 0xff)  )  & 0xff] ;}
else {throw foreign.fail(error.BgL_typezd2errorzd2(sourceFileName, foreign.BINT(13131), charOrPrimName, bcharTypeName, arg2), foreign.BFALSE, foreign.BFALSE);}}
else {throw foreign.fail(error.BgL_typezd2errorzd2(sourceFileName, foreign.BINT(13131), charOrPrimName, bcharTypeName, arg), foreign.BFALSE, foreign.BFALSE);}
}
/**
 * Only a bint is accepted; its full, unmasked int value goes to the unchecked helper, and only the
 * returned code is masked.
 */
private static  bchar integerToCharUrPrimitive(procedure proc, Object arg) {
if(arg instanceof bint) {return 
bchar.allocated[char_.BgL_integerzd2ze3charzd2urze3( ( (((bint) arg) ).value)  )  & 0xff] ;}
else {throw foreign.fail(error.BgL_typezd2errorzd2(sourceFileName, foreign.BINT(12268), integerToCharUrPrimName, bintTypeName, arg), foreign.BFALSE, foreign.BFALSE);}
}
/**
 * Downcasing goes through the shared table, so different inputs that map to the same code return
 * the same bchar object.
 */
private static  bchar charDowncasePrimitive(procedure proc, Object arg1) {
if(arg1 instanceof bchar) {return 
bchar.allocated[char_.BgL_charzd2downcasezd2( (((bchar) arg1).value  & 0xff)  )  & 0xff] ;}
else {throw foreign.fail(error.BgL_typezd2errorzd2(sourceFileName, foreign.BINT(12837), charDowncasePrimName, bcharTypeName, arg1), foreign.BFALSE, foreign.BFALSE);}
}
/**
 * The type check rejects a value that is not a bchar even where the answer would plainly be false:
 * a bint 5 raises a type error instead of returning bbool.faux.
 */
private static  bbool charNumericPrimitive(procedure proc, Object arg) {
if(arg instanceof bchar) {if(char_.BgL_charzd2numericzf3z21( (((bchar) arg).value  & 0xff)  ) ) return bbool.vrai ; else return bbool.faux ; }
else {throw foreign.fail(error.BgL_typezd2errorzd2(sourceFileName, foreign.BINT(10076), charNumericPrimName, bcharTypeName, arg), foreign.BFALSE, foreign.BFALSE);}
}
/**
 * The complement is masked back to 8 bits before the lookup, so the table index stays within 0 to
 * 255 even though the int result may not.
 */
private static  bchar charNotPrimitive(procedure proc, Object arg1) {
if(arg1 instanceof bchar) {return 
bchar.allocated[char_.BgL_charzd2notzd2( (((bchar) arg1).value  & 0xff)  )  & 0xff] ;}
else {throw foreign.fail(error.BgL_typezd2errorzd2(sourceFileName, foreign.BINT(13704), charNotPrimName, bcharTypeName, arg1), foreign.BFALSE, foreign.BFALSE);}
}
/**
 * Plain less-than on the masked codes, reported under its own name and position if either argument
 * has the wrong type.
 */
private static  bbool charLtPrimitive(procedure proc, Object arg, Object arg2) {
if(arg instanceof bchar) {int arg1;
 arg1 =  (((bchar) arg).value  & 0xff) ;
if(arg2 instanceof bchar) {if(char_.BgL_charzc3zf3z30( arg1,  (((bchar) arg2).value  & 0xff)  ) ) return bbool.vrai ; else return bbool.faux ; }
else {throw foreign.fail(error.BgL_typezd2errorzd2(sourceFileName, foreign.BINT(6828), charLtPrimName, bcharTypeName, arg2), foreign.BFALSE, foreign.BFALSE);}}
else {throw foreign.fail(error.BgL_typezd2errorzd2(sourceFileName, foreign.BINT(6828), charLtPrimName, bcharTypeName, arg), foreign.BFALSE, foreign.BFALSE);}
}
/**
 * Does not call the int-level conversion helper; it masks the stored value and boxes it with
 * foreign.BINT, so the result always lies in 0 to 255.
 */
private static  bint charToIntegerPrimitive(procedure proc, Object arg1) {
if(arg1 instanceof bchar) {return 
 foreign.BINT(((bchar) arg1).value  & 0xff)
;}
else {throw foreign.fail(error.BgL_typezd2errorzd2(sourceFileName, foreign.BINT(11599), charToIntegerPrimName, bcharTypeName, arg1), foreign.BFALSE, foreign.BFALSE);}
}
/**
 * The only wrapper with no type check: any object, including null, yields vrai or faux.
 */
private static  bbool isCharPrimitive(procedure proc, Object arg1) {
if(char_.BgL_charzf3zf3( arg1 ) ) return bbool.vrai ; else return bbool.faux ; 
}
/**
 * The argument must be a bchar; the four whitespace codes are tested on the masked value.
 */
private static  bbool charWhitespacePrimitive(procedure proc, Object arg) {
if(arg instanceof bchar) {if(char_.BgL_charzd2whitespacezf3z21( (((bchar) arg).value  & 0xff)  ) ) return bbool.vrai ; else return bbool.faux ; }
else {throw foreign.fail(error.BgL_typezd2errorzd2(sourceFileName, foreign.BINT(10466), charWhitespacePrimName, bcharTypeName, arg), foreign.BFALSE, foreign.BFALSE);}
}
/**
 * Case-insensitive less-or-equal on the upcased codes, which share the ordering caveat of the
 * case-insensitive less-than helper.
 */
private static  bbool charCiLePrimitive(procedure proc, Object arg, Object arg2) {
if(arg instanceof bchar) {int arg1;
 arg1 =  (((bchar) arg).value  & 0xff) ;
if(arg2 instanceof bchar) {if(char_.BgL_charzd2cizc3zd3zf3z31( arg1,  (((bchar) arg2).value  & 0xff)  ) ) return bbool.vrai ; else return bbool.faux ; }
else {throw foreign.fail(error.BgL_typezd2errorzd2(sourceFileName, foreign.BINT(8943), charCiLePrimName, bcharTypeName, arg2), foreign.BFALSE, foreign.BFALSE);}}
else {throw foreign.fail(error.BgL_typezd2errorzd2(sourceFileName, foreign.BINT(8943), charCiLePrimName, bcharTypeName, arg), foreign.BFALSE, foreign.BFALSE);}
}
/**
 * Plain greater-or-equal on the masked codes.
 */
private static  bbool charGePrimitive(procedure proc, Object arg, Object arg2) {
if(arg instanceof bchar) {int arg1;
 arg1 =  (((bchar) arg).value  & 0xff) ;
if(arg2 instanceof bchar) {if(char_.BgL_charze3zd3zf3zc3( arg1,  (((bchar) arg2).value  & 0xff)  ) ) return bbool.vrai ; else return bbool.faux ; }
else {throw foreign.fail(error.BgL_typezd2errorzd2(sourceFileName, foreign.BINT(7690), charGePrimName, bcharTypeName, arg2), foreign.BFALSE, foreign.BFALSE);}}
else {throw foreign.fail(error.BgL_typezd2errorzd2(sourceFileName, foreign.BINT(7690), charGePrimName, bcharTypeName, arg), foreign.BFALSE, foreign.BFALSE);}
}
/**
 * Case-insensitive greater-or-equal; both arguments are type-checked before either is upcased.
 */
private static  bbool charCiGePrimitive(procedure proc, Object arg, Object arg2) {
if(arg instanceof bchar) {int arg1;
 arg1 =  (((bchar) arg).value  & 0xff) ;
if(arg2 instanceof bchar) {if(char_.BgL_charzd2cize3zd3zf3z11( arg1,  (((bchar) arg2).value  & 0xff)  ) ) return bbool.vrai ; else return bbool.faux ; }
else {throw foreign.fail(error.BgL_typezd2errorzd2(sourceFileName, foreign.BINT(9262), charCiGePrimName, bcharTypeName, arg2), foreign.BFALSE, foreign.BFALSE);}}
else {throw foreign.fail(error.BgL_typezd2errorzd2(sourceFileName, foreign.BINT(9262), charCiGePrimName, bcharTypeName, arg), foreign.BFALSE, foreign.BFALSE);}
}
/**
 * Upcasing returns the shared table entry for the masked result of toupper.
 */
private static  bchar charUpcasePrimitive(procedure proc, Object arg1) {
if(arg1 instanceof bchar) {return 
bchar.allocated[char_.BgL_charzd2upcasezd2( (((bchar) arg1).value  & 0xff)  )  & 0xff] ;}
else {throw foreign.fail(error.BgL_typezd2errorzd2(sourceFileName, foreign.BINT(12552), charUpcasePrimName, bcharTypeName, arg1), foreign.BFALSE, foreign.BFALSE);}
}
/**
 * Returns faux for every code outside 97 to 122, including 128 to 255.
 */
private static  bbool charLowerCasePrimitive(procedure proc, Object arg) {
if(arg instanceof bchar) {if(char_.BgL_charzd2lowerzd2casezf3zf3( (((bchar) arg).value  & 0xff)  ) ) return bbool.vrai ; else return bbool.faux ; }
else {throw foreign.fail(error.BgL_typezd2errorzd2(sourceFileName, foreign.BINT(11284), charLowerCasePrimName, bcharTypeName, arg), foreign.BFALSE, foreign.BFALSE);}
}
/**
 * Plain equality on the masked codes; two distinct bchar objects holding the same code compare
 * equal.
 */
private static  bbool charEqPrimitive(procedure proc, Object arg, Object arg2) {
if(arg instanceof bchar) {int arg1;
 arg1 =  (((bchar) arg).value  & 0xff) ;
if(arg2 instanceof bchar) {if(char_.BgL_charzd3zf3z20( arg1,  (((bchar) arg2).value  & 0xff)  ) ) return bbool.vrai ; else return bbool.faux ; }
else {throw foreign.fail(error.BgL_typezd2errorzd2(sourceFileName, foreign.BINT(6542), charEqPrimName, bcharTypeName, arg2), foreign.BFALSE, foreign.BFALSE);}}
else {throw foreign.fail(error.BgL_typezd2errorzd2(sourceFileName, foreign.BINT(6542), charEqPrimName, bcharTypeName, arg), foreign.BFALSE, foreign.BFALSE);}
}
/**
 * Unlike integerToCharUrPrimitive, this path calls the range-checked helper, so 300 triggers
 * error.error while 200 selects slot 200.
 */
private static  bchar integerToCharPrimitive(procedure proc, Object arg1) {
if(arg1 instanceof bint) {return 
bchar.allocated[char_.BgL_integerzd2ze3charz31( ( (((bint) arg1) ).value)  )  & 0xff] ;}
else {throw foreign.fail(error.BgL_typezd2errorzd2(sourceFileName, foreign.BINT(11877), integerToCharPrimName, bintTypeName, arg1), foreign.BFALSE, foreign.BFALSE);}
}
static {
{ BgL_integerzd2ze3charzd2envze3 = new char_();
// Each block creates one procedure and sets its index, which must match its case in the dispatch
// switches, and its arity, 1 for the funcall1 cases and 2 for the funcall2 cases; index 0 selects
// integerToCharPrimitive.
BgL_integerzd2ze3charzd2envze3.index =
0; BgL_integerzd2ze3charzd2envze3.arity =
1; }
{ BgL_charzd3zf3zd2envzf2 = new char_();
BgL_charzd3zf3zd2envzf2.index =
1; BgL_charzd3zf3zd2envzf2.arity =
2; }
{ BgL_charzd2lowerzd2casezf3zd2envz21 = new char_();
BgL_charzd2lowerzd2casezf3zd2envz21.index =
2; BgL_charzd2lowerzd2casezf3zd2envz21.arity =
1; }
{ BgL_charzd2upcasezd2envz00 = new char_();
BgL_charzd2upcasezd2envz00.index =
3; BgL_charzd2upcasezd2envz00.arity =
1; }
{ BgL_charzd2cize3zf3zd2envz10 = new char_();
BgL_charzd2cize3zf3zd2envz10.index =
4; BgL_charzd2cize3zf3zd2envz10.arity =
2; }
{ BgL_charze3zd3zf3zd2envz11 = new char_();
BgL_charze3zd3zf3zd2envz11.index =
5; BgL_charze3zd3zf3zd2envz11.arity =
2; }
{ BgL_charzd2cizc3zd3zf3zd2envze3 = new char_();
BgL_charzd2cizc3zd3zf3zd2envze3.index =
6; BgL_charzd2cizc3zd3zf3zd2envze3.arity =
2; }
{ BgL_charzd2whitespacezf3zd2envzf3 = new char_();
BgL_charzd2whitespacezf3zd2envzf3.index =
7; BgL_charzd2whitespacezf3zd2envzf3.arity =
1; }
{ BgL_charzf3zd2envz21 = new char_();
BgL_charzf3zd2envz21.index =
8; BgL_charzf3zd2envz21.arity =
1; }
{ BgL_charzd2ze3integerzd2envze3 = new char_();
BgL_charzd2ze3integerzd2envze3.index =
9; BgL_charzd2ze3integerzd2envze3.arity =
1; }
{ BgL_charzc3zf3zd2envze2 = new char_();
BgL_charzc3zf3zd2envze2.index =
10; BgL_charzc3zf3zd2envze2.arity =
2; }
{ BgL_charzd2notzd2envz00 = new char_();
BgL_charzd2notzd2envz00.index =
11; BgL_charzd2notzd2envz00.arity =
1; }
{ BgL_charzd2numericzf3zd2envzf3 = new char_();
BgL_charzd2numericzf3zd2envzf3.index =
12; BgL_charzd2numericzf3zd2envzf3.arity =
1; }
{ BgL_charzd2downcasezd2envz00 = new char_();
BgL_charzd2downcasezd2envz00.index =
13; BgL_charzd2downcasezd2envz00.arity =
1; }
{ BgL_integerzd2ze3charzd2urzd2envz31 = new char_();
// Index 14 is the unchecked integer conversion, kept apart from the range-checked one at index 0.
BgL_integerzd2ze3charzd2urzd2envz31.index =
14; BgL_integerzd2ze3charzd2urzd2envz31.arity =
1; }
{ BgL_charzd2orzd2envz00 = new char_();
BgL_charzd2orzd2envz00.index =
15; BgL_charzd2orzd2envz00.arity =
2; }
{ BgL_charzd2cizd3zf3zd2envz20 = new char_();
BgL_charzd2cizd3zf3zd2envz20.index =
16; BgL_charzd2cizd3zf3zd2envz20.arity =
2; }
{ BgL_charzc3zd3zf3zd2envz31 = new char_();
BgL_charzc3zd3zf3zd2envz31.index =
17; BgL_charzc3zd3zf3zd2envz31.arity =
2; }
{ BgL_charze3zf3zd2envzc2 = new char_();
BgL_charze3zf3zd2envzc2.index =
18; BgL_charze3zf3zd2envzc2.arity =
2; }
{ BgL_charzd2cize3zd3zf3zd2envzc3 = new char_();
BgL_charzd2cize3zd3zf3zd2envzc3.index =
19; BgL_charzd2cize3zd3zf3zd2envzc3.arity =
2; }
{ BgL_charzd2cizc3zf3zd2envz30 = new char_();
BgL_charzd2cizc3zf3zd2envz30.index =
20; BgL_charzd2cizc3zf3zd2envz30.arity =
2; }
{ BgL_charzd2alphabeticzf3zd2envzf3 = new char_();
BgL_charzd2alphabeticzf3zd2envzf3.index =
21; BgL_charzd2alphabeticzf3zd2envzf3.arity =
1; }
{ BgL_charzd2andzd2envz00 = new char_();
BgL_charzd2andzd2envz00.index =
22; BgL_charzd2andzd2envz00.arity =
2; }
{ BgL_charzd2upperzd2casezf3zd2envz21 = new char_();
// 23 is the highest index in use; a new procedure would take 24 and need a case in funcall1 or
// funcall2 and in apply.
BgL_charzd2upperzd2casezf3zd2envz21.index =
23; BgL_charzd2upperzd2casezf3zd2envz21.arity =
1; }
// This is set while the class initializes, before any static method can be called from outside, so
// importedModulesInit always receives it already set.
moduleNameBytes = foreign.jstring_to_bstring(__the_module_name__);
}static {
// Names and messages are stored as byte strings, the form the error calls receive; the type names
// bchar and bint, set below, identify the expected type in each report.
charNotPrimName = foreign.jstring_to_bstring("&char-not");
sourceFileName = foreign.jstring_to_bstring("/private/tmp/solretro-20240925-12208-fljjvn/solretro-4.5b/runtime/Ieee/char.scm");
charAndPrimName = foreign.jstring_to_bstring("&char-and");
charEqPrimName = foreign.jstring_to_bstring("&char=?");
charLtPrimName = foreign.jstring_to_bstring("&char<?");
charGtPrimName = foreign.jstring_to_bstring("&char>?");
charLePrimName = foreign.jstring_to_bstring("&char<=?");
charGePrimName = foreign.jstring_to_bstring("&char>=?");
charCiEqPrimName = foreign.jstring_to_bstring("&char-ci=?");
charCiLtPrimName = foreign.jstring_to_bstring("&char-ci<?");
charCiGtPrimName = foreign.jstring_to_bstring("&char-ci>?");
charCiLePrimName = foreign.jstring_to_bstring("&char-ci<=?");
charCiGePrimName = foreign.jstring_to_bstring("&char-ci>=?");
charAlphabeticPrimName = foreign.jstring_to_bstring("&char-alphabetic?");
charNumericPrimName = foreign.jstring_to_bstring("&char-numeric?");
charWhitespacePrimName = foreign.jstring_to_bstring("&char-whitespace?");
charUpperCasePrimName = foreign.jstring_to_bstring("&char-upper-case?");
charLowerCasePrimName = foreign.jstring_to_bstring("&char-lower-case?");
charToIntegerPrimName = foreign.jstring_to_bstring("&char->integer");
// This name and the message below are the ones error.error receives for an out-of-range integer;
// they differ from the name used when the argument is not a bint at all.
integerToCharProcName = foreign.jstring_to_bstring("integer->char");
outOfRangeMessage = foreign.jstring_to_bstring("integer out of range");
integerToCharPrimName = foreign.jstring_to_bstring("&integer->char");
bintTypeName = foreign.jstring_to_bstring("bint");
integerToCharUrPrimName = foreign.jstring_to_bstring("&integer->char-ur");
charUpcasePrimName = foreign.jstring_to_bstring("&char-upcase");
charDowncasePrimName = foreign.jstring_to_bstring("&char-downcase");
charOrPrimName = foreign.jstring_to_bstring("&char-or");
bcharTypeName = foreign.jstring_to_bstring("bchar");
}}
