/*
 * Tests the file handler end to end: one Markdown file in a temporary folder, a handler built
 * through Guice from mixed locations, then listing, reading and a failed lookup.
 */
package com.ja.smarkdown.location.file;

import com.ja.smarkdown.model.config.Location;

import java.nio.file.Files;
import java.util.List;

import com.google.inject.Guice;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.*;

public class FileLocationHandlerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void listsAndLoadsFileDocuments() throws Exception {
        Files.writeString(folder.newFile("a.md").toPath(), "A");
        // The single expected name relies on the http location being left out and the nonexistent
        // /x directory listing nothing.
        var handler = Guice.createInjector().getInstance(FileLocationHandlerConfigurator.class)
                .configure(List.of(new Location("http://" + folder.getRoot()),
                        new Location("file://" + folder.getRoot() + "/x"), new Location("file://" + folder.getRoot())));
        assertEquals(List.of("a.md"), handler.listDocuments());
        assertEquals("A", new String(handler.loadDocument("a.md").inputStream().readAllBytes()));
        // A name found in no location is expected to give null.
        assertNull(handler.loadDocument("b"));
    }

}
