package solretro;

/**
 * A boxed integer, made by foreign.BINT.
 */
public final class bint {
public final int value;
bint(int value) { this.value = value; }
}
