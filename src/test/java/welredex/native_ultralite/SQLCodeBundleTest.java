/*
 * Checks SQLCodeBundle: signed decimal codes, looked up as exact strings, give French texts that
 * MessageFormat fills by argument index.
 */
package welredex.native_ultralite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class SQLCodeBundleTest {
    private final ResourceBundle bundle = ResourceBundle.getBundle("welredex.native_ultralite.SQLCodeBundle");

    @Test
    void codeGivesItsTextFilledWithArguments() {
        assertEquals("La colonne \"NOM\" est introuvable", MessageFormat.format(bundle.getString("-143"), "NOM"));
    }

    @Test
    void argumentIndexesNotPositionsChooseWhatIsFilled() {
        // The text places {1} before {0}, so "C", the second argument, appears first.
        assertEquals("La colonne C de la table sous-jacente \"T\" n\"a pas de nom",
                MessageFormat.format(bundle.getString("-163"), "T", "C"));
    }

    @Test
    void keysAreSignedDecimalCodes() {
        assertNotEquals(bundle.getString("134"), bundle.getString("-134"));
        // Keys are matched as strings, not parsed as numbers, so a leading zero or a plus sign
        // finds no row.
        assertThrows(MissingResourceException.class, () -> bundle.getString("078"));
        assertThrows(MissingResourceException.class, () -> bundle.getString("+100"));
    }
}
