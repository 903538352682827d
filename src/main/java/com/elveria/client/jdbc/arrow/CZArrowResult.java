/*
 * CZArrowResultSet calls hasNext before each next and closes the result when the result set itself
 * is closed.
 */
package com.elveria.client.jdbc.arrow;

import cz.elritec.org.apache.arrow.vector.VectorSchemaRoot;

/**
 * A job result in Arrow form, served batch by batch. The root next returns stays valid until the
 * following call to hasNext or close.
 */
public interface CZArrowResult extends AutoCloseable {
  boolean hasNext() throws Exception;

  VectorSchemaRoot next();

  @Override
  void close();
}
