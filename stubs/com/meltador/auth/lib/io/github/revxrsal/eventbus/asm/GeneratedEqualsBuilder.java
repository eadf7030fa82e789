// Stand-in for GeneratedEqualsBuilder of the shaded EventBus library: hands on to commons-lang3.
package com.meltador.auth.lib.io.github.revxrsal.eventbus.asm;

import org.apache.commons.lang3.builder.EqualsBuilder;

public class GeneratedEqualsBuilder extends EqualsBuilder {
}
