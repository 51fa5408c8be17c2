/*
 * Registers a creature, spawns it in the custom biome and dungeon spawners, gives it a client
 * renderer, and defines the entity class. preInit does the shared registration under the name
 * incrediblecraftsmanship:chaosjack and mobid. registerRenderers builds a biped renderer that uses
 * ModelZombie for the body and for the armor layer. The nested entity sets its attributes, AI
 * tasks, drops and sounds. It updates a BossInfoServer each tick from a ratio of two of its
 * values, and it replaces the movement routine with a branch that takes its heading from the first
 * element of func_184188_bt.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_chaosJack extends incrediblecraftsmanship.ModElement {
	/**
	 * Passed to registerModEntity as this entity's numeric id; mcreator_chaosZombie passes 2 for
	 * its own entity.
	 */
	public static int mobid = 6;
	public static int mobid2 = 7;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the name and class come the id, the mod instance, a tracking range of 64, an
		// update frequency of 1, velocity updates turned on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("incrediblecraftsmanship:chaosjack"),
				EntitychaosJack.class, "chaosjack", mobid, instance, 64, 1, true, -16777063, -16777216);
		// Weight 10 with group sizes from 10 to 1000, in the one custom biome only; reading
		// mcreator_chaosZombieBiome.biome runs that class's static block, so the biome object
		// exists here even though it is registered later, in that element's load.
		EntityRegistry.addSpawn(EntitychaosJack.class, 10, 10, 1000, EnumCreatureType.CREATURE, new Biome[] {
				mcreator_chaosZombieBiome.biome,
		});
		// Adds the same registry name to the dungeon spawner pool with rarity 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("incrediblecraftsmanship:chaosjack"), 180);
	}

	@Override
	public void registerRenderers() {
		// Render EntitychaosJack
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(),
				0) {
			// Ignores the entity argument, so every entity this renderer draws gets the same
			// texture location.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("skin jack.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Both armor model fields get their own ModelZombie, so the armor layer uses the same
			// model class as the body.
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitychaosJack.class, customRender);
	}

	/**
	 * Extends EntityCreature, which matches the CREATURE spawn type passed to addSpawn in preInit.
	 */
	public static class EntitychaosJack extends EntityCreature {
		public EntitychaosJack(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 205;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The empty Class array passes no extra entity classes to EntityAIHurtByTarget.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		protected Item func_146068_u() {
			return mcreator_jackShovel.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the base attributes exist before values are set; the first
			// two lookups are dereferenced directly, and only the third is guarded against a null
			// result.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(103);
		}

		protected void dropRareDrop(int p_70600_1_) {
			this.func_145779_a(Item.func_150898_a(Blocks.field_150480_ab), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after super(world) returns and before the constructor body, so
		 * the bar's name is whatever func_145748_c_ returns at that point.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Pairs with func_186761_b in func_184203_c: each player passed to one callback is
			// handed to bossInfo, and the other callback hands it back, so bossInfo follows both
			// calls.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs after super on every call; for example, 2750 over 5500 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Null when func_184188_bt is empty; it is only read inside the first branch.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// Both checks must pass for the entity to take its yaw, and half its pitch, from that
			// first element instead of from the strafe, vertical and forward arguments.
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				// Scales func_70689_ay by 0.1 in this branch, against a fixed 0.02 in the else
				// branch.
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				if (this.func_184186_bw()) {
					// Scales the attribute set to 0.3 in func_110147_ax by 0.225, giving 0.0675;
					// super is then always called with forward 1.0, whatever arguments came in.
					float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()
							* 0.225f;
					this.func_70659_e(speed);
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					// When func_184186_bw is false, the three fields are zeroed instead of calling
					// super.
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}
				// Keeps the old value of field_70721_aZ before it is smoothed below.
				this.field_184618_aE = this.field_70721_aZ;
				double deltaX = this.field_70165_t - this.field_70169_q;
				double deltaZ = this.field_70161_v - this.field_70166_s;
				// Four times func_76133_a of the squared horizontal change, capped at 1: a result
				// of 0.1 gives 0.4, and 0.3 gives 1.2, which is capped to 1.
				float limbSpeed = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;
				if (limbSpeed > 1.0F)
					limbSpeed = 1.0F;
				// Closes 40 percent of the gap on each call; starting from 0 with a target of 1,
				// it reads 0.4, then 0.64, then 0.784.
				this.field_70721_aZ += (limbSpeed - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Outside the first branch these two fields are reset to fixed values and the
				// caller's inputs go to super unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}
}
