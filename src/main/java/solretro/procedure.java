package solretro;

/**
 * The superclass of every procedure object. A module's subclass sets index and arity on each
 * object and overrides funcall1, funcall2 and apply to run the body that its index selects; an
 * index that has no body for the form called reaches these methods, which raise a wrong-arity
 * error.
 */
public class procedure {
public int index;
public int arity;
public Object funcall1(Object arg1) {
throw wrongArity(1);
}
public Object funcall2(Object arg1, Object arg2) {
throw wrongArity(2);
}
public Object apply(Object args) {
int count = 0;
for (Object rest = args; rest instanceof pair; rest = ((pair) rest).cdr) count++;
throw wrongArity(count);
}
private RuntimeException wrongArity(int given) {
return foreign.fail(foreign.jstring_to_bstring("procedure of arity " + arity),
                    foreign.jstring_to_bstring("wrong number of arguments"), foreign.BINT(given));
}
}
