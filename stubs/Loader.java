// Fabric Loader stand-in
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.core.registries.*;
import org.brivalia.lushstack.*;
import org.brivalia.lushstack.client.*;

public class Loader {
	public static void main(String[] args) {
		// Runs every entrypoint directly, unlike Fabric Loader, which picks them per environment.
		new Lushstack().onInitialize();
		new LushstackClient().onInitializeClient();
		new LushstackDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		System.out.println(BuiltInRegistries.DATA_COMPONENT_TYPE.keySet());
	}
}
