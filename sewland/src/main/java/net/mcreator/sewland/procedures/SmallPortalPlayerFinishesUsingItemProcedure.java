/*
 * Moves a ServerPlayer into the level named by Level.f_46429_, using the same steps
 * EnterblackwoodProcedure uses for its own level. It does nothing for a null entity, a non-player
 * entity, or a player already there.
 */
package net.mcreator.sewland.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SmallPortalPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			ResourceKey<Level> _dst = Level.f_46429_;
			if (_player.f_19853_.m_46472_() == _dst)
				return;
			// When no level exists for the key, the method ends without sending any packet.
			ServerLevel _nextLevel = _player.f_8924_.m_129880_(_dst);
			if (_nextLevel != null) {
				// Packet order is this game event first, then the move, then abilities, one update
				// per MobEffectInstance, and finally the 1032 level event.
				_player.f_8906_.m_141995_(new ClientboundGameEventPacket(
						ClientboundGameEventPacket.f_132157_, 0));
				// Keeps the player's rotation and adds 1 to the middle coordinate of the level's
				// reported position.
				_player.m_8999_(_nextLevel, _nextLevel
						.m_8900_().m_123341_(), _nextLevel
						.m_8900_().m_123342_() + 1, _nextLevel
						.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
				_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
				_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
