/*
 * Gathers the names of regular files directly inside each location's directory into one flat list.
 */
package com.ja.smarkdown.location.file;

import com.ja.smarkdown.model.config.Location;

import java.io.File;
import java.util.List;
import java.util.stream.Stream;

public class FileListingProvider {

    public List<String> getDocuments(List<Location> locations) {
        return locations.stream()
                .flatMap(l -> Stream.ofNullable(new File(l.url().substring("file://".length())).listFiles(File::isFile)))
                .flatMap(Stream::of).map(File::getName).toList();
    }

}
