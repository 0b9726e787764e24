package com.drarovan.ramona.core;

/**
 * The handler that a widget spec creates when it is attached.
 */
public interface CoreHandler {
}
