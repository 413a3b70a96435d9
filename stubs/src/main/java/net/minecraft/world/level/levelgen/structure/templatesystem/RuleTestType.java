// Stand-in for the game (Minecraft 1.18.2): the registered type of a rule test, which gives its codec.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
    Codec<P> m_74324_();
}
