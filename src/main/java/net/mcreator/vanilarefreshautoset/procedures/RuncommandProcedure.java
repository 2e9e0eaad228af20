/*
 * On each player login, or when a caller passes a level directly, the code checks the
 * canChangeSetting rule. While that rule is false, a server level looks up the
 * vanila_refresh_autoset:autoset function and runs it, and the rule is then set true so later
 * calls skip the work. Both entry points lead into the private execute, and the game rule is their
 * only shared state.
 */
package net.mcreator.vanilarefreshautoset.procedures;

import java.util.Optional;

import javax.annotation.Nullable;

import net.mcreator.vanilarefreshautoset.init.VanilaRefreshAutosetModGameRules;
import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RuncommandProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Runs the autoset function once, then flips the game rule so it is not run again
		if (!world.m_6106_().m_5470_().m_46207_(VanilaRefreshAutosetModGameRules.CAN_CHANGE_SETTING)) {
			if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
				Optional<CommandFunction> commandFunction = _level.m_7654_().m_129890_().m_136118_(ResourceLocation.parse("vanila_refresh_autoset:autoset"));
				if (commandFunction.isPresent()) {
					// The command source has permission level 4, so the function's commands are
					// not limited by permissions.
					_level.m_7654_().m_129890_().m_136112_(commandFunction.get(),
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(Mth.m_216263_(RandomSource.m_216327_(), 1, 10), Mth.m_216263_(RandomSource.m_216327_(), 1, 10), Mth.m_216263_(RandomSource.m_216327_(), 1, 10)), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null));
				}
			}
			// This line sits outside the server-level branch, so the rule becomes true even when
			// no function ran.
			world.m_6106_().m_5470_().m_46170_(VanilaRefreshAutosetModGameRules.CAN_CHANGE_SETTING).m_46246_(true, world.m_7654_());
		}
	}
}
