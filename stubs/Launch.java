// Example that plays the mod loader's part: it starts the main entrypoint named in fabric.mod.json, then prints each mod that RegisterMod kept.
import com.fenveza.collective_common_fabric.check.RegisterMod;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;

public class Launch {
	public static void main(String[] args) throws Exception {
		String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Runs only the first entry; Fabric runs each.
		Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
		main.find();
		((ModInitializer) Class.forName(main.group(1)).getDeclaredConstructor().newInstance()).onInitialize();
		for (Map.Entry<String, String[]> mod : RegisterMod.MODS.entrySet()) {
			System.out.println(mod.getKey() + ", " + String.join(", ", mod.getValue()));
		}
	}
}
