/*
 * Adds each location whose URL starts with the prefix to the subclass's handler, in list order,
 * then returns getHandler() again, which holds those locations only if it returns one shared
 * instance.
 */
package com.ja.smarkdown.load;

import com.ja.smarkdown.model.LocationHandler;
import com.ja.smarkdown.model.config.Location;

import java.util.List;

public abstract class AbstractLocationHandlerConfigurator {

    private String prefix;

    protected AbstractLocationHandlerConfigurator(String prefix) {
        this.prefix = prefix;
    }

    protected abstract LocationHandler getHandler();

    public LocationHandler configure(List<Location> locations) {
        locations.stream().filter(l -> l.url().startsWith(prefix)).forEach(getHandler()::add);
        return getHandler();
    }

}
