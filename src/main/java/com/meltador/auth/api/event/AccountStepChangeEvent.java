/*
 * Declares an empty AccountStepChangeEvent interface with no methods to implement.
 */
package com.meltador.auth.api.event;

public interface AccountStepChangeEvent {
}
