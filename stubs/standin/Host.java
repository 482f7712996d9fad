// Stand-in for Forge's part, an example beside the stand-in: loads the mod as Forge does at start,
// then lets a player wear or eat the items named on the command line.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;

import sun.misc.Unsafe;

public class Host {
	private static boolean loaded;

	/** Once per JVM: constructs the @Mod class, registers its items, then fills the object holders. */
	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> scanned = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
				scanned.add(clazz);
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					FMLJavaModLoadingContext.activeNamespace = clazz.getAnnotation(Mod.class).value();
					clazz.getConstructor().newInstance();
				}
			}
		// Only the item registry event is posted here, whereas Forge posts one for every registry,
		// blocks included.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : scanned)
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Holders are filled from the item registry alone and only by the full id in
				// value(); Forge also looks up other registries and can take the namespace from an
				// ObjectHolder placed on the class.
				if (holder != null && Modifier.isStatic(field.getModifiers()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())));
			}
	}

	/** A fresh player, food level 10 and fallen 3 blocks, wears the item for one tick if it is armor, else eats it. */
	public static PlayerEntity use(Item item) {
		PlayerEntity player = new PlayerEntity();
		player.foodLevel = 10;
		player.field_70143_R = 3;
		if (item instanceof ArmorItem)
			item.onArmorTick(new ItemStack(item), new World(), player);
		else
			item.func_77654_b(new ItemStack(item), new World(), player);
		return player;
	}

	public static void main(String... ids) throws ReflectiveOperationException {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("registered " + item.getRegistryName());
		for (String id : ids) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			if (item == null) {
				System.out.println("unknown item: " + id);
				continue;
			}
			PlayerEntity player = use(item);
			StringBuilder line = new StringBuilder(id + ": " + (item instanceof ArmorItem ? "worn" : "eaten") + ", food level " + player.foodLevel
					+ ", saturation " + player.saturation + ", fall distance " + player.field_70143_R);
			for (EffectInstance effect : player.effects.values())
				line.append(", ").append(effect.effect).append(' ').append(effect.duration).append(" ticks amplifier ").append(effect.amplifier);
			System.out.println(line);
		}
	}
}
