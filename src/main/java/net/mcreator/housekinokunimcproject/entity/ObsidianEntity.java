/*
 * Registers a tameable humanoid mob under the id "obsidian", along with its spawn egg, its base
 * attributes and, on the client, its renderer and six-part model. initElements builds the
 * EntityType into the static entity field, and every later step reads that field: the attribute
 * setup deferred from init, the client renderer handler registered in the constructor, the spawn
 * egg supplier and the packet constructor of CustomEntity. CustomEntity adds vanilla AI goals
 * whose checks are gated by external procedures. It also passes hurt, death, interaction and
 * per-call update events to further procedures, as maps of itself, its position and its world.
 * Modelobsidian builds the boxes and swings the limbs.
 */
package net.mcreator.housekinokunimcproject.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectModElements;
import net.mcreator.housekinokunimcproject.itemgroup.GemsspawneggsItemGroup;
import net.mcreator.housekinokunimcproject.procedures.AggressivityProcedure;
import net.mcreator.housekinokunimcproject.procedures.BerserkstateProcedure;
import net.mcreator.housekinokunimcproject.procedures.GemEntityDiesProcedure;
import net.mcreator.housekinokunimcproject.procedures.GemsOnEntityTickUpdateProcedure;
import net.mcreator.housekinokunimcproject.procedures.MovementProcedure;
import net.mcreator.housekinokunimcproject.procedures.MovementfollowingstateProcedure;
import net.mcreator.housekinokunimcproject.procedures.PhosEntityIsHurtProcedure;
import net.mcreator.housekinokunimcproject.procedures.PhosRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AmbientEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Its members share the static entity field, so they depend on initElements running before the
 * deferred attribute setup, the model event and any spawn.
 */
@HousekiNoKuniMcProjectModElements.ModElement.Tag
public class ObsidianEntity extends HousekiNoKuniMcProjectModElements.ModElement {
    /**
     * Raw EntityType shared with the nested classes. It stays null until initElements assigns it,
     * and every reader (attribute map key, renderer registration, spawn egg, packet constructor)
     * takes whatever value it holds at the moment of reading.
     */
    public static EntityType entity = null;

    public ObsidianEntity(HousekiNoKuniMcProjectModElements instance) {
        super(instance, 16);
        // A fresh ModelRegisterHandler goes on the mod event bus so its non-static @SubscribeEvent
        // method is found. This happens before initElements sets entity, which works only because
        // the handler reads entity when the event arrives, not now.
        FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
    }

