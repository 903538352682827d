package com.elveria.platform.schema;

/**
 *  Base implementation of the SchemaConvert
 */
public abstract class SchemaConvertBase implements SchemaConvert {
}
