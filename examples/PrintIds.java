/*
 * Prints the int value of each command-line name's static field in R, in decimal and hex.
 */
import c.a.R;

public class PrintIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                int id = R.class.getField(name).getInt(null);
                System.out.println(name + " = " + id + " (0x" + Integer.toHexString(id) + ")");
            } catch (NoSuchFieldException e) {
                // Unknown names are reported and the loop moves on.
                System.out.println(name + ": no such id");
            }
        }
    }
}
