package com.ja.smarkdown.location.file;

import com.ja.smarkdown.load.AbstractLocationHandlerConfigurator;
import com.ja.smarkdown.model.LocationHandler;

import javax.inject.Inject;

public class FileLocationHandlerConfigurator extends AbstractLocationHandlerConfigurator {

    @Inject
    private FileLocationHandler handler;

    public FileLocationHandlerConfigurator() {
        super("file://");
    }

    @Override
    protected LocationHandler getHandler() {
        // Returns the one instance held in this field on every call.
        return handler;
    }

}
