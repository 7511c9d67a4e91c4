/*
 * Opens a document from the local file system by turning its path into a file URL and returning an
 * open stream wrapped with the path and location. Any I/O failure is reported as a missing file.
 */
package com.ja.smarkdown.location.file;

import com.ja.smarkdown.load.AbstractDocumentProvider;
import com.ja.smarkdown.model.ResourceInfo;
import com.ja.smarkdown.model.config.Location;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FileDocumentProvider extends AbstractDocumentProvider<Location> {

    private static final Logger log = LoggerFactory.getLogger(FileDocumentProvider.class);

    public FileDocumentProvider() {
        super("file://", "");
    }

    @Override
    protected ResourceInfo getResource(Location location, String path) throws FileNotFoundException {
        String url = String.format("file://%s", path);
        log.debug("Resolved url={}", url);
        try {
            URL resourceUrl = new URL(url);
            return new ResourceInfo(path, location, resourceUrl.openStream());
        } catch (IOException e) {
            // The cause is kept only as text in the message, not chained as a cause.
            throw new FileNotFoundException(path + " " + e);
        }
    }

}
