/*
 * Looks up a resource across locations in list order, passing each a built path for the subclass
 * lookup; the first success wins, a FileNotFoundException moves to the next, and null means none
 * matched.
 */
package com.ja.smarkdown.load;

import com.ja.smarkdown.model.ResourceInfo;
import com.ja.smarkdown.model.config.Location;

import java.io.FileNotFoundException;
import java.util.List;

public abstract class AbstractDocumentProvider<T extends Location> {

    private String prefix;
    private String suffix;

    protected AbstractDocumentProvider(String prefix, String suffix) {
        this.prefix = prefix;
        this.suffix = suffix;
    }

    protected abstract ResourceInfo getResource(T location, String path) throws FileNotFoundException;

    public ResourceInfo getDocument(List<T> locations, String resource) {
        for (T location : locations) {
            try {
                return getResource(location, location.url().substring(prefix.length()) + "/" + resource + suffix);
            } catch (FileNotFoundException e) {
            }
        }
        return null;
    }

}
