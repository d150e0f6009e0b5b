/*
 * Contract for reading a given file into a map of string settings.
 */
package em.nosix.tools.config.common;

import java.io.File;
import java.util.Map;

public interface Configuration {
    public Map<String, String> getConfig(File file);
}
