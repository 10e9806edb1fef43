package solretro;

/**
 * The value of expressions whose value is unspecified, such as a module's initialization.
 */
public final class unspecified {
public static final unspecified unspecified = new unspecified();
private unspecified() {}
}