    @Override
    public void initElements() {
        // The builder takes CustomEntity::new twice: once as the normal factory given a type and
        // world, and once as the custom client factory, where it resolves to the packet
        // constructor. Tracking range 64 and update interval 3 are passed straight to Forge, and
        // the 0.6 by 1.8 pair and the "obsidian" string go through the builder before the registry
        // name is set.
        entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
                .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
                .func_220321_a(0.6f, 1.8f)).func_206830_a("obsidian").setRegistryName("obsidian");
        // Added as a supplier, so the collection gets the value of the static field at the time it
        // asks.
        elements.entities.add(() -> entity);
        // Each call of this supplier makes a new SpawnEggItem bound to the current value of
        // entity, with two fixed int arguments, in GemsspawneggsItemGroup.tab under the registry
        // name obsidian_spawn_egg.
        elements.items.add(() -> new SpawnEggItem(entity, -16777216, -13421773, new Item.Properties().func_200916_a(GemsspawneggsItemGroup.tab))
                .setRegistryName("obsidian_spawn_egg"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // The attribute map is built later through DeferredWorkQueue rather than inside this
        // handler; setupAttributes needs entity already assigned, since it is the map key.
        DeferredWorkQueue.runLater(this::setupAttributes);
    }
    /**
     * Client-only holder for the renderer registration; it has no state of its own and reads
     * ObsidianEntity.entity.
     */
    private static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Registers a factory that, given the render manager, builds a MobRenderer around a
            // new Modelobsidian with 0.5f as its third argument.
            RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelobsidian(), 0.5f) {
                    // Ignores the entity passed in, so every instance of this type draws with the
                    // same texture.
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("houseki_no_kuni_mc_project:textures/obsidian_winter.png");
                    }
                };
            });
        }
    }
    private void setupAttributes() {
        // Starts from MobEntity's default attribute builder; each following call's return value is
        // reassigned to ammma before the next, setting the four values 0.4, 60, 18 and 16 on
        // attributes of Attributes.
        AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
        ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
        ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 60);
        ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 18);
        ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 16);
        // The built map is stored keyed by the static entity, so this relies on initElements
        // having set it.
        GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
    }

    /**
     * The live mob: a TameableEntity that combines vanilla behaviour with the mod's procedures.
     * Each procedure receives a map keyed by strings such as entity, sourceentity, x, y, z and
     * world.
     */
    public static class CustomEntity extends TameableEntity {
        /**
         * Used as the custom client factory: it ignores the packet's contents and builds the
         * instance from the static entity type and the given world.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        /**
         * Both constructors end here, so instances made from spawn packets get the same fixed
         * values and name component as those made on the server.
         */
        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 35;
            func_94061_f(false);
            func_200203_b(new StringTextComponent("§8 Obsidian "));
            func_174805_g(true);
            func_110163_bv();
        }

        /**
         * Sends Forge's spawning packet; on the receiving side the custom client factory set in
         * initElements turns it into an instance through the packet constructor.
         */
        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        /**
         * Keeps the superclass goals and adds twelve more: priorities 1 to 4 and 12 go to
         * field_70714_bg, and the targeting goals 5 to 11 go to field_70715_bh. Every overridden
         * check is written as super && procedure, so the procedure runs only after the vanilla
         * check passed, and a false from it blocks the goal even when vanilla would allow it.
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Melee attack at speed 0.8, gated by AggressivityProcedure, the same procedure that
            // gates targeting monsters and the hurt-by response at 5 and 6.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 0.8, false) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    // ImmutableMap.of rejects null values, but the only value here is this entity,
                    // which is never null.
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && AggressivityProcedure
                            .executeProcedure(ImmutableMap.of("entity", entity));
                }

                // The continue check asks the procedure again, so a changed answer counts while
                // the goal is running, not only when it starts.
                @Override
                public boolean func_75253_b() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75253_b() && AggressivityProcedure
                            .executeProcedure(ImmutableMap.of("entity", entity));
                }
            });
            // Not overridden, so looking at players within a range of 6 is never gated by a
            // procedure.
            this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, (float) 6));
            // Random walking at speed 0.6 is allowed only while MovementProcedure agrees.
            this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.6) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && MovementProcedure.executeProcedure(ImmutableMap.of("entity", entity));
                }

                @Override
                public boolean func_75253_b() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75253_b() && MovementProcedure.executeProcedure(ImmutableMap.of("entity", entity));
                }
            });
            // Door opening is ungated; the true argument goes unchanged to OpenDoorGoal.
            this.field_70714_bg.func_75776_a(4, new OpenDoorGoal(this, true));
            // Targets MonsterEntity under AggressivityProcedure. A MonsterEntity is also a
            // CreatureEntity and a MobEntity, so the same mob can match goals 10 and 11 as well,
            // and those depend on BerserkstateProcedure instead.
            this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, true) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && AggressivityProcedure
                            .executeProcedure(ImmutableMap.of("entity", entity));
                }

                @Override
                public boolean func_75253_b() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75253_b() && AggressivityProcedure
                            .executeProcedure(ImmutableMap.of("entity", entity));
                }
            });
            // Retaliation against whoever hurt it uses the same gate as the melee attack, so with
            // that procedure false it neither picks attackers this way nor swings.
            this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && AggressivityProcedure
                            .executeProcedure(ImmutableMap.of("entity", entity));
                }

                @Override
                public boolean func_75253_b() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75253_b() && AggressivityProcedure
                            .executeProcedure(ImmutableMap.of("entity", entity));
                }
            });
            // Goals 7 to 11 share BerserkstateProcedure and widen from AgeableEntity up to every
            // MobEntity at 11, so the narrower classes are reached at an earlier priority than the
            // catch-all.
            this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, AgeableEntity.class, true, true) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && BerserkstateProcedure
                            .executeProcedure(ImmutableMap.of("entity", entity));
                }

                @Override
                public boolean func_75253_b() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75253_b() && BerserkstateProcedure
                            .executeProcedure(ImmutableMap.of("entity", entity));
                }
            });
            // AmbientEntity targets sit under the same berserk gate as the rest of this group.
            this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, AmbientEntity.class, true, true) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && BerserkstateProcedure
                            .executeProcedure(ImmutableMap.of("entity", entity));
                }

                @Override
                public boolean func_75253_b() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75253_b() && BerserkstateProcedure
                            .executeProcedure(ImmutableMap.of("entity", entity));
                }
            });
            // AnimalEntity is matched by class alone, and this mob is itself a TameableEntity, so
            // other instances of it also pass the class test here.
            this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && BerserkstateProcedure
                            .executeProcedure(ImmutableMap.of("entity", entity));
                }

                @Override
                public boolean func_75253_b() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75253_b() && BerserkstateProcedure
                            .executeProcedure(ImmutableMap.of("entity", entity));
                }
            });
            this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, CreatureEntity.class, true, true) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && BerserkstateProcedure
                            .executeProcedure(ImmutableMap.of("entity", entity));
                }

                @Override
                public boolean func_75253_b() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75253_b() && BerserkstateProcedure
                            .executeProcedure(ImmutableMap.of("entity", entity));
                }
            });
            // MobEntity covers every other target class in this list, so this goal can still pick
            // a target that the narrower goals above already cover.
            this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, MobEntity.class, true, true) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && BerserkstateProcedure
                            .executeProcedure(ImmutableMap.of("entity", entity));
                }

                @Override
                public boolean func_75253_b() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75253_b() && BerserkstateProcedure
                            .executeProcedure(ImmutableMap.of("entity", entity));
                }
            });
            // Following the owner at speed 3 with 2f and 2f distances is allowed only while
            // MovementfollowingstateProcedure agrees; it has the largest priority number in
            // field_70714_bg.
            this.field_70714_bg.func_75776_a(12, new FollowOwnerGoal(this, 3, 2f, 2f, false) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && MovementfollowingstateProcedure
                            .executeProcedure(ImmutableMap.of("entity", entity));
                }

                @Override
                public boolean func_75253_b() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75253_b() && MovementfollowingstateProcedure
                            .executeProcedure(ImmutableMap.of("entity", entity));
                }
            });
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            return false;
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Looks the sound up by id on every call rather than keeping it, and the DamageSource
            // is not consulted, so every hit gives the same sound that func_184615_bR returns.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS
                    .getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS
                    .getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // PhosEntityIsHurtProcedure runs first, for every incoming source and before any of
            // the refusals below, so it also sees damage that this method then turns away.
            double x = func_226277_ct_();
            double y = func_226278_cu_();
            double z = func_226281_cx_();
            Entity entity = this;
            // If this is null, HashMap still accepts it as a value, so the map is built either
            // way.
            Entity sourceentity = source.func_76346_g();
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("sourceentity", sourceentity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                PhosEntityIsHurtProcedure.executeProcedure($_dependencies);
            }
            // Damage whose direct source is a PotionEntity returns false without reaching the
            // superclass.
            if ((source.func_76364_f() instanceof PotionEntity))
                return false;
            // The three DamageSource constants are compared by identity, so only those shared
            // instances are refused; any other source object goes on to super.
            if ((source == DamageSource.field_76367_g))
                return false;
            if ((source == DamageSource.field_76369_e))
                return false;
            if ((source == DamageSource.field_180137_b))
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // The superclass runs first, so GemEntityDiesProcedure is called after that handling
            // and reads the position afterwards.
            super.func_70645_a(source);
            double x = func_226277_ct_();
            double y = func_226278_cu_();
            double z = func_226281_cx_();
            Entity sourceentity = source.func_76346_g();
            Entity entity = this;
            {
                // Unlike the hurt and interaction maps, this one carries no sourceentity key.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                GemEntityDiesProcedure.executeProcedure($_dependencies);
            }
        }

        @Override
        public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
            // PhosRightClickedOnEntityProcedure runs after every branch, on both sides and even
            // for spawn eggs, and retval is returned only afterwards.
            ItemStack itemstack = sourceentity.func_184586_b(hand);
            // Default result. It is returned as is when the mob is tamed but this player is not
            // its owner, since that path assigns nothing else.
            ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
            Item item = itemstack.func_77973_b();
            // Spawn eggs go straight to the superclass, ahead of every other rule.
            if (itemstack.func_77973_b() instanceof SpawnEggItem) {
                retval = super.func_230254_b_(sourceentity, hand);
            } else if (this.field_70170_p.func_201670_d()) {
                // When func_201670_d() is true, the result only depends on ownership and
                // func_70877_b; this path changes no state.
                retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack)
                        ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
                        : ActionResultType.PASS;
            } else {
                if (this.func_70909_n()) {
                    if (this.func_152114_e(sourceentity)) {
                        // Owner holding a stack for which item.func_219971_r() and func_70877_b
                        // hold, while func_110143_aJ() is below func_110138_aP(): func_175505_a
                        // uses the stack and func_70691_i gets the int from
                        // item.func_219967_s().func_221466_a(), cast to float.
                        if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
                            this.func_175505_a(sourceentity, itemstack);
                            this.func_70691_i((float) item.func_219967_s().func_221466_a());
                            retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
                        } else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
                            this.func_175505_a(sourceentity, itemstack);
                            this.func_70691_i(4);
                            retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
                        } else {
                            retval = super.func_230254_b_(sourceentity, hand);
                        }
                    }
                } else if (this.func_70877_b(itemstack)) {
                    this.func_175505_a(sourceentity, itemstack);
                    // nextInt(3) gives 0, 1 or 2 with equal chance, so the roll passes about one
                    // time in three. Because of &&, ForgeEventFactory.onAnimalTame is posted only
                    // after a 0, and a true from it sends control to the else branch.
                    if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
                        this.func_193101_c(sourceentity);
                        this.field_70170_p.func_72960_a(this, (byte) 7);
                    } else {
                        this.field_70170_p.func_72960_a(this, (byte) 6);
                    }
                    // func_110163_bv() is called after every attempt, whatever the roll.
                    this.func_110163_bv();
                    retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
                } else {
                    // Anything else falls back to the superclass, and func_110163_bv() follows
                    // only when that returned SUCCESS or CONSUME.
                    retval = super.func_230254_b_(sourceentity, hand);
                    if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
                        this.func_110163_bv();
                }
            }
            double x = func_226277_ct_();
            double y = func_226278_cu_();
            double z = func_226281_cx_();
            Entity entity = this;
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("sourceentity", sourceentity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                PhosRightClickedOnEntityProcedure.executeProcedure($_dependencies);
            }
            return retval;
        }

        @Override
        public void func_70030_z() {
            // The superclass update runs first, then GemsOnEntityTickUpdateProcedure gets a new
            // map on every call, so it sees this call's position.
            super.func_70030_z();
            double x = func_226277_ct_();
            double y = func_226278_cu_();
            double z = func_226281_cx_();
            Entity entity = this;
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                GemsOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
            }
        }

        @Override
        public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
            // Makes a fresh instance from the static entity type and casts it to CustomEntity, so
            // entity must be this type. It then initialises the instance through func_213386_a
            // with SpawnReason.BREEDING, the difficulty at its own position, and null data and
            // NBT.
            CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
            retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
                    (ILivingEntityData) null, (CompoundNBT) null);
            return retval;
        }

        @Override
        public boolean func_70877_b(ItemStack stack) {
            if (stack == null)
                return false;
            return false;
        }
    }

    /**
     * Client model of six parts; the renderer registration creates one instance, and the pose
     * fields on its parts are overwritten by func_225597_a_.
     */
    public static class Modelobsidian extends EntityModel<Entity> {
        private final ModelRenderer Head;
        private final ModelRenderer Body;
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftArm;
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;
        public Modelobsidian() {
            field_78090_t = 64;
            field_78089_u = 64;

            // Each part gets two boxes with the same first six numbers. The second uses another
            // texture offset and a seventh argument of 0.5 for the head, or 0.25 elsewhere,
            // instead of 0.
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

            RightArm = new ModelRenderer(this);
            // Arms are placed 5 units either side of centre at height 2.5, with mirrored box
            // offsets, -2 on the right and -1 on the left, each 3 wide.
            RightArm.func_78793_a(-5.0F, 2.5F, 0.0F);
            RightArm.func_78784_a(40, 16).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
            RightArm.func_78784_a(40, 32).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.25F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(5.0F, 2.5F, 0.0F);
            LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
            LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.25F, false);

            RightLeg = new ModelRenderer(this);
            // Legs sit at ±1.9 and height 12, so their 12-long boxes start where the body's box,
            // running from 0 to 12, ends.
            RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
            RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
            LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                                 float blue, float alpha) {
            // All six parts get the same matrix stack, buffer, light and overlay; the four colour
            // arguments are not forwarded.
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part;
         * func_225597_a_ writes the first two of these fields directly.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // The right arm's input is the left arm's input shifted by π, and the legs share f *
            // 1.0 with opposite signs. All four results are scaled by f1, so with f1 = 0 every
            // limb angle is 0.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            // Dividing by 180/π turns degrees into radians: f3 = 90 gives about 1.571.
            this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
        }
    }
}
