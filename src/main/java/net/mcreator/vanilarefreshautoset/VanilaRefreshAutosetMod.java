/*
 * Declares an empty class that @Mod marks as mod vanila_refresh_autoset.
 */
package net.mcreator.vanilarefreshautoset;

import net.minecraftforge.fml.common.Mod;

@Mod("vanila_refresh_autoset")
public class VanilaRefreshAutosetMod {
}
