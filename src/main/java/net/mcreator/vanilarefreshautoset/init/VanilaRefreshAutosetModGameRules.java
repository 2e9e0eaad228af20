/*
 * Declares the boolean game rule canChangeSetting, which defaults to false and gates the one-time
 * autoset run in RuncommandProcedure.
 */
package net.mcreator.vanilarefreshautoset.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanilaRefreshAutosetModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> CAN_CHANGE_SETTING = GameRules.m_46189_("canChangeSetting", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
