// Replacement for Kawa's kawa.lib.lists: the list procedures this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = path("car", 0, true);
    public static final Procedure cdr = path("cdr", 0, false);
    public static final Procedure cadr = path("cadr", 1, true);
    public static final Procedure caddr = path("caddr", 2, true);
    public static final Procedure cadddr = path("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object node = list; node instanceof Pair; node = ((Pair) node).cdr) {
            reversed = new Pair(((Pair) node).car, reversed);
        }
        return reversed;
    }

    /** Skips `drop` cells, then takes the car (or the cdr) of the cell reached. */
    private static Procedure path(String name, int drop, boolean takeCar) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Object node = args[0];
                for (int i = 0; i < drop; i++) {
                    node = pair(node).cdr;
                }
                return takeCar ? pair(node).car : pair(node).cdr;
            }

            private Pair pair(Object node) {
                if (!(node instanceof Pair)) {
                    throw new gnu.mapping.WrongType(new ClassCastException(), name, 1, node);
                }
                return (Pair) node;
            }
        };
    }
}
