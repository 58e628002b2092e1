import java.text.MessageFormat;
import java.util.Arrays;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints the French text of a SQL code (a signed number, from SQLCodeBundle) or of a message name
 * (from MessageBundle), filled with the arguments that follow it. Run against the built classes:
 * java -cp target/classes examples/Lookup.java -143 NOM
 */
public class Lookup {
    public static void main(String[] args) {
        String key = args[0];
        String bundle = key.matches("[+-]?\\d+") ? "SQLCodeBundle" : "MessageBundle";
        try {
            String text = ResourceBundle.getBundle("welredex.native_ultralite." + bundle).getString(key);
            Object[] arguments = Arrays.copyOfRange(args, 1, args.length);
            System.out.println(arguments.length == 0 ? text : MessageFormat.format(text, arguments));
        } catch (MissingResourceException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
