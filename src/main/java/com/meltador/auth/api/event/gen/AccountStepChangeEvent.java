/*
 * Carries an account with its step context, the step being left and the step being entered, plus a
 * cancellation flag. The constructor sets all five values, and only the flag changes afterwards,
 * through setCancelled. Equality, hashing and the text form each use all five, flag included.
 */
package com.meltador.auth.api.event.gen;

import com.meltador.auth.api.account.Account;
import com.meltador.auth.api.step.AuthenticationStep;
import com.meltador.auth.api.step.AuthenticationStepContext;
import com.meltador.auth.lib.io.github.revxrsal.eventbus.asm.GeneratedEqualsBuilder;
import com.meltador.auth.lib.io.github.revxrsal.eventbus.asm.GeneratedToStringBuilder;

import java.util.Objects;

public final class AccountStepChangeEvent implements com.meltador.auth.api.event.AccountStepChangeEvent {
    private AuthenticationStepContext currentContext;
    private AuthenticationStep oldStep;
    private AuthenticationStep newStep;
    private Account account;


    public AuthenticationStepContext getCurrentContext() {
        return currentContext;
    }

    public AuthenticationStep getOldStep() {
        return oldStep;
    }

    public AuthenticationStep getNewStep() {
        return newStep;
    }

    public Account getAccount() {
        return account;
    }

    /**
     * Listeners can flip this flag after construction. Because equals and hashCode read it,
     * flipping it changes the hash, so an event already held in a hash-based collection may no
     * longer be found there.
     */
    private boolean cancelled;
    public boolean isCancelled() {
        return cancelled;
    }
    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }


    public AccountStepChangeEvent(Account account, boolean cancelled, AuthenticationStepContext currentContext, AuthenticationStep oldStep, AuthenticationStep newStep) {
        this.account = account;
        this.cancelled = cancelled;
        this.currentContext = currentContext;
        this.oldStep = oldStep;
        this.newStep = newStep;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The check is against this concrete class, not the interface it implements, so any other
        // implementation of the event interface never compares equal.
        if (!(o instanceof AccountStepChangeEvent)) return false;
        final GeneratedEqualsBuilder builder = new GeneratedEqualsBuilder();
        builder.append(account, ((AccountStepChangeEvent) o).account);
        builder.append(cancelled, ((AccountStepChangeEvent) o).cancelled);
        builder.append(currentContext, ((AccountStepChangeEvent) o).currentContext);
        builder.append(oldStep, ((AccountStepChangeEvent) o).oldStep);
        builder.append(newStep, ((AccountStepChangeEvent) o).newStep);
        return builder.isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal events always get equal hash
        // codes.
        return Objects.hash(account, cancelled, currentContext, oldStep, newStep);
    }

    @Override
    public String toString() {
        // Appends the fields in the constructor's parameter order.
        final GeneratedToStringBuilder builder = new GeneratedToStringBuilder("AccountStepChangeEvent");
        builder.append("account", account);
        builder.append("cancelled", cancelled);
        builder.append("currentContext", currentContext);
        builder.append("oldStep", oldStep);
        builder.append("newStep", newStep);
        return builder.toString();
    }
}
