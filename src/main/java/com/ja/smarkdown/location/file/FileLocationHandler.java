/*
 * Serves one shared list of locations: listing goes to the injected listing provider and loading
 * to the injected document provider.
 */
package com.ja.smarkdown.location.file;

import com.ja.smarkdown.model.LocationHandler;
import com.ja.smarkdown.model.ResourceInfo;
import com.ja.smarkdown.model.config.Location;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FileLocationHandler implements LocationHandler {

    @Inject
    private FileListingProvider listing;

    @Inject
    private FileDocumentProvider documents;

    /**
     * Starts empty and is only ever appended to, so later lookups see every location added
     * earlier.
     */
    private List<Location> locations = new ArrayList<>();

    @Override
    public List<String> listDocuments() {
        return listing.getDocuments(locations);
    }

    @Override
    public ResourceInfo loadDocument(String resource) {
        return documents.getDocument(locations, resource);
    }

    /**
     * Duplicates are kept.
     */
    public void add(Location location) {
        locations.add(location);
    }

}
