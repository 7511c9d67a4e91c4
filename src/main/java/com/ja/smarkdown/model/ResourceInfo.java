/*
 * Carries a loaded document's path, its source location and a stream of its content.
 */
package com.ja.smarkdown.model;

import com.ja.smarkdown.model.config.Location;

import java.io.InputStream;

public record ResourceInfo(String path, Location location, InputStream inputStream) {
}
