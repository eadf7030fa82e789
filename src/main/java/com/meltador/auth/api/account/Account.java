/*
 * Declares an empty Account interface with no methods to implement.
 */
package com.meltador.auth.api.account;

public interface Account {
}
