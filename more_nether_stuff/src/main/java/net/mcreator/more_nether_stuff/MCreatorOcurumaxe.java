/*
 * Defines the ocurum axe, a vanilla AxeItem built on an anonymous tool tier, and queues it for
 * registration with sort number 8. Forge injects the registered instance into item afterwards.
 */
package net.mcreator.more_nether_stuff;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_nether_stuff.ModElement.Tag
public class MCreatorOcurumaxe extends Elementsmore_nether_stuff.ModElement {
    @ObjectHolder("more_nether_stuff:ocurumaxe")
    public static final Item item = null;
    public MCreatorOcurumaxe(Elementsmore_nether_stuff instance) {
        super(instance, 8);
    }

    @Override
    public void initElements() {
        // Tier values in order: 2250 uses (225 * 10), mining speed 8, attack damage 9, harvest
        // level 1, enchantability 2, and an empty repair ingredient that matches no item. The
        // AxeItem arguments after the tier add 1 attack damage and -3 attack speed.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 225 * 10;
            }
            public float func_200928_b() {
                return 8f;
            }
            public float func_200929_c() {
                return 9f;
            }
            public int func_200925_d() {
                return 1;
            }
            public int func_200927_e() {
                return 2;
            }
            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("ocurumaxe"));
    }
}
