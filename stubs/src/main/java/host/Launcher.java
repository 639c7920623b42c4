// Stand-in for the game's launcher (Minecraft with Forge), not the game: loads mods and prints what they register.
package host;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.IRenderFactory;

import unnamed.bll;
import unnamed.nt;

/**
 * main(side, mod jars...): loads every @Mod class of the jars on the "client" or "server" side.
 */
public class Launcher {
	private static final String[] PHASES = { "FMLPreInitializationEvent", "FMLInitializationEvent", "FMLPostInitializationEvent" };
	private static final Map<String, List<Object>> registries = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		for (int i = 1; i < args.length; i++) {
			ClassLoader loader = new URLClassLoader(new URL[] { new File(args[i]).toURI().toURL() }, Launcher.class.getClassLoader());
			try (JarFile jar = new JarFile(args[i])) {
				for (JarEntry entry : Collections.list(jar.entries())) {
					String name = entry.getName();
					if (name.endsWith(".class")) {
						Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
						if (annotation(c.getAnnotations(), "Mod") != null) {
							load(c, args[0]);
						}
					}
				}
			}
		}
	}

	/**
	 * What the mod registers on the given side; each load starts from empty registries.
	 */
	public static List<Object> registry(String kind) {
		return registries.computeIfAbsent(kind, k -> new ArrayList<>());
	}

	public static void load(Class<?> mod, String side) throws Exception {
		registries.clear();
		Object instance = mod.newInstance();
		for (Field f : mod.getDeclaredFields()) {
			Annotation proxy = annotation(f.getAnnotations(), "SidedProxy");
			if (proxy != null) {
				// The proxy class is picked by the side argument given to main, not by the
				// environment the game runs in as in FML.
				f.set(instance, Class.forName(value(proxy, side + "Side"), true, mod.getClassLoader()).newInstance());
			}
		}
		for (String phase : PHASES) {
			for (Method m : mod.getDeclaredMethods()) {
				Class<?>[] params = m.getParameterTypes();
				boolean handler = annotation(m.getAnnotations(), "EventHandler") != null || annotation(m.getAnnotations(), "Init") != null;
				// Each matching handler gets a new, empty event; FML passes its own event objects,
				// which carry the mod's state.
				if (handler && params[0].getSimpleName().equals(phase)) {
					m.invoke(instance, params[0].newInstance());
				}
			}
		}
		if (side.equals("client")) {
			MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(new bll()));
		}
		Annotation about = annotation(mod.getAnnotations(), "Mod");
		System.out.println(side + ": " + value(about, "modid") + ", " + value(about, "name") + ", " + value(about, "version"));
		for (Map.Entry<String, List<Object>> kind : registries.entrySet()) {
			for (Object entry : kind.getValue()) {
				Object made = entry instanceof Map.Entry ? ((Map.Entry<?, ?>) entry).getValue() : null;
				if (made instanceof IRenderFactory) {
					entry = ((Map.Entry<?, ?>) entry).getKey() + "=" + ((IRenderFactory<?>) made).createRenderFor(new RenderManager());
				}
				System.out.println("  " + kind.getKey() + ": " + entry);
			}
		}
		for (Integer id : nt.a.keySet()) {
			System.out.println("  eggs: " + id + "=" + nt.d.get(id));
		}
	}

	private static Annotation annotation(Annotation[] annotations, String name) {
		for (Annotation a : annotations) {
			if (a.annotationType().getSimpleName().equals(name)) {
				return a;
			}
		}
		return null;
	}

	private static String value(Annotation a, String member) throws Exception {
		return (String) a.annotationType().getMethod(member).invoke(a);
	}
}
