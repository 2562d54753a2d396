/*
 * Prints each command-line argument with the string decoded for it as an index; a non-numeric
 * argument throws NumberFormatException.
 */
import app.strings.StringDecoder;

public class PrintStrings {

    public static void main(String[] args) {
        for (String arg : args) {
            System.out.println(arg + ": " + StringDecoder.decodeString(Integer.parseInt(arg)));
        }
    }
}
