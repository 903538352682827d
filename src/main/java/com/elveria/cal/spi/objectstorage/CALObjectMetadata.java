package com.elveria.cal.spi.objectstorage;

// Wraps the provider-specific metadata object as a plain Object
public class CALObjectMetadata {
    private Object objectMetadata;

    public CALObjectMetadata(Object objectMetadata) {
        this.objectMetadata = objectMetadata;
    }

    /**
     * Callers cast this back to the provider's own metadata class.
     */
    public Object getObjectMetadata() {
        return objectMetadata;
    }
}
