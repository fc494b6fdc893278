// Replacement for Kawa's gnu.mapping.WrongType: an argument of the wrong type for a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("Value for argument " + argument + " to " + procedure + " has wrong type ("
                + (value == null ? "null" : value.getClass().getName()) + ")", cause);
    }
}
