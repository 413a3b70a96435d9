// Stand-in for the game (Minecraft 1.18.2): the server's commands; each performed command is recorded with its source, none is run.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
    public final List<Performed> performed = new ArrayList<>();

    /**
     * Always returns 1; the game returns the command's result.
     */
    public int m_82117_(CommandSourceStack source, String command) {
        performed.add(new Performed(source, command));
        return 1;
    }

    public record Performed(CommandSourceStack source, String command) {
    }
}
