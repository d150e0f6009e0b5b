/*
 * Guava EventBus subscriber base: each posted settings map is forwarded to the subclass's
 * doEventHandler.
 */
package em.nosix.tools.config.common;

import com.google.common.eventbus.Subscribe;

import java.util.Map;

public abstract class BaseHandler {

    @Subscribe
    public void eventHanler(Map<String, String> settings) {
        doEventHandler(settings);
    }

    public abstract void doEventHandler(Map<String, String> settings);
}
