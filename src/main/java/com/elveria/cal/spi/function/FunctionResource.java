package com.elveria.cal.spi.function;

/**
 * A resource that a function deployment uses, listed in a FunctionCreationAttempt.
 */
public class FunctionResource {
}
