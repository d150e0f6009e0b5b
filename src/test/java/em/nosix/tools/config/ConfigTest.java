/*
 * Tests that a BaseHandler subclass registered on a Guava EventBus receives only map payloads, and
 * that the HConfig annotation on a field can be read back by reflection.
 */
package em.nosix.tools.config;

import com.google.common.eventbus.EventBus;
import em.nosix.tools.config.common.BaseHandler;
import em.nosix.tools.config.hotconfig.annotation.HConfig;
import org.junit.Test;

import java.util.*;

import static org.junit.Assert.assertEquals;

public class ConfigTest {
    @HConfig(source = "app.properties")
    boolean enabled;

    @Test
    public void handlerReceivesPostedSettingsOnly() {
        final List<Map<String, String>> received = new ArrayList<>();
        EventBus bus = new EventBus();
        bus.register(new BaseHandler() {
            public void doEventHandler(Map<String, String> settings) {
                received.add(settings);
            }
        });
        Map<String, String> settings = Collections.singletonMap("enabled", "true");
        // The String is posted first so the assertion can show it was skipped and only the map
        // arrived, once.
        bus.post("not a map");
        bus.post(settings);
        assertEquals(Collections.singletonList(settings), received);
    }

    @Test
    public void hConfigIsReadAtRunTime() throws Exception {
        // getAnnotation returns null unless HConfig is kept at run time, so this line would then
        // throw a NullPointerException.
        assertEquals("app.properties", getClass().getDeclaredField("enabled").getAnnotation(HConfig.class).source());
    }
}
