package welredex.native_ultralite;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.ResourceBundle;

/**
 * Base of bundles whose rows are name and text pairs, like ListResourceBundle, but read afresh.
 * Every lookup scans the array that getContents returns, and nothing is copied into a map, so a
 * write into that array is seen by the next lookup, also on a bundle instance that getBundle has
 * already cached. A name that no row has gives null, so getString throws
 * MissingResourceException as for any bundle.
 */
public abstract class Messages extends ResourceBundle {
    /**
     * Returns the rows, each a name followed by its text.
     */
    public abstract Object[][] getContents();

    protected Object handleGetObject(String key) {
        for (Object[] row : getContents()) {
            if (row[0].equals(key)) {
                return row[1];
            }
        }
        return null;
    }

    public Enumeration<String> getKeys() {
        List<String> keys = new ArrayList<>();
        for (Object[] row : getContents()) {
            keys.add((String) row[0]);
        }
        return Collections.enumeration(keys);
    }
}
