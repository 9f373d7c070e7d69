/*
 * Tests the bone tree sapling's bonemeal hooks and random tick, and the two mobs' spawn eggs,
 * attributes and client renderers. Tree growth is detected by counting the structure events that
 * the level records under the bonetree name.
 */
package net.mcreator.eniuuswdotuaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.IntStream;

import net.mcreator.eniuuswdotuaddon.client.renderer.AppleCowRenderer;
import net.mcreator.eniuuswdotuaddon.client.renderer.SecretAgentRenderer;
import net.mcreator.eniuuswdotuaddon.entity.AppleCowEntity;
import net.mcreator.eniuuswdotuaddon.entity.SecretAgentEntity;
import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModBlocks;
import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModEntities;
import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModItems;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class SaplingAndMobTest {
	private final ServerPlayer player = Host.join();
	private final ServerLevel level = (ServerLevel) player.m_9236_();
	private final BlockPos pos = new BlockPos(0, 64, 0);
	private final BlockState sapling = EniuusWdotuAddonModBlocks.BONE_TREE_SAPLING.get().m_49966_();
	private final BonemealableBlock block = (BonemealableBlock) sapling.m_60734_();

	private long bonetrees() {
		// Each grown tree records one structure event starting with this name.
		return level.events.stream().filter(e -> e.startsWith("structure eniuus_wdotu_addon:bonetree")).count();
	}

	@Test
	void boneMealAndRandomTicksGrowTheBoneTreeWhenTheSpaceAboveIsClear() {
		level.m_46597_(pos, sapling);
		// The first bonemeal hook must accept the sapling with a clear space above.
		assertTrue(block.m_7370_(level, pos, sapling, false));
		// 1000 tries with the level's random, expecting 351 to 549, which is about 45 in 100.
		long successes = IntStream.range(0, 1000).filter(i -> block.m_214167_(level, level.f_46441_, pos, sapling)).count();
		assertTrue(successes > 350 && successes < 550, "about 45 in 100 succeed: " + successes);
		block.m_214148_(level, level.f_46441_, pos, sapling);
		assertEquals(1, bonetrees());
		// The random tick must add a second tree after the bonemeal hook's first.
		EniuusWdotuAddonModBlocks.BONE_TREE_SAPLING.get().m_213898_(sapling, level, pos, level.f_46441_);
		assertEquals(2, bonetrees());
	}

	@Test
	void theBoneTreeDoesNotGrowIntoABlock() {
		level.m_46597_(pos, sapling);
		// One block in the space above, at (1, 68, −1), is enough to stop both bonemeal and
		// random-tick growth.
		level.m_46597_(new BlockPos(1, 68, -1), Blocks.f_50493_.m_49966_());
		block.m_214148_(level, level.f_46441_, pos, sapling);
		EniuusWdotuAddonModBlocks.BONE_TREE_SAPLING.get().m_213898_(sapling, level, pos, level.f_46441_);
		assertEquals(0, bonetrees());
	}

	@Test
	void spawnEggsMakeMobsWithAttributesAndTheClientBindsEveryRenderer() {
		EniuusWdotuAddonModItems.APPLE_COW_SPAWN_EGG.get().m_6225_(Host.useOn(player, new ItemStack(EniuusWdotuAddonModItems.APPLE_COW_SPAWN_EGG.get()), pos));
		EniuusWdotuAddonModItems.SECRET_AGENT_SPAWN_EGG.get().m_6225_(Host.useOn(player, new ItemStack(EniuusWdotuAddonModItems.SECRET_AGENT_SPAWN_EGG.get()), pos));
		// The cow egg is used first, so the cow is at index 0 and the agent at 1.
		AppleCowEntity cow = assertInstanceOf(AppleCowEntity.class, level.entities.get(0));
		SecretAgentEntity agent = assertInstanceOf(SecretAgentEntity.class, level.entities.get(1));
		assertEquals(10, cow.m_21223_());
		// The speed attribute is compared with a 1e-9 tolerance because it is a double.
		assertEquals(0.3, cow.m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(20, agent.m_21233_());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		EntityRenderer<AppleCowEntity> cowRenderer = provider(EniuusWdotuAddonModEntities.APPLE_COW.get()).m_174009_(context);
		assertInstanceOf(CowModel.class, ((AppleCowRenderer) cowRenderer).m_7200_());
		EntityRenderer<SecretAgentEntity> agentRenderer = provider(EniuusWdotuAddonModEntities.SECRET_AGENT.get()).m_174009_(context);
		assertInstanceOf(HumanoidModel.class, ((SecretAgentRenderer) agentRenderer).m_7200_());
		for (EntityRenderer<?> renderer : new EntityRenderer<?>[]{cowRenderer, agentRenderer}) {
			// The texture is asked for with a null entity, so these renderers must not need one.
			ResourceLocation texture = renderer.m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		assertInstanceOf(ThrownItemRenderer.class, provider(EniuusWdotuAddonModEntities.PISSJARPROJECTILE.get()).m_174009_(context));
		// Six bound renderers, one for each of the six entity types that LoadTest counts.
		assertEquals(6, ModLoader.RENDERERS.size());
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityRendererProvider<T> provider(EntityType<T> type) {
		// The map's values are not typed to the entity type, so the cast is unchecked.
		return (EntityRendererProvider<T>) ModLoader.RENDERERS.get(type);
	}
}
