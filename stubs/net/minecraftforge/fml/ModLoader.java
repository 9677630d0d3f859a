// Stand-in for the Minecraft/Forge host (Forge for 1.14.4): the loader, the host's part of loading a mod and no more.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	/**
	 * Finds mod ids with a line pattern instead of parsing the TOML, so a modId counts only at the
	 * start of its own line with a double-quoted value, and every id found shares that file's
	 * scan.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static Map<String, Object> mods;
	private static sun.misc.Unsafe unsafe;

	/**
	 * Finds each mod through its META-INF/mods.toml, scans its classes, constructs its @Mod class, fills the block, item and
	 * effect registries in that order, setting the @ObjectHolder fields of each right after its event, then posts the
	 * common setup event. Runs once; later calls give the mods already loaded, by mod id.
	 */
	public static synchronized Map<String, Object> loadMods() {
		if (mods != null)
			return mods;
		try {
			Map<String, ModFileScanData> scans = new LinkedHashMap<>();
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				ModFileScanData scan = scan(toml);
				String text;
				try (InputStream in = toml.openStream()) {
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				for (Matcher m = MOD_ID.matcher(text); m.find();)
					scans.put(m.group(1), scan);
			}
			ModList.set(new ModList(scans.values().stream().distinct().collect(Collectors.toList())));
			Map<String, FMLJavaModLoadingContext> contexts = new LinkedHashMap<>();
			Map<String, Object> loaded = new LinkedHashMap<>();
			for (Map.Entry<String, ModFileScanData> entry : scans.entrySet()) {
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(entry.getKey());
				FMLJavaModLoadingContext.setActive(context);
				contexts.put(entry.getKey(), context);
				loaded.put(entry.getKey(), modClass(entry.getValue(), entry.getKey()).getConstructor().newInstance());
			}
			fill(contexts, Block.class, ForgeRegistries.BLOCKS);
			fill(contexts, Item.class, ForgeRegistries.ITEMS);
			// Only these three registries get a Register event here, while Forge posts one for
			// every registry, so a listener for sounds or any other type is never called.
			fill(contexts, Effect.class, ForgeRegistries.POTIONS);
			for (FMLJavaModLoadingContext context : contexts.values()) {
				FMLJavaModLoadingContext.setActive(context);
				context.getModEventBus().post(new FMLCommonSetupEvent());
			}
			mods = loaded;
			return mods;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mods could not be loaded", e);
		}
	}

	/** Reads every class file beside the mods.toml for its class and field annotations, as Forge's scan does. */
	private static ModFileScanData scan(URL toml) throws IOException, URISyntaxException {
		URI uri = toml.toURI();
		ModFileScanData data = new ModFileScanData();
		FileSystem jar = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, new HashMap<>()) : null;
		Path root = jar != null ? jar.getPath("/") : Paths.get(uri).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						this.clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return annotation(data, descriptor, ElementType.TYPE, this.clazz, null);
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						Type clazz = this.clazz;
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return annotation(data, annotation, ElementType.FIELD, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		} finally {
			if (jar != null)
				jar.close();
		}
		return data;
	}

	private static AnnotationVisitor annotation(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				// Only plain values are kept, because enum and array values of an annotation are
				// not recorded as Forge's scan records them.
				values.put(name, value);
			}
		};
	}

	private static Class<?> modClass(ModFileScanData scan, String modId) throws ClassNotFoundException {
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value")))
				return Class.forName(a.getClassType().getClassName());
		throw new ClassNotFoundException("No @Mod(\"" + modId + "\") class for the mod " + modId);
	}

	/** Posts the registry's event to each mod, then sets every @ObjectHolder field of the registry's type. */
	private static <T> void fill(Map<String, FMLJavaModLoadingContext> contexts, Class<T> type, IForgeRegistry<T> registry)
			throws ReflectiveOperationException {
		for (FMLJavaModLoadingContext context : contexts.values()) {
			FMLJavaModLoadingContext.setActive(context);
			context.getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		}
		for (ModFileScanData scan : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
				// Holders on a class are skipped and only annotated fields are set, unlike Forge,
				// which also fills the fields of a class marked @ObjectHolder.
				if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
				T value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
				if (field.getType() == type && value != null)
					setStaticFinal(field, value);
			}
		}
	}

	/** A holder field is public static final, which reflection may not set; the host writes it directly. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		if (unsafe == null) {
			Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		}
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** Loads the mods and prints what each registry and each creative tab now holds. */
	public static void main(String[] args) {
		for (Map.Entry<String, Object> mod : loadMods().entrySet())
			System.out.println("mod " + mod.getKey() + ": " + mod.getValue().getClass().getName());
		print("blocks", ForgeRegistries.BLOCKS.getValues().stream().map(Block::getRegistryName));
		print("items", ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName));
		print("effects", ForgeRegistries.POTIONS.getValues().stream().map(Effect::getRegistryName));
		for (ItemGroup group : ItemGroup.GROUPS)
			print("tab " + group.getTabLabel() + " (icon " + group.func_78016_d() + ")", group.getItems().stream().map(Item::getRegistryName));
		print("in no tab", ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == null).map(Item::getRegistryName));
	}

	private static void print(String heading, Stream<ResourceLocation> names) {
		List<String> ids = names.map(ResourceLocation::toString).collect(Collectors.toList());
		System.out.println(heading + ": " + ids.size());
		ids.forEach(id -> System.out.println("  " + id));
	}
}
