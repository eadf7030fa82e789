// Stand-in for GeneratedToStringBuilder of the shaded EventBus library: prints Name(key=value, ...).
package com.meltador.auth.lib.io.github.revxrsal.eventbus.asm;

import java.util.StringJoiner;

public class GeneratedToStringBuilder {
    private final StringJoiner joiner;

    public GeneratedToStringBuilder(String name) {
        joiner = new StringJoiner(", ", name + "(", ")");
    }

    public void append(String name, Object value) {
        joiner.add(name + "=" + value);
    }

    @Override
    public String toString() {
        return joiner.toString();
    }
}
