package solretro;

/**
 * A boxed character. value holds the code as a byte, so a code above 127 is stored negative and is
 * read back with value & 0xff. Every char is an entry of allocated, indexed by its code.
 */
public final class bchar {
public final byte value;
public static final bchar[] allocated = new bchar[256];
static {
for (int i = 0; i < 256; i++) allocated[i] = new bchar((byte) i);
}
private bchar(byte value) { this.value = value; }
}
