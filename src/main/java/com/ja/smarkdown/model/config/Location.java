/*
 * Holds one configured source URL, whose prefix decides which configurator accepts it.
 */
package com.ja.smarkdown.model.config;

public record Location(String url) {
}
