/*
 * Declares an empty AuthenticationStepContext interface with no methods to implement.
 */
package com.meltador.auth.api.step;

public interface AuthenticationStepContext {
}
