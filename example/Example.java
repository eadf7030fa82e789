/*
 * Builds an account that prints as the first argument, wraps it in a LOGIN-to-REGISTER step-change
 * event, marks it cancelled when a second argument exists, and prints the event.
 */
import com.meltador.auth.api.account.Account;
import com.meltador.auth.api.event.gen.AccountStepChangeEvent;
import com.meltador.auth.api.step.AuthenticationStep;
import com.meltador.auth.api.step.AuthenticationStepContext;

public class Example {
    /**
     * Implements both interfaces, so LOGIN can be passed as both the context and a step.
     */
    enum Step implements AuthenticationStep, AuthenticationStepContext {
        LOGIN, REGISTER
    }

    public static void main(String[] args) {
        Account account = new Account() {
            @Override
            public String toString() {
                return args[0];
            }
        };
        AccountStepChangeEvent event = new AccountStepChangeEvent(account, false, Step.LOGIN, Step.LOGIN, Step.REGISTER);
        event.setCancelled(args.length > 1);
        System.out.println(event);
    }
}
