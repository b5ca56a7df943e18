/*
 * Implements the ocurum bow and the custom arrow it fires. Right-click starts a bow draw. On
 * release on the server, the bow looks for a vanilla arrow in the main inventory and spawns an
 * ArrowCustomEntity at fixed power. It then damages the bow, plays the shot sound and takes an
 * arrow, unless the player is in creative or has Infinity. initElements builds the entity type,
 * which is injected into arrow and used by the item and the packet constructor. On the client the
 * arrow is drawn as a flat sprite of its item.
 */
package net.mcreator.more_nether_stuff;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_nether_stuff.ModElement.Tag
public class MCreatorOcurumbow extends Elementsmore_nether_stuff.ModElement {
    @ObjectHolder("more_nether_stuff:ocurumbow")
    public static final Item item = null;
    /**
     * This is the injected type for fired arrows, and it is null until entity registration
     * completes.
     */
    @ObjectHolder("more_nether_stuff:entitybulletocurumbow")
    public static final EntityType arrow = null;
    public MCreatorOcurumbow(Elementsmore_nether_stuff instance) {
        super(instance, 7);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemRanged());
        // The entity is tracked within 64 blocks, sends velocity updates every tick and has a 0.5
        // by 0.5 hitbox. The custom client factory lets clients build it from Forge's spawn
        // packet.
        elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
                .setShouldReceiveVelocityUpdates(true)
                .setTrackingRange(64)
                .setUpdateInterval(1)
                .setCustomClientFactory(ArrowCustomEntity::new)
                .func_220321_a(0.5f, 0.5f)
                .func_206830_a("entitybulletocurumbow")
                .setRegistryName("entitybulletocurumbow")
        );
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void init(FMLCommonSetupEvent event) {
        // Each arrow is drawn as a sprite of the stack the entity reports for rendering, which is
        // a vanilla arrow.
        RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> new SpriteRenderer<ArrowCustomEntity>(renderManager, Minecraft.func_71410_x().func_175599_af()));
    }
    public static class ItemRanged extends Item {
        public ItemRanged() {
            // The bow goes in the combat tab with 1900 durability points.
            super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(1900));
            setRegistryName("ocurumbow");
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.BOW;
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
            // Marking the hand active keeps the draw going until release or until the use duration
            // runs out.
            entity.func_184598_c(hand);
            return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // 72000 ticks is one hour at 20 ticks per second, so in practice the draw lasts until
            // release.
            return 72000;
        }

        @Override
        public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
            // Only the server spawns the arrow, and only players can shoot.
            if (world.field_72995_K || !(entityLiving instanceof ServerPlayerEntity))
                return;
            ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
            // A value of -1 means no arrow was found. The loop stops at the first vanilla arrow
            // stack, so arrows in slots 3 and 7 give slotID 3.
            int slotID = -1;
            for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); ++i) {
                ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
                if (stack != null && stack.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b()) {
                    slotID = i;
                    break;
                }
            }
            // shoots without arrows only in creative mode or with Infinity
            if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
                // timeLeft is never read, so every shot has power 1, giving velocity 2 and
                // inaccuracy 0 in the shoot call, however long the bow was drawn.
                float power = 1;
                ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
                entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
                // The arrow is silent and never critical, with base damage 7 and knockback 4.
                entityarrow.func_174810_b(true);
                entityarrow.func_70243_d(false);
                entityarrow.func_70239_b(7);
                entityarrow.func_70240_a(4);
                // Each shot costs the bow one durability point, and the break animation plays for
                // the active hand if that point breaks it.
                itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
                // The sound position is truncated to whole-number block coordinates.
                int x = (int) entity.field_70165_t;
                int y = (int) entity.field_70163_u;
                int z = (int) entity.field_70161_v;
                // Pitch is 1/(r*0.5+1) + 0.5 with r in [0,1). For example, r = 0 gives 1.5 and r
                // near 1 gives about 1.17.
                world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.PLAYERS, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1f) + (power / 2));
                // In creative mode or with Infinity no arrow is taken, and the fired arrow can only be
                // picked up in creative.
                if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
                    entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
                } else {
                    // This branch runs only without creative or Infinity, and the outer check then
                    // guarantees an arrow was found, so slotID is a real slot.
                    ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                    // A vanilla arrow has no durability, so the else branch runs. It removes one
                    // arrow and deletes the stack from the inventory once it is empty.
                    if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
                        if (stack.func_96631_a(1, field_77697_d, entity)) {
                            stack.func_190918_g(1);
                            stack.func_196085_b(0);
                            if (stack.func_190926_b())
                                entity.field_71071_by.func_184437_d(stack);
                        }
                    } else {
                        stack.func_190918_g(1);
                        if (stack.func_190926_b())
                            entity.field_71071_by.func_184437_d(stack);
                    }
                }
                // The arrow is spawned last, after its pickup status is set.
                world.func_217376_c(entityarrow);
            }
        }
    }
    @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
    public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
        /**
         * The client factory uses this constructor, which ignores the packet and takes the
         * injected type.
         */
        public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            super(arrow, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
            super(type, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
            super(type, x, y, z, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
            super(type, entity, world);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawn packet makes clients build the entity through the custom client
            // factory.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public ItemStack func_184543_l() {
            return new ItemStack(Items.field_151032_g);
        }

        @Override
        protected ItemStack func_184550_j() {
            // Picking up the arrow gives a vanilla arrow.
            return new ItemStack(Items.field_151032_g);
        }

        @Override
        protected void func_184548_a(LivingEntity entity) {
            super.func_184548_a(entity);
            // After the base hit handling, this lowers the hit entity's count of stuck arrows by
            // one.
            entity.func_85034_r(entity.func_85035_bI() - 1);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            this.func_212360_k();
            // the arrow disappears once it sticks in a block
            if (this.field_70254_i)
                this.func_70106_y();
        }
    }
}
