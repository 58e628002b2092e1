/*
 * Checks MessageBundle as loaded through ResourceBundle.getBundle: names give French text that
 * MessageFormat fills, a name with no row throws, keySet covers every row of the static contents
 * array, and a write into a row shows on the cached instance.
 */
package welredex.native_ultralite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class MessageBundleTest {
    private final ResourceBundle bundle = ResourceBundle.getBundle("welredex.native_ultralite.MessageBundle");

    @Test
    void nameGivesItsTextFilledWithArguments() {
        assertEquals("Annuler", bundle.getString("SYNC_CANCEL"));
        assertEquals("Envoi de la table \"CLIENTS\" (1 sur 4)",
                MessageFormat.format(bundle.getString("SYNC_DLG_3"), "CLIENTS", 1, 4));
        // Only a fragment is compared; the single apostrophe in the output means the stored text
        // doubles it for MessageFormat.
        assertTrue(MessageFormat.format(bundle.getString("SYNC_ERR"), -85, "x").contains("Aucune donnée n'a été"));
    }

    @Test
    void nameWithoutRowIsMissing() {
        assertThrows(MissingResourceException.class, () -> bundle.getString("SYNC_DLG_4"));
    }

    @Test
    void keySetHoldsEveryRowName() {
        for (Object[] row : MessageBundle.contents) {
            assertTrue(bundle.keySet().contains(row[0]), (String) row[0]);
        }
    }

    @Test
    void writeIntoContentsIsSeenByNextLookupOnSameInstance() {
        // Row 3 is taken to be SYNC_CANCEL; the next assertion confirms it before any write.
        Object[] row = ((MessageBundle) bundle).getContents()[3];
        Object text = row[1];
        assertEquals("Annuler", bundle.getString("SYNC_CANCEL"));
        try {
            row[1] = "Abandonner";
            assertEquals("Abandonner", bundle.getString("SYNC_CANCEL"));
        } finally {
            // getBundle gives other tests the same cached instance, so the original text is put
            // back even when an assertion fails.
            row[1] = text;
        }
    }
}
