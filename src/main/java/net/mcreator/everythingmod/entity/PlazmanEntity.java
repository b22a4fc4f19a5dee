/*
 * Defines a hostile mob called plazman as one mod element. initElements builds its EntityType into
 * the static entity field and queues suppliers for it and a spawn egg. init adds it to the spawn
 * list of the plasmatic_lands biome and sets a ground spawn rule, and on the client registerModels
 * binds a MobRenderer with an eight-part model and a glowing texture layer. Every other member
 * reads the static entity field, so initElements must run before init, registerModels or the
 * packet constructor; until then the field is null.
 */
package net.mcreator.everythingmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.everythingmod.EverythingModModElements;
import net.mcreator.everythingmod.itemgroup.EverythingModTabItemGroup;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EverythingModModElements.ModElement.Tag
public class PlazmanEntity extends EverythingModModElements.ModElement {
	/**
	 * Shared by every member below; it stays null until initElements assigns it, and the suppliers
	 * queued there read it only when they are invoked.
	 */
	public static EntityType entity = null;
	public PlazmanEntity(EverythingModModElements instance) {
		super(instance, 32);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is passed twice: once as the normal factory and once as the client
		// factory, which resolves to the packet constructor that reuses this same static type.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
						.func_206830_a("plazman").setRegistryName("plazman");
		// Supplied lazily so registration reads the already-built type; the egg and the entity
		// share the name plazman but go into separate lists.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -52378, -52429, new Item.Properties().func_200916_a(EverythingModTabItemGroup.tab)).setRegistryName("plazman"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the biome whose key equals everything_mod:plasmatic_lands gets the spawn entry, and
		// every other biome hits continue; the entry's 1, 1, 3 mean weight 1 and groups of one to
		// three.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("everything_mod:plasmatic_lands")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 3));
		}
		// Runs once after the loop, even when no biome matched, so the ground placement rule is
		// set for the type regardless.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 0.5f is the renderer's shadow size; the anonymous subclass's initializer hands
			// it a GlowingLayer built around itself, so the layer reuses this renderer's model.
			return new MobRenderer(renderManager, new Modelplazman(), 0.5f) {
				{
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// GlowingLayer uses the same texture path, so both passes draw the same image.
					return new ResourceLocation("everything_mod:textures/plazman.png");
				}
			};
		});
	}
	/**
	 * Both constructors end in the type-and-world one, so per-instance setup lives only there.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used when the spawn packet arrives on the client; it ignores the packet and takes
			// the type from the static field, so initElements must already have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so that clients build the entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities 1 to 5 are ranked lowest number first; the retaliation goal is the only
			// one placed in the second selector, field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by name in the sound registry on each call rather than
			// cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_180137_b is rejected by returning false before super
			// runs; every other source is handled by the parent.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these three base values (0.2, 100, 0) is set only if the attribute already
			// exists; a missing one is skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered first when it is absent, which is why the next call can
			// set 15 without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
	}
	/**
	 * Holds eight parts created once in the constructor; the animation method changes their angle
	 * fields on each call and the render method draws them.
	 */
	public static class Modelplazman extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer lefthand;
		private final ModelRenderer righthand;
		private final ModelRenderer leftbackleg;
		private final ModelRenderer leftfrontleg;
		private final ModelRenderer rightbackleg;
		private final ModelRenderer rightfrontleg;

		public Modelplazman() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part is built the same way: one call with three floats positions it, then each
			// chained pair adds a box, the first call of the pair taking two ints and the second
			// the box's floats.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 2.6667F, 4.3333F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, 5.3333F, -12.3333F, 12.0F, 8.0F, 20.0F, 0.0F, false);
			body.func_78784_a(0, 28).func_228303_a_(-6.0F, -10.6667F, 1.6667F, 12.0F, 16.0F, 6.0F, 0.0F, false);
			body.func_78784_a(44, 0).func_228303_a_(-6.0F, -10.6667F, -6.3333F, 12.0F, 8.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.0F, -6.0F);
			head.func_78784_a(36, 36).func_228303_a_(-6.0F, -4.0F, -4.0F, 12.0F, 8.0F, 8.0F, 0.0F, false);

			// Hands and legs are mirrored across X: left parts sit at +9.75 and +7.0 where right
			// parts sit at -9.75 and -7.0, with hand box offsets negated to match, e.g.
			// -3.75..0.25 on the left against -0.25..3.75 on the right.
			lefthand = new ModelRenderer(this);
			lefthand.func_78793_a(9.75F, 2.25F, 9.5F);
			lefthand.func_78784_a(30, 28).func_228303_a_(-3.75F, -3.25F, -1.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			lefthand.func_78784_a(0, 50).func_228303_a_(0.25F, -3.25F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			righthand = new ModelRenderer(this);
			righthand.func_78793_a(-9.75F, 2.25F, 9.5F);
			righthand.func_78784_a(0, 13).func_228303_a_(-0.25F, -3.25F, -1.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			righthand.func_78784_a(0, 0).func_228303_a_(-3.25F, -3.25F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			// Front and back legs differ only in Z, -3.5 against 8.5, and in their texture
			// offsets.
			leftbackleg = new ModelRenderer(this);
			leftbackleg.func_78793_a(7.0F, 20.5F, 8.5F);
			leftbackleg.func_78784_a(52, 52).func_228303_a_(-1.0F, -6.5F, -0.5F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			leftbackleg.func_78784_a(40, 52).func_228303_a_(-1.0F, 1.5F, -2.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			leftfrontleg = new ModelRenderer(this);
			leftfrontleg.func_78793_a(7.0F, 20.5F, -3.5F);
			leftfrontleg.func_78784_a(12, 50).func_228303_a_(-1.0F, -6.5F, -0.5F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			leftfrontleg.func_78784_a(48, 28).func_228303_a_(-1.0F, 1.5F, -2.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			rightbackleg = new ModelRenderer(this);
			rightbackleg.func_78793_a(-7.0F, 20.5F, 8.5F);
			rightbackleg.func_78784_a(32, 52).func_228303_a_(-1.0F, -6.5F, -0.5F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			rightbackleg.func_78784_a(20, 50).func_228303_a_(-1.0F, 1.5F, -2.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			rightfrontleg = new ModelRenderer(this);
			rightfrontleg.func_78793_a(-7.0F, 20.5F, -3.5F);
			rightfrontleg.func_78784_a(12, 0).func_228303_a_(-1.0F, -6.5F, -0.5F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			rightfrontleg.func_78784_a(40, 30).func_228303_a_(-1.0F, 1.5F, -2.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// All eight parts are drawn in a fixed order with the caller's matrix stack, buffer,
			// light and overlay; the red, green, blue and alpha arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lefthand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			righthand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftbackleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftfrontleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightbackleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightfrontleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// field_78795_f and field_78796_g are the same fields the animation method below
			// writes directly.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π turns them into radians: a netHeadYaw of 90 gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Every limb value is multiplied by limbSwingAmount, so when it is 0 all six angles
			// are 0.
			this.lefthand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The four legs share one argument, limbSwing * 1.0; the left legs take the -1.0 sign
			// and the right legs +1.0, so for a result v and amount a the left pair gets -v·a and
			// the right pair v·a.
			this.leftfrontleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightbackleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π to the right hand's argument puts it half a period apart from the left
			// hand, which uses the same 0.6662 factor.
			this.righthand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftbackleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightfrontleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A fresh buffer is requested for this texture on every call.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("everything_mod:textures/plazman.png")));
			// full-bright light value so the layer glows regardless of ambient light
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
