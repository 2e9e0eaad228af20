// Example host: does Forge's part, with one world.
import net.mcreator.vanilarefreshautoset.VanilaRefreshAutosetMod;
import net.mcreator.vanilarefreshautoset.procedures.RuncommandProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ExampleServer {
	public static void main(String[] args) {
		new VanilaRefreshAutosetMod();
		ServerLevel level = new ServerLevel();
		for (String name : args) {
			System.out.println(name + " logs in");
			// Forge posts this on its bus; here called directly.
			RuncommandProcedure.onPlayerLoggedIn(new PlayerEvent.PlayerLoggedInEvent(new Entity(level)));
		}
	}
}
