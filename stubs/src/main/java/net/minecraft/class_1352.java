// A plain stand-in for Minecraft's Goal.
package net.minecraft;

import java.util.List;

public abstract class class_1352 {
    public final List<Object> args;

    protected class_1352(Object... args) {
        this.args = List.of(args);
    }
}
