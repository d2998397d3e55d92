import net.mcreator.therem.TheremMod;
import net.mcreator.therem.init.TheremModEntityRenderers;
import net.mcreator.therem.init.TheremModTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Starts the mod as Forge and the client would, then prints the tab's items.
 */
public class Example {
	public static void main(String[] args) {
		new TheremMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		TheremModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		TheremModTabs.THEREMTAB.get().getDisplayItems().forEach(item -> System.out.println(item.getClass().getSimpleName()));
	}
}
