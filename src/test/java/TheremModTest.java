/*
 * JUnit 4 checks run after Example.main boots the mod once: tab item order, spawn egg type, sword
 * and axe acting only on a server level, and the renderer's texture being on the classpath.
 */
import static net.mcreator.therem.init.TheremModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.therem.entity.TheRemEntity;
import net.mcreator.therem.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.*;

public class TheremModTest {
	@BeforeClass
	public static void load() {
		// Must run first: it fires the mod bus, which fills the RegistryObjects every test reads
		// through get().
		Example.main(null);
	}

	@Test
	public void tabListsItsItemsInOrder() {
		assertEquals(List.of(THE_REM_SPAWN_EGG.get(), GLITCH_INGOT.get(), GLITCH_ORE.get(), GLITCH_SWORD.get(), GLITCH_AXE.get(), GLITCH_PICKAXE.get()), TheremModTabs.THEREMTAB.get().getDisplayItems());
		assertSame(TheremModEntities.THE_REM, ((ForgeSpawnEggItem) THE_REM_SPAWN_EGG.get()).type);
	}

	@Test
	public void glitchToolsSummonTheRemOnServerOnly() {
		Player player = new Player();
		// With x = 1.7 and y, z at 0, flooring gives (1, 0, 0) and EntityType adds 0.5 to x and z,
		// hence the 1.5 and 0.5 asserted below.
		player.x = 1.7;
		for (var tool : List.of(GLITCH_SWORD.get(), GLITCH_AXE.get())) {
			Level client = new Level();
			ServerLevel server = new ServerLevel();
			tool.m_7203_(client, player, null);
			tool.m_7203_(server, player, null);
			TheRemEntity rem = (TheRemEntity) server.entities.get(0);
			// Sizes box to Integer and positions to Double, so each expected value must keep that
			// type; writing 1.0 for the size would fail.
			assertEquals(List.of(0, 1, 1.5, 0.5), List.of(client.entities.size(), server.entities.size(), rem.x, rem.z));
			assertEquals(List.of(new MobEffectInstance(MobEffects.f_216964_, 15, 5)), rem.effects);
		}
	}

	@Test
	public void theRemTextureShips() {
		var event = new EntityRenderersEvent.RegisterRenderers();
		TheremModEntityRenderers.registerEntityRenderers(event);
		var texture = ((EntityRendererProvider<TheRemEntity>) event.renderers.get(TheremModEntities.THE_REM.get())).m_174009_(new EntityRendererProvider.Context()).m_5478_(null);
		// ResourceLocation splits the id at the colon, so the lookup is
		// /assets/therem/textures/entities/the_rem.png from the classpath root.
		assertNotNull(getClass().getResource("/assets/therem/" + texture.m_135815_()));
	}
}
