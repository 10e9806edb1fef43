package solretro;

/**
 * A list cell. A procedure's apply reads its arguments from a list of these.
 */
public final class pair {
public Object car;
public Object cdr;
public pair(Object car, Object cdr) { this.car = car; this.cdr = cdr; }
}
