package solretro;

/**
 * The Scheme booleans. Only the two shared instances exist, so #t and #f are compared with ==.
 */
public final class bbool {
public static final bbool vrai = new bbool();
public static final bbool faux = new bbool();
private bbool() {}
}
