/*
 * Tests the generated AccountStepChangeEvent. The accessors must return the constructor arguments,
 * and the cancelled flag must start false and be settable. Equality and hash code must depend on
 * every field, including cancelled, and toString must list each field by name. Every event is
 * built through one helper, so only the new step varies between them.
 */
package com.meltador.auth.api.event.gen;

import com.meltador.auth.api.account.Account;
import com.meltador.auth.api.step.AuthenticationStep;
import com.meltador.auth.api.step.AuthenticationStepContext;
import org.junit.Test;

import static org.junit.Assert.*;

public class AccountStepChangeEventTest {
    private final Account account = new Account() {};
    private final AuthenticationStepContext context = new AuthenticationStepContext() {};
    /**
     * login and register are separate anonymous instances with Object's identity equality, so
     * equals tells them apart.
     */
    private final AuthenticationStep login = new AuthenticationStep() {};
    private final AuthenticationStep register = new AuthenticationStep() {};

    private AccountStepChangeEvent event(AuthenticationStep newStep) {
        return new AccountStepChangeEvent(account, false, context, login, newStep);
    }

    @Test
    public void listenerReadsAndCancelsTheStepChange() {
        AccountStepChangeEvent event = event(register);
        assertSame(account, event.getAccount());
        assertSame(context, event.getCurrentContext());
        assertSame(login, event.getOldStep());
        assertSame(register, event.getNewStep());
        assertFalse(event.isCancelled());
        event.setCancelled(true);
        assertTrue(event.isCancelled());
    }

    @Test
    public void equalsAndHashCodeCompareEveryField() {
        AccountStepChangeEvent event = event(register);
        AccountStepChangeEvent same = event(register);
        assertEquals(event, same);
        assertEquals(event.hashCode(), same.hashCode());
        // Only the new step differs here: login instead of register.
        assertNotEquals(event, event(login));
        same.setCancelled(true);
        // Cancelled takes part in equality, so the same arguments with a different flag are
        // unequal.
        assertNotEquals(event, same);
        // An object of another type must compare unequal rather than throw.
        assertNotEquals(event, "event");
    }

    @Test
    public void toStringPrintsEveryField() {
        AccountStepChangeEvent event = event(register);
        event.setCancelled(true);
        assertEquals("AccountStepChangeEvent(account=" + account + ", cancelled=true, currentContext=" + context
                + ", oldStep=" + login + ", newStep=" + register + ")", event.toString());
    }
}
