// Stand-in for the game (Minecraft 1.18.2): who runs a command, with what permission, and whether its output is shown.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

public record CommandSourceStack(Entity entity, int permission, boolean suppressedOutput) {
    public CommandSourceStack m_81324_() {
        return new CommandSourceStack(entity, permission, true);
    }

    public CommandSourceStack m_81325_(int level) {
        return new CommandSourceStack(entity, level, suppressedOutput);
    }
}
